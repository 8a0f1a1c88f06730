/*
 * Maps a fixed set of codes in the 170010 to 175010 range between enum constants and their
 * protobuf wire numbers, using an enum descriptor parsed from embedded descriptor data when the
 * outer class initializes. Each constant holds its declaration position, which indexes the
 * descriptor's value list and VALUES, and its wire number, which getNumber returns and
 * valueOf(int) resolves. Positions follow declaration order, not numeric order:
 * vehiclePassStatistic (175010) sits at position 15, ahead of two smaller numbers. Unknown numbers
 * resolve to null, both through valueOf(int) and through internalValueMap.
 */
package com.lc.core.protocol.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Non-instantiable holder that owns the file descriptor the nested enum reads.
 */
public final class LCRegularCode {
  private LCRegularCode() {}
  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }
  /**
   * Eighteen constants at positions 0 to 17. Constructor arguments are the position and then the
   * wire number, and the position must match the descriptor's value order.
   */
  public enum RegularCode
      implements ProtocolMessageEnum {
    /**
     * <code>speeding = 170010;</code>
     */
    speeding(0, 170010),
    /**
     * <code>inOutArea = 170020;</code>
     */
    inOutArea(1, 170020),
    /**
     * <code>routeDriverTime = 170030;</code>
     */
    routeDriverTime(2, 170030),
    /**
     * <code>driverNotCard = 170040;</code>
     */
    driverNotCard(3, 170040),
    /**
     * <code>doorOpenOutArea = 170050;</code>
     */
    doorOpenOutArea(4, 170050),
    /**
     * <code>drivingBan = 170060;</code>
     */
    drivingBan(5, 170060),
    /**
     * <code>keyPointFence = 170070;</code>
     */
    keyPointFence(6, 170070),
    /**
     * <code>messageBroadcast = 170080;</code>
     */
    messageBroadcast(7, 170080),
    /**
     * <code>overtimePark = 170090;</code>
     */
    overtimePark(8, 170090),
    /**
     * <code>outregionToLSpeed = 170100;</code>
     */
    outregionToLSpeed(9, 170100),
    /**
     * <code>limitSpeedForFault = 170110;</code>
     */
    limitSpeedForFault(10, 170110),
    /**
     * <code>abnormalOilAlarm = 170120;</code>
     */
    abnormalOilAlarm(11, 170120),
    /**
     * <code>terminalBroadcastSwitch = 170130;</code>
     */
    terminalBroadcastSwitch(12, 170130),
    /**
     * <code>serverStationComment = 170140;</code>
     */
    serverStationComment(13, 170140),
    /**
     * <code>delayOvertimePark = 170150;</code>
     */
    delayOvertimePark(14, 170150),
    /**
     * <code>vehiclePassStatistic = 175010;</code>
     */
    vehiclePassStatistic(15, 175010),
    /**
     * <code>inAreaTriggerActivationOrLockNotify = 170160;</code>
     */
    inAreaTriggerActivationOrLockNotify(16, 170160),
    /**
     * <code>inAreaRetentionNotify = 170170;</code>
     */
    inAreaRetentionNotify(17, 170170),
    ;

    /**
     * <code>speeding = 170010;</code>
     */
    public static final int speeding_VALUE = 170010;
    /**
     * <code>inOutArea = 170020;</code>
     */
    public static final int inOutArea_VALUE = 170020;
    /**
     * <code>routeDriverTime = 170030;</code>
     */
    public static final int routeDriverTime_VALUE = 170030;
    /**
     * <code>driverNotCard = 170040;</code>
     */
    public static final int driverNotCard_VALUE = 170040;
    /**
     * <code>doorOpenOutArea = 170050;</code>
     */
    public static final int doorOpenOutArea_VALUE = 170050;
    /**
     * <code>drivingBan = 170060;</code>
     */
    public static final int drivingBan_VALUE = 170060;
    /**
     * <code>keyPointFence = 170070;</code>
     */
    public static final int keyPointFence_VALUE = 170070;
    /**
     * <code>messageBroadcast = 170080;</code>
     */
    public static final int messageBroadcast_VALUE = 170080;
    /**
     * <code>overtimePark = 170090;</code>
     */
    public static final int overtimePark_VALUE = 170090;
    /**
     * <code>outregionToLSpeed = 170100;</code>
     */
    public static final int outregionToLSpeed_VALUE = 170100;
    /**
     * <code>limitSpeedForFault = 170110;</code>
     */
    public static final int limitSpeedForFault_VALUE = 170110;
    /**
     * <code>abnormalOilAlarm = 170120;</code>
     */
    public static final int abnormalOilAlarm_VALUE = 170120;
    /**
     * <code>terminalBroadcastSwitch = 170130;</code>
     */
    public static final int terminalBroadcastSwitch_VALUE = 170130;
    /**
     * <code>serverStationComment = 170140;</code>
     */
    public static final int serverStationComment_VALUE = 170140;
    /**
     * <code>delayOvertimePark = 170150;</code>
     */
    public static final int delayOvertimePark_VALUE = 170150;
    /**
     * <code>vehiclePassStatistic = 175010;</code>
     */
    public static final int vehiclePassStatistic_VALUE = 175010;
    /**
     * <code>inAreaTriggerActivationOrLockNotify = 170160;</code>
     */
    public static final int inAreaTriggerActivationOrLockNotify_VALUE = 170160;
    /**
     * <code>inAreaRetentionNotify = 170170;</code>
     */
    public static final int inAreaRetentionNotify_VALUE = 170170;


    /**
     * Returns the wire number: for example 170030 for routeDriverTime, whose position is 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Exact-match lookup. Numbers between the steps of 10, such as 170015, and any number above
     * 170170 other than 175010 return null.
     */
    public static RegularCode valueOf(int value) {
      switch (value) {
        case 170010: return speeding;
        case 170020: return inOutArea;
        case 170030: return routeDriverTime;
        case 170040: return driverNotCard;
        case 170050: return doorOpenOutArea;
        case 170060: return drivingBan;
        case 170070: return keyPointFence;
        case 170080: return messageBroadcast;
        case 170090: return overtimePark;
        case 170100: return outregionToLSpeed;
        case 170110: return limitSpeedForFault;
        case 170120: return abnormalOilAlarm;
        case 170130: return terminalBroadcastSwitch;
        case 170140: return serverStationComment;
        case 170150: return delayOvertimePark;
        // Case order has no effect on the lookup; 175010 is listed where the declaration places
        // it, between 170150 and 170160.
        case 175010: return vehiclePassStatistic;
        case 170160: return inAreaTriggerActivationOrLockNotify;
        case 170170: return inAreaRetentionNotify;
        // Unknown numbers yield null, not an exception.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RegularCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards each number to valueOf(int), so protobuf lookups by number see the same null for
     * unknown values.
     */
    private static Internal.EnumLiteMap<RegularCode>
        internalValueMap =
          new Internal.EnumLiteMap<RegularCode>() {
            public RegularCode findValueByNumber(int number) {
              return RegularCode.valueOf(number);
            }
          };

    /**
     * Looks up the descriptor value by position, which is why each index must mirror the
     * declaration order.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reads the enum at position 0 of the outer file descriptor; the first call initializes the
     * outer class and runs its static block.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.lc.core.protocol.common.LCRegularCode.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Entry i must be the constant with index i; vehiclePassStatistic at entry 15 shows that the
     * array follows positions, not sorted numbers.
     */
    private static final RegularCode[] VALUES = {
      speeding, inOutArea, routeDriverTime, driverNotCard, doorOpenOutArea, drivingBan, keyPointFence, messageBroadcast, overtimePark, outregionToLSpeed, limitSpeedForFault, abnormalOilAlarm, terminalBroadcastSwitch, serverStationComment, delayOvertimePark, vehiclePassStatistic, inAreaTriggerActivationOrLockNotify, inAreaRetentionNotify, 
    };

    /**
     * Maps a descriptor value to a constant by its position: position 16 gives
     * inAreaTriggerActivationOrLockNotify, whose number is 170160.
     */
    public static RegularCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's descriptor; a value from any other type throws
      // IllegalArgumentException instead of indexing VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Declaration position, from 0 to 17.
     */
    private final int index;
    /**
     * Wire number carried in messages.
     */
    private final int value;

    private RegularCode(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:RegularCode)
  }


  /**
   * Returns the descriptor assigned by the static block below.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in two string chunks, which the library joins and parses; any
    // edit changes the parsed enum.
    String[] descriptorData = {
      "\n(core/proto/common/java/RegularCode.pro" +
      "to*\307\003\n\013RegularCode\022\016\n\010speeding\020\232\260\n\022\017\n\t" +
      "inOutArea\020\244\260\n\022\025\n\017routeDriverTime\020\256\260\n\022\023" +
      "\n\rdriverNotCard\020\270\260\n\022\025\n\017doorOpenOutArea\020" +
      "\302\260\n\022\020\n\ndrivingBan\020\314\260\n\022\023\n\rkeyPointFence\020" +
      "\326\260\n\022\026\n\020messageBroadcast\020\340\260\n\022\022\n\014overtimeP" +
      "ark\020\352\260\n\022\027\n\021outregionToLSpeed\020\364\260\n\022\030\n\022limi" +
      "tSpeedForFault\020\376\260\n\022\026\n\020abnormalOilAlarm\020\210" +
      "\261\n\022\035\n\027terminalBroadcastSwitch\020\222\261\n\022\032\n\024se",
      "rverStationComment\020\234\261\n\022\027\n\021delayOvertime" +
      "Park\020\246\261\n\022\032\n\024vehiclePassStatistic\020\242\327\n\022)\n#" +
      "inAreaTriggerActivationOrLockNotify\020\260\261\n\022" +
      "\033\n\025inAreaRetentionNotify\020\272\261\nB,\n\033com.lc.c" +
      "ore.protocol.commonB\rLCRegularCode"
    };
    // Receives the parsed root from the library.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Publishes the root through the static descriptor field.
            descriptor = root;
            // No extension registry is returned, since the holder defines none.
            return null;
          }
        };
    // Builds the descriptor with no dependency descriptors and calls the assigner, once per class
    // initialization.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
