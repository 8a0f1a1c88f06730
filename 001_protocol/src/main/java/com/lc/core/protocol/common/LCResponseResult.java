package com.lc.core.protocol.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class LCResponseResult {

  private static Descriptors.FileDescriptor descriptor;

  private LCResponseResult() {
  }

  public static void registerAllExtensions(final ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    final String[] descriptorData = {
      "\n+core/proto/common/java/ResponseResult.proto*{\n" +
      "\u000eResponseResult\u0012\u000b\n\u0007success\u0010\u0000\u0012\u000b\n\u0007failure\u0010\u0001" +
      "\u0012\u0010\n\fmessageError\u0010\u0002\u0012\u000e\n\nnotSupport\u0010\u0003\u0012\u000f\n\u000bala" +
      "rmHandle\u0010\u0004\u0012\u000b\n\u0007offline\u0010\u0005\u0012\u000f\n\u000bnotRegister\u0010" +
      "\u0006B/\n\u001bcom.lc.core.protocol.commonB\u0010LCResponseResult"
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

  public static enum ResponseResult implements ProtocolMessageEnum {
    success(0, 0),
    failure(1, 1),
    messageError(2, 2),
    notSupport(3, 3),
    alarmHandle(4, 4),
    offline(5, 5),
    notRegister(6, 6),
    ;

    public final int getNumber() { return value; }

    public static ResponseResult valueOf(final int value) {
      switch (value) {
        case 0: return success;
        case 1: return failure;
        case 2: return messageError;
        case 3: return notSupport;
        case 4: return alarmHandle;
        case 5: return offline;
        case 6: return notRegister;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ResponseResult> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ResponseResult>
        internalValueMap =
          new Internal.EnumLiteMap<ResponseResult>() {
            @Override
            public ResponseResult findValueByNumber(final int number) {
              return ResponseResult.valueOf(number);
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
      return LCResponseResult.getDescriptor().getEnumTypes().get(0);
    }

    private static final ResponseResult[] VALUES = {
      success, failure, messageError, notSupport, alarmHandle, offline, notRegister,
    };

    public static ResponseResult valueOf(
        final Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type."); }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ResponseResult(final int index, final int value) {
      this.index = index;
      this.value = value;
    }

    public static final int success_VALUE = 0;
    public static final int failure_VALUE = 1;
    public static final int messageError_VALUE = 2;
    public static final int notSupport_VALUE = 3;
    public static final int alarmHandle_VALUE = 4;
    public static final int offline_VALUE = 5;
    public static final int notRegister_VALUE = 6;
  }

}
