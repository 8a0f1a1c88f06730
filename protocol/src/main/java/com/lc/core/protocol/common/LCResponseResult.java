/*
 * Maps nine result codes between enum constants and protobuf wire numbers 0 to 8, with an enum
 * descriptor parsed from embedded data when the outer class initializes. Each constant's position
 * equals its wire number, but the two live in separate fields and serve different lookups. The
 * position is used for the descriptor's value list and VALUES, and the number for getNumber and
 * valueOf(int). Here success is 0 and failure is 1, the reverse of PlatformResponseResult, so
 * numbers from one enum do not carry over to the other.
 */
package com.lc.core.protocol.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder with only static members; its file descriptor backs the nested enum.
 */
public final class LCResponseResult {
  private LCResponseResult() {}
  /**
   * Registers nothing.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }
  public enum ResponseResult
      implements ProtocolMessageEnum {
    /**
     * <code>success = 0;</code>
     */
    success(0, 0),
    /**
     * <code>failure = 1;</code>
     */
    failure(1, 1),
    /**
     * <code>messageError = 2;</code>
     */
    messageError(2, 2),
    /**
     * <code>notSupport = 3;</code>
     */
    notSupport(3, 3),
    /**
     * <code>alarmHandle = 4;</code>
     */
    alarmHandle(4, 4),
    /**
     * <code>offline = 5;</code>
     */
    offline(5, 5),
    /**
     * <code>notRegister = 6;</code>
     */
    notRegister(6, 6),
    /**
     * <code>ecuSuccess = 7;</code>
     */
    ecuSuccess(7, 7),
    /**
     * <code>ecuFailure = 8;</code>
     */
    ecuFailure(8, 8),
    ;

    /**
     * <code>success = 0;</code>
     */
    public static final int success_VALUE = 0;
    /**
     * <code>failure = 1;</code>
     */
    public static final int failure_VALUE = 1;
    /**
     * <code>messageError = 2;</code>
     */
    public static final int messageError_VALUE = 2;
    /**
     * <code>notSupport = 3;</code>
     */
    public static final int notSupport_VALUE = 3;
    /**
     * <code>alarmHandle = 4;</code>
     */
    public static final int alarmHandle_VALUE = 4;
    /**
     * <code>offline = 5;</code>
     */
    public static final int offline_VALUE = 5;
    /**
     * <code>notRegister = 6;</code>
     */
    public static final int notRegister_VALUE = 6;
    /**
     * <code>ecuSuccess = 7;</code>
     */
    public static final int ecuSuccess_VALUE = 7;
    /**
     * <code>ecuFailure = 8;</code>
     */
    public static final int ecuFailure_VALUE = 8;


    /**
     * Returns the wire number; offline, for example, gives 5.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Resolves 0 through 8; any other number, such as 9 or -1, returns null.
     */
    public static ResponseResult valueOf(int value) {
      switch (value) {
        case 0: return success;
        case 1: return failure;
        case 2: return messageError;
        case 3: return notSupport;
        case 4: return alarmHandle;
        case 5: return offline;
        case 6: return notRegister;
        case 7: return ecuSuccess;
        case 8: return ecuFailure;
        default: return null;
      }
    }

    /**
     * Hands protobuf code the number lookup, which carries over valueOf(int)'s null for unknown
     * numbers.
     */
    public static Internal.EnumLiteMap<ResponseResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ResponseResult>
        internalValueMap =
          new Internal.EnumLiteMap<ResponseResult>() {
            public ResponseResult findValueByNumber(int number) {
              return ResponseResult.valueOf(number);
            }
          };

    /**
     * Looks up the constant's entry by position in the descriptor's value list.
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
     * Enum type at position 0 of the outer file descriptor; this call may trigger the outer
     * class's initialization.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.lc.core.protocol.common.LCResponseResult.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered by position: entry i must hold the constant with index i.
     */
    private static final ResponseResult[] VALUES = {
      success, failure, messageError, notSupport, alarmHandle, offline, notRegister, ecuSuccess, ecuFailure, 
    };

    public static ResponseResult valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors of any other enum type, by reference comparison, with
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Position 7, for example, gives ecuSuccess.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in declaration order, from 0 to 8.
     */
    private final int index;
    /**
     * Wire number; it equals the position for every constant.
     */
    private final int value;

    private ResponseResult(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ResponseResult)
  }


  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, which the library parses into the enum's descriptor.
    String[] descriptorData = {
      "\n+core/proto/common/java/ResponseResult." +
      "proto*\233\001\n\016ResponseResult\022\013\n\007success\020\000\022\013" +
      "\n\007failure\020\001\022\020\n\014messageError\020\002\022\016\n\nnotSu" +
      "pport\020\003\022\017\n\013alarmHandle\020\004\022\013\n\007offline\020\005\022\017" +
      "\n\013notRegister\020\006\022\016\n\necuSuccess\020\007\022\016\n\necuF" +
      "ailure\020\010B/\n\033com.lc.core.protocol.common" +
      "B\020LCResponseResult"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the parsed root for getDescriptor.
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor with no dependency descriptors and calls the assigner during class
    // initialization.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
