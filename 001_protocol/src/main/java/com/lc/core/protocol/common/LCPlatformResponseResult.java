package com.lc.core.protocol.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class LCPlatformResponseResult {

  private static Descriptors.FileDescriptor descriptor;

  private LCPlatformResponseResult() {
  }

  public static void registerAllExtensions(final ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    final String[] descriptorData = {
      "\n3core/proto/common/java/PlatformResponseResult.proto*\u00d8\u0001\n\u0016PlatformResponseResult\u0012\u000b\n\u0007failure\u0010\u0000\u0012\u000b" +
      "\n\u0007success\u0010\u0001\u0012\u000e\n\bkeyError\u0010\u00a0\u00fe\n\u0012\u001b\n\u0015serverIdenti" +
      "fyTimeOut\u0010\u00a1\u00fe\n\u0012\u0014\n\u000erequestTimeOut\u0010\u00a2\u00fe\n\u0012\u0013\n\rdistri" +
      "ctError\u0010\u00a3\u00fe\n\u0012\u000f\n\tillegalIp\u0010\u00a4\u00fe\n\u0012\u0012\n\fnameNotExist\u0010" +
      "\u00a5\u00fe\n\u0012\u0013\n\rpasswordError\u0010\u00a6\u00fe\n\u0012\u0012\n\fversionError" +
      "\u0010\u00a7\u00fe\nB7\n\u001bcom.lc.core.protocol.commonB\u0018LCPlatformResp" +
      "onseResult"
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

  public static enum PlatformResponseResult implements ProtocolMessageEnum {
    failure(0, 0),
    success(1, 1),
    keyError(2, 180000),
    serverIdentifyTimeOut(3, 180001),
    requestTimeOut(4, 180002),
    districtError(5, 180003),
    illegalIp(6, 180004),
    nameNotExist(7, 180005),
    passwordError(8, 180006),
    versionError(9, 180007),
    ;

    public final int getNumber() { return value; }

    public static PlatformResponseResult valueOf(final int value) {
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
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PlatformResponseResult> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<PlatformResponseResult>
        internalValueMap =
          new Internal.EnumLiteMap<PlatformResponseResult>() {
            @Override
            public PlatformResponseResult findValueByNumber(final int number) {
              return PlatformResponseResult.valueOf(number);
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
      return LCPlatformResponseResult.getDescriptor().getEnumTypes().get(0);
    }

    private static final PlatformResponseResult[] VALUES = {
      failure, success, keyError, serverIdentifyTimeOut, requestTimeOut, districtError, illegalIp, nameNotExist, passwordError, versionError,
    };

    public static PlatformResponseResult valueOf(
        final Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type."); }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private PlatformResponseResult(final int index, final int value) {
      this.index = index;
      this.value = value;
    }

    public static final int failure_VALUE = 0;
    public static final int success_VALUE = 1;
    public static final int keyError_VALUE = 180000;
    public static final int serverIdentifyTimeOut_VALUE = 180001;
    public static final int requestTimeOut_VALUE = 180002;
    public static final int districtError_VALUE = 180003;
    public static final int illegalIp_VALUE = 180004;
    public static final int nameNotExist_VALUE = 180005;
    public static final int passwordError_VALUE = 180006;
    public static final int versionError_VALUE = 180007;
  }

}
