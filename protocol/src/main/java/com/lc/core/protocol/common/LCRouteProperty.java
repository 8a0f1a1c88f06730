package com.lc.core.protocol.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class LCRouteProperty {

  private static Descriptors.FileDescriptor descriptor;

  private LCRouteProperty() {
  }

  public static void registerAllExtensions(final ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    final String[] descriptorData = {
      "\n*core/proto/common/java/RouteProperty.prot" +
      "o*\u00a0\u0001\n\rRouteProperty\u0012\u0011\n\raccordingTime\u0010\u0001\u0012\u0018\n\u0014inRouteAl" +
      "armToDriver\u0010\u0004\u0012\u001a\n\u0016inRouteAlarmToPlatform\u0010\b\u0012\u0019\n\u0015outRoute" +
      "AlarmToDriver\u0010\u0010\u0012\u001b\n\u0017outRouteAlarmToPlatform\u0010 \u0012\u000e\n\beveryDa" +
      "y\u0010\u00ff\u00ff\u0003B.\n\u001bcom.lc.core.protocol.commonB\u000fLCRouteP" +
      "roperty"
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

  public enum RouteProperty implements ProtocolMessageEnum {
    accordingTime(0, 1),
    inRouteAlarmToDriver(1, 4),
    inRouteAlarmToPlatform(2, 8),
    outRouteAlarmToDriver(3, 16),
    outRouteAlarmToPlatform(4, 32),
    everyDay(5, 65535),
    ;

    public final int getNumber() { return value; }

    public static RouteProperty valueOf(final int value) {
      switch (value) {
        case 1: return accordingTime;
        case 4: return inRouteAlarmToDriver;
        case 8: return inRouteAlarmToPlatform;
        case 16: return outRouteAlarmToDriver;
        case 32: return outRouteAlarmToPlatform;
        case 65535: return everyDay;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RouteProperty> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<RouteProperty>
        internalValueMap =
          new Internal.EnumLiteMap<RouteProperty>() {
            @Override
            public RouteProperty findValueByNumber(final int number) {
              return RouteProperty.valueOf(number);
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
      return LCRouteProperty.getDescriptor().getEnumTypes().get(0);
    }

    private static final RouteProperty[] VALUES = {
      accordingTime, inRouteAlarmToDriver, inRouteAlarmToPlatform, outRouteAlarmToDriver, outRouteAlarmToPlatform, everyDay,
    };

    public static RouteProperty valueOf(
        final Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type."); }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private RouteProperty(final int index, final int value) {
      this.index = index;
      this.value = value;
    }

    public static final int accordingTime_VALUE = 1;
    public static final int inRouteAlarmToDriver_VALUE = 4;
    public static final int inRouteAlarmToPlatform_VALUE = 8;
    public static final int outRouteAlarmToDriver_VALUE = 16;
    public static final int outRouteAlarmToPlatform_VALUE = 32;
    public static final int everyDay_VALUE = 65535;
  }

}
