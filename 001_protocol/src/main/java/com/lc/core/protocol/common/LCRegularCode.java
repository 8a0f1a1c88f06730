package com.lc.core.protocol.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class LCRegularCode {

  private static Descriptors.FileDescriptor descriptor;

  private LCRegularCode() {
  }

  public static void registerAllExtensions(final ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    final String[] descriptorData = {
      "\n(core/proto/common/java/RegularCode.prot" +
      "o*\u0083\u0001\n\u000bRegularCode\u0012\u000e\n\bspeeding\u0010\u009a\u00b0\n\u0012\u000f" +
      "\n\tinOutArea\u0010\u00a4\u00b0\n\u0012\u0015\n\u000frouteDriverTime\u0010\u00ae\u00b0\n\u0012\u0013" +
      "\n\rdriverNotCard\u0010\u00b8\u00b0\n\u0012\u0015\n\u000fdoorOpenOutArea\u0010\u00c2\u00b0\n\u0012" +
      "\u0010\n\ndrivingBan\u0010\u00cc\u00b0\nB,\n\u001bcom.lc.core.protoc" +
      "ol.commonB\rLCRegularCode"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      }, assigner);
  }

  public static enum RegularCode implements ProtocolMessageEnum {
    speeding(0, 170010),
    inOutArea(1, 170020),
    routeDriverTime(2, 170030),
    driverNotCard(3, 170040),
    doorOpenOutArea(4, 170050),
    drivingBan(5, 170060),
    ;

    public final int getNumber() { return value; }

    public static RegularCode valueOf(final int value) {
      switch (value) {
        case 170010: return speeding;
        case 170020: return inOutArea;
        case 170030: return routeDriverTime;
        case 170040: return driverNotCard;
        case 170050: return doorOpenOutArea;
        case 170060: return drivingBan;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RegularCode> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<RegularCode>
        internalValueMap =
          new Internal.EnumLiteMap<RegularCode>() {
            @Override
            public RegularCode findValueByNumber(final int number) {
              return RegularCode.valueOf(number);
            }
      };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return LCRegularCode.getDescriptor().getEnumTypes().get(0);
    }

    private static final RegularCode[] VALUES = {
      speeding, inOutArea, routeDriverTime, driverNotCard, doorOpenOutArea, drivingBan,
    };

    public static RegularCode valueOf(
        final Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type."); }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private RegularCode(final int index, final int value) {
      this.index = index;
      this.value = value;
    }

    public static final int speeding_VALUE = 170010;
    public static final int inOutArea_VALUE = 170020;
    public static final int routeDriverTime_VALUE = 170030;
    public static final int driverNotCard_VALUE = 170040;
    public static final int doorOpenOutArea_VALUE = 170050;
    public static final int drivingBan_VALUE = 170060;
  }

}
