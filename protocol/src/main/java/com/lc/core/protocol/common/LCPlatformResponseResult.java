/*
 * Maps a fixed set of result codes between enum constants and their protobuf wire numbers, backed
 * by an enum descriptor that the outer class parses from embedded descriptor data during class
 * initialization. Each constant carries two numbers. Its position is used against the descriptor's
 * value list and the VALUES array, and its wire number is what getNumber returns and valueOf(int)
 * resolves. Number lookups go through valueOf(int), either directly or through internalValueMap,
 * and yield null for numbers with no constant. The descriptor methods all reach the one file
 * descriptor held by the outer class, so they depend on its static block having run.
 */
package com.lc.core.protocol.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder with no instance state; it owns the parsed file descriptor that the nested enum reads.
 */
public final class LCPlatformResponseResult {
  /**
   * Private, so the holder is never instantiated and only its static members are used.
   */
  private LCPlatformResponseResult() {}
  /**
   * Registers nothing, since the holder defines no extensions; the registry is left unchanged.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code PlatformResponseResult}
   */
  public enum PlatformResponseResult
      implements ProtocolMessageEnum {
    /**
     * <code>failure = 0;</code>
     */
    failure(0, 0),
    /**
     * <code>success = 1;</code>
     */
    success(1, 1),
    /**
     * <code>keyError = 180000;</code>
     */
    keyError(2, 180000),
    /**
     * <code>serverIdentifyTimeOut = 180001;</code>
     */
    serverIdentifyTimeOut(3, 180001),
    /**
     * <code>requestTimeOut = 180002;</code>
     */
    requestTimeOut(4, 180002),
    /**
     * <code>districtError = 180003;</code>
     */
    districtError(5, 180003),
    /**
     * <code>illegalIp = 180004;</code>
     */
    illegalIp(6, 180004),
    /**
     * <code>nameNotExist = 180005;</code>
     */
    nameNotExist(7, 180005),
    /**
     * <code>passwordError = 180006;</code>
     */
    passwordError(8, 180006),
    /**
     * <code>versionError = 180007;</code>
     */
    versionError(9, 180007),
    /**
     * <code>districtNoAnswer = 180010;</code>
     */
    districtNoAnswer(10, 180010),
    /**
     * <code>districtNoReady = 180011;</code>
     */
    districtNoReady(11, 180011),
    /**
     * <code>queryParameterError = 180100;</code>
     */
    queryParameterError(12, 180100),
    /**
     * <code>queryStartEndTimeError = 180101;</code>
     */
    queryStartEndTimeError(13, 180101),
    /**
     * <code>queryResultNULL = 180102;</code>
     */
    queryResultNULL(14, 180102),
    /**
     * <code>queryPageSizeOverTop = 180103;</code>
     */
    queryPageSizeOverTop(15, 180103),
    /**
     * <code>queryStartPageOverMargin = 180104;</code>
     */
    queryStartPageOverMargin(16, 180104),
    /**
     * <code>queryInterfaceNoExist = 180105;</code>
     */
    queryInterfaceNoExist(17, 180105),
    /**
     * <code>terminalIdentifyIsExist = 180200;</code>
     */
    terminalIdentifyIsExist(18, 180200),
    /**
     * <code>deviceIdentifyIsExist = 180201;</code>
     */
    deviceIdentifyIsExist(19, 180201),
    ;

    /**
     * <code>failure = 0;</code>
     */
    public static final int failure_VALUE = 0;
    /**
     * <code>success = 1;</code>
     */
    public static final int success_VALUE = 1;
    /**
     * <code>keyError = 180000;</code>
     */
    public static final int keyError_VALUE = 180000;
    /**
     * <code>serverIdentifyTimeOut = 180001;</code>
     */
    public static final int serverIdentifyTimeOut_VALUE = 180001;
    /**
     * <code>requestTimeOut = 180002;</code>
     */
    public static final int requestTimeOut_VALUE = 180002;
    /**
     * <code>districtError = 180003;</code>
     */
    public static final int districtError_VALUE = 180003;
    /**
     * <code>illegalIp = 180004;</code>
     */
    public static final int illegalIp_VALUE = 180004;
    /**
     * <code>nameNotExist = 180005;</code>
     */
    public static final int nameNotExist_VALUE = 180005;
    /**
     * <code>passwordError = 180006;</code>
     */
    public static final int passwordError_VALUE = 180006;
    /**
     * <code>versionError = 180007;</code>
     */
    public static final int versionError_VALUE = 180007;
    /**
     * <code>districtNoAnswer = 180010;</code>
     */
    public static final int districtNoAnswer_VALUE = 180010;
    /**
     * <code>districtNoReady = 180011;</code>
     */
    public static final int districtNoReady_VALUE = 180011;
    /**
     * <code>queryParameterError = 180100;</code>
     */
    public static final int queryParameterError_VALUE = 180100;
    /**
     * <code>queryStartEndTimeError = 180101;</code>
     */
    public static final int queryStartEndTimeError_VALUE = 180101;
    /**
     * <code>queryResultNULL = 180102;</code>
     */
    public static final int queryResultNULL_VALUE = 180102;
    /**
     * <code>queryPageSizeOverTop = 180103;</code>
     */
    public static final int queryPageSizeOverTop_VALUE = 180103;
    /**
     * <code>queryStartPageOverMargin = 180104;</code>
     */
    public static final int queryStartPageOverMargin_VALUE = 180104;
    /**
     * <code>queryInterfaceNoExist = 180105;</code>
     */
    public static final int queryInterfaceNoExist_VALUE = 180105;
    /**
     * <code>terminalIdentifyIsExist = 180200;</code>
     */
    public static final int terminalIdentifyIsExist_VALUE = 180200;
    /**
     * <code>deviceIdentifyIsExist = 180201;</code>
     */
    public static final int deviceIdentifyIsExist_VALUE = 180201;


    /**
     * Returns the wire number, not the position: keyError yields 180000 although its position is
     * 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Resolves a wire number by exact match. Numbers in the gaps, such as 180008 or 180009 between
     * versionError and districtNoAnswer, and any negative number fall to the default and return
     * null, so callers must check for null.
     */
    public static PlatformResponseResult valueOf(int value) {
      switch (value) {
        case 0: return failure;
        case 1: return success;
        case 180000: return keyError;
        case 180001: return serverIdentifyTimeOut;
        case 180002: return requestTimeOut;
        case 180003: return districtError;
        case 180004: return illegalIp;
        case 180005: return nameNotExist;
        case 180006: return passwordError;
        case 180007: return versionError;
        case 180010: return districtNoAnswer;
        case 180011: return districtNoReady;
        case 180100: return queryParameterError;
        case 180101: return queryStartEndTimeError;
        case 180102: return queryResultNULL;
        case 180103: return queryPageSizeOverTop;
        case 180104: return queryStartPageOverMargin;
        case 180105: return queryInterfaceNoExist;
        case 180200: return terminalIdentifyIsExist;
        case 180201: return deviceIdentifyIsExist;
        // Null rather than an exception marks an unrecognized number.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as a map object for protobuf code that resolves enum
     * fields by number.
     */
    public static Internal.EnumLiteMap<PlatformResponseResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once per class load; findValueByNumber only forwards to valueOf(int), so it returns
     * the same null for unknown numbers.
     */
    private static Internal.EnumLiteMap<PlatformResponseResult>
        internalValueMap =
          new Internal.EnumLiteMap<PlatformResponseResult>() {
            public PlatformResponseResult findValueByNumber(int number) {
              return PlatformResponseResult.valueOf(number);
            }
          };

    /**
     * Finds this constant's descriptor by position, so each index passed to the constructor must
     * equal the constant's place in the descriptor's value list, from failure at 0 to
     * deviceIdentifyIsExist at 19.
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
     * Takes the enum type at position 0 of the outer file descriptor. The first call initializes
     * the outer class, which runs its static block.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.lc.core.protocol.common.LCPlatformResponseResult.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Positional table for descriptor lookups: entry i must be the constant whose index is i, so
     * reordering either the constants or this array without the other breaks
     * valueOf(EnumValueDescriptor).
     */
    private static final PlatformResponseResult[] VALUES = {
      failure, success, keyError, serverIdentifyTimeOut, requestTimeOut, districtError, illegalIp, nameNotExist, passwordError, versionError, districtNoAnswer, districtNoReady, queryParameterError, queryStartEndTimeError, queryResultNULL, queryPageSizeOverTop, queryStartPageOverMargin, queryInterfaceNoExist, terminalIdentifyIsExist, deviceIdentifyIsExist, 
    };

    /**
     * Converts a descriptor value back to a constant by the descriptor's position rather than its
     * number.
     */
    public static PlatformResponseResult valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Reference comparison: a value descriptor from any other enum type is rejected with
      // IllegalArgumentException before it can index into VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Position 14, for example, yields queryResultNULL, whose wire number is 180102.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in declaration order, in VALUES and in the descriptor's value list, from 0 to 19.
     */
    private final int index;
    /**
     * Wire number carried in messages; the numbers are not contiguous and jump from 1 to 180000.
     */
    private final int value;

    private PlatformResponseResult(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PlatformResponseResult)
  }


  /**
   * Returns the file descriptor assigned in the static block; the nested enum's descriptor methods
   * all read through here.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks, which the library joins and parses;
    // editing any chunk changes what is parsed.
    String[] descriptorData = {
      "\n3core/proto/common/java/PlatformResponse" +
      "Result.proto*\354\003\n\026PlatformResponseResult" +
      "\022\013\n\007failure\020\000\022\013\n\007success\020\001\022\016\n\010keyError" +
      "\020\240\376\n\022\033\n\025serverIdentifyTimeOut\020\241\376\n\022\024\n\016re" +
      "questTimeOut\020\242\376\n\022\023\n\rdistrictError\020\243\376\n\022\017" +
      "\n\tillegalIp\020\244\376\n\022\022\n\014nameNotExist\020\245\376\n\022\023\n\r" +
      "passwordError\020\246\376\n\022\022\n\014versionError\020\247\376\n\022\026" +
      "\n\020districtNoAnswer\020\252\376\n\022\025\n\017districtNoRe" +
      "ady\020\253\376\n\022\031\n\023queryParameterError\020\204\377\n\022\034\n\026q" +
      "ueryStartEndTimeError\020\205\377\n\022\025\n\017queryResul" +
      "tNULL\020\206\377\n\022\032\n\024queryPageSizeOverTop\020\207\377\n\022\036\n" +
      "\030queryStartPageOverMargin\020\210\377\n\022\033\n\025query",
      "InterfaceNoExist\020\211\377\n\022\035\n\027terminalIdentif" +
      "yIsExist\020\350\377\n\022\033\n\025deviceIdentifyIsExist\020\351\377" +
      "\nB7\n\033com.lc.core.protocol.commonB\030LCPlat" +
      "formResponseResult"
    };
    // Callback through which the library hands back the built descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the parsed root in the static field that getDescriptor returns; until this
            // runs, that field is null.
            descriptor = root;
            // No extension registry is returned, since the holder defines no extensions.
            return null;
          }
        };
    // Parses the chunks with no dependency descriptors supplied and then calls the assigner, once,
    // when the class is first initialized.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
