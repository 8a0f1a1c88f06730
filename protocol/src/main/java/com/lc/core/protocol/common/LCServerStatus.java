package com.lc.core.protocol.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class LCServerStatus {

  private static Descriptors.FileDescriptor descriptor;

  private LCServerStatus() {
  }

  public static void registerAllExtensions(final ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    final String[] descriptorData = {
      "\n)core/proto/common/java/ServerStatus.prot" +
      "o*L\n\fServerStatus\u0012\u000b\n\u0005login\u0010\u00c1\u00a9\u0007\u0012\u000f\n\treco" +
      "nnect\u0010\u00c3\u00a9\u0007\u0012\u0010\n\ndisconnect\u0010\u00c4\u00a9\u0007\u0012\f\n\u0006l" +
      "ogout\u0010\u00c5\u00a9\u0007B-\n\u001bcom.lc.core.protocol.commonB\u000eLCSe" +
      "rverStatus"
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

  public enum ServerStatus implements ProtocolMessageEnum {
    login(0, 120001),
    reconnect(1, 120003),
    disconnect(2, 120004),
    logout(3, 120005),
    ;

    public final int getNumber() { return value; }

    public static ServerStatus valueOf(final int value) {
      switch (value) {
        case 120001: return login;
        case 120003: return reconnect;
        case 120004: return disconnect;
        case 120005: return logout;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ServerStatus> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ServerStatus>
        internalValueMap =
          new Internal.EnumLiteMap<ServerStatus>() {
            @Override
            public ServerStatus findValueByNumber(final int number) {
              return ServerStatus.valueOf(number);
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
      return LCServerStatus.getDescriptor().getEnumTypes().get(0);
    }

    private static final ServerStatus[] VALUES = {
      login, reconnect, disconnect, logout,
    };

    public static ServerStatus valueOf(
        final Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type."); }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ServerStatus(final int index, final int value) {
      this.index = index;
      this.value = value;
    }

    public static final int login_VALUE = 120001;
    public static final int reconnect_VALUE = 120003;
    public static final int disconnect_VALUE = 120004;
    public static final int logout_VALUE = 120005;
  }

}
