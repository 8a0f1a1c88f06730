/*
 * Defines a protobuf message, DrivingBehaviorSetting, holding twelve optional integer settings
 * (two int32, ten int64), plus a Builder that collects values and turns them into messages. Bytes
 * enter through the static parseFrom methods, which feed a fresh Builder's tag-switch mergeFrom
 * and then buildParsed. Values can also be set through the Builder's setters, and buildPartial
 * copies the builder's values and presence bits into a new message. The message and the builder
 * each keep their own bitField0_ word recording which fields were explicitly set, and writeTo and
 * getSerializedSize emit only those fields. The descriptor and reflection table are assigned by
 * the outer class's static initializer.
 */
package com.lc.core.protocol.terminal.monitor;

/**
 * Outer holder class: it owns the file-level descriptor and the accessor table that both the
 * message and its Builder read for reflection; the private constructor keeps it from being
 * instantiated.
 */
public final class LCDrivingBehaviorSetting {
  private LCDrivingBehaviorSetting() {}
  /**
   * Left empty because this message file declares no extensions, so there is nothing to add to the
   * registry; calling it is harmless.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads
   * settings can accept either without forcing a build.
   */
  public interface DrivingBehaviorSettingOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 acceleration = 1;
    boolean hasAcceleration();
    /**
     * Each getter returns 0 when its field was never set, so the paired has method is the only way
     * to tell an explicit 0 from an absent value.
     */
    int getAcceleration();
    
    // optional int32 deceleration = 2;
    boolean hasDeceleration();
    int getDeceleration();
    
    // optional int64 sharpTurning = 3;
    boolean hasSharpTurning();
    long getSharpTurning();
    
    // optional int64 lowOil = 4;
    boolean hasLowOil();
    long getLowOil();
    
    // optional int64 slideNeutral = 5;
    boolean hasSlideNeutral();
    long getSlideNeutral();
    
    // optional int64 rpmThreshold = 6;
    boolean hasRpmThreshold();
    long getRpmThreshold();
    
    // optional int64 throttle = 7;
    boolean hasThrottle();
    long getThrottle();
    
    // optional int64 disparitySpeed = 8;
    boolean hasDisparitySpeed();
    long getDisparitySpeed();
    
    // optional int64 brakePressure = 9;
    boolean hasBrakePressure();
    long getBrakePressure();
    
    // optional int64 longTimeBreaking = 10;
    boolean hasLongTimeBreaking();
    long getLongTimeBreaking();
    
    // optional int64 longTimeClutch = 11;
    boolean hasLongTimeClutch();
    long getLongTimeClutch();
    
    // optional int64 reportInterval = 12;
    boolean hasReportInterval();
    long getReportInterval();
  }
  /**
   * Immutable once buildPartial returns it; every change goes through a Builder obtained from
   * newBuilder or toBuilder, which then produces a new instance.
   */
  public static final class DrivingBehaviorSetting extends
      com.google.protobuf.GeneratedMessage
      implements DrivingBehaviorSettingOrBuilder {
    // Use DrivingBehaviorSetting.newBuilder() to construct.
    private DrivingBehaviorSetting(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the shared default instance in the static block below; it skips the builder
     * path, so that instance's presence bits stay 0.
     */
    private DrivingBehaviorSetting(boolean noInit) {}
    
    /**
     * Shared empty message with no field marked present; Builder.mergeFrom compares against it by
     * identity to skip merging it.
     */
    private static final DrivingBehaviorSetting defaultInstance;
    public static DrivingBehaviorSetting getDefaultInstance() {
      return defaultInstance;
    }
    
    public DrivingBehaviorSetting getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class that is assigned while the outer class's static
      // initializer builds the file descriptor.
      return LCDrivingBehaviorSetting.internal_static_DrivingBehaviorSetting_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table that maps the descriptor's fields to the has/get methods here, used by the library's
      // reflective field access.
      return LCDrivingBehaviorSetting.internal_static_DrivingBehaviorSetting_fieldAccessorTable;
    }
    
    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so acceleration (1) is 0x001 and
     * reportInterval (12) is 0x800. Only buildPartial writes this word, copying bits from the
     * builder.
     */
    private int bitField0_;
    // optional int32 acceleration = 1;
    public static final int ACCELERATION_FIELD_NUMBER = 1;
    private int acceleration_;
    public boolean hasAcceleration() {
      // A set bit means the field was given a value, even 0; for example, after setAcceleration(0)
      // this returns true although getAcceleration still gives 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getAcceleration() {
      return acceleration_;
    }
    
    // optional int32 deceleration = 2;
    public static final int DECELERATION_FIELD_NUMBER = 2;
    private int deceleration_;
    public boolean hasDeceleration() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDeceleration() {
      return deceleration_;
    }
    
    // optional int64 sharpTurning = 3;
    public static final int SHARPTURNING_FIELD_NUMBER = 3;
    private long sharpTurning_;
    public boolean hasSharpTurning() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getSharpTurning() {
      return sharpTurning_;
    }
    
    // optional int64 lowOil = 4;
    public static final int LOWOIL_FIELD_NUMBER = 4;
    private long lowOil_;
    public boolean hasLowOil() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getLowOil() {
      return lowOil_;
    }
    
    // optional int64 slideNeutral = 5;
    public static final int SLIDENEUTRAL_FIELD_NUMBER = 5;
    private long slideNeutral_;
    public boolean hasSlideNeutral() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getSlideNeutral() {
      return slideNeutral_;
    }
    
    // optional int64 rpmThreshold = 6;
    public static final int RPMTHRESHOLD_FIELD_NUMBER = 6;
    private long rpmThreshold_;
    public boolean hasRpmThreshold() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getRpmThreshold() {
      return rpmThreshold_;
    }
    
    // optional int64 throttle = 7;
    public static final int THROTTLE_FIELD_NUMBER = 7;
    private long throttle_;
    public boolean hasThrottle() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getThrottle() {
      return throttle_;
    }
    
    // optional int64 disparitySpeed = 8;
    public static final int DISPARITYSPEED_FIELD_NUMBER = 8;
    private long disparitySpeed_;
    public boolean hasDisparitySpeed() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getDisparitySpeed() {
      return disparitySpeed_;
    }
    
    // optional int64 brakePressure = 9;
    public static final int BRAKEPRESSURE_FIELD_NUMBER = 9;
    private long brakePressure_;
    public boolean hasBrakePressure() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getBrakePressure() {
      return brakePressure_;
    }
    
    // optional int64 longTimeBreaking = 10;
    public static final int LONGTIMEBREAKING_FIELD_NUMBER = 10;
    private long longTimeBreaking_;
    public boolean hasLongTimeBreaking() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getLongTimeBreaking() {
      return longTimeBreaking_;
    }
    
    // optional int64 longTimeClutch = 11;
    public static final int LONGTIMECLUTCH_FIELD_NUMBER = 11;
    private long longTimeClutch_;
    public boolean hasLongTimeClutch() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getLongTimeClutch() {
      return longTimeClutch_;
    }
    
    // optional int64 reportInterval = 12;
    public static final int REPORTINTERVAL_FIELD_NUMBER = 12;
    private long reportInterval_;
    public boolean hasReportInterval() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getReportInterval() {
      return reportInterval_;
    }
    
    /**
     * Puts every field at its zero default; in the code shown it is called only on the default
     * instance, whose presence bits remain clear.
     */
    private void initFields() {
      acceleration_ = 0;
      deceleration_ = 0;
      sharpTurning_ = 0L;
      lowOil_ = 0L;
      slideNeutral_ = 0L;
      rpmThreshold_ = 0L;
      throttle_ = 0L;
      disparitySpeed_ = 0L;
      brakePressure_ = 0L;
      longTimeBreaking_ = 0L;
      longTimeClutch_ = 0L;
      reportInterval_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized; 0 would mean not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Once computed, the cached answer is reused instead of being checked again.
      if (isInitialized != -1) return isInitialized == 1;
      
      // The message declares no required fields, so the check has nothing to fail on and the
      // answer is stored as true.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose presence bit is set, in ascending field number, so a message
     * with nothing set and no unknown fields produces zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written; the returned value is not
      // needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes a varint tag, field number shifted left by three with wire type 0, followed by
        // the value as a varint; for field 1 the tag byte is 8.
        output.writeInt32(1, acceleration_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, deceleration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, sharpTurning_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, lowOil_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, slideNeutral_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, rpmThreshold_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, throttle_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(8, disparitySpeed_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(9, brakePressure_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(10, longTimeBreaking_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(11, longTimeClutch_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(12, reportInterval_);
      }
      // Fields kept from parsing that matched no known tag are written back after the known ones,
      // so they survive a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for the encoded length: -1 means not yet computed. Keeping it is sound only because a
     * message is not changed after buildPartial returns it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term counts the tag plus the varint value; for example, acceleration 5 costs 1 tag
        // byte plus 1 value byte, or 2 bytes, while a negative int32 is sign-extended and takes 10
        // value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, acceleration_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, deceleration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // int64 values use the same varint sizing, so a value of 300 needs 2 bytes while any
        // negative value needs 10, plus the 1-byte tag for these field numbers.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, sharpTurning_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, lowOil_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, slideNeutral_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, rpmThreshold_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, throttle_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, disparitySpeed_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, brakePressure_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, longTimeBreaking_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, longTimeClutch_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, reportInterval_);
      }
      // Includes the bytes of retained unknown fields, matching what writeTo appends at its end.
      size += getUnknownFields().getSerializedSize();
      // Stores the result so that repeated calls, including the one writeTo makes first, skip the
      // recomputation.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload creates a fresh Builder, merges the whole input into it and calls
     * buildParsed; malformed input raises InvalidProtocolBufferException or IOException, depending
     * on the source.
     */
    public static DrivingBehaviorSetting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DrivingBehaviorSetting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry variant passes extensionRegistry through to the merge; this message declares
      // no extensions, so the result matches the plain overload.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DrivingBehaviorSetting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DrivingBehaviorSetting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DrivingBehaviorSetting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DrivingBehaviorSetting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message from a stream that may carry several in a row; it returns
     * null instead of throwing when the stream is already at its end.
     */
    public static DrivingBehaviorSetting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reports false when no length prefix could be read at all, and that case
      // becomes the null return.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DrivingBehaviorSetting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DrivingBehaviorSetting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DrivingBehaviorSetting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, independent Builder whose fields are all unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builds a Builder preloaded with every field the prototype has present, plus its unknown
     * fields, so callers can change a few values and rebuild.
     */
    public static Builder newBuilder(DrivingBehaviorSetting prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new Builder; changes to that Builder never reach this immutable
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message sits inside a parent builder, so that changes made
     * through the child can be reported to the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable collector of field values. Setters mark presence bits, and build or buildPartial
     * copy the current state into a new message, so one Builder can produce several messages.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DrivingBehaviorSettingOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCDrivingBehaviorSetting.internal_static_DrivingBehaviorSetting_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCDrivingBehaviorSetting.internal_static_DrivingBehaviorSetting_fieldAccessorTable;
      }
      
      // Construct using LCDrivingBehaviorSetting.DrivingBehaviorSetting.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Private factory that newBuilder and clone go through.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns every field to 0 and clears its presence bit, so a builder that is reused starts
       * with nothing set.
       */
      public Builder clear() {
        // The base class clear also discards any unknown fields gathered by earlier merges.
        super.clear();
        acceleration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        deceleration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        sharpTurning_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        lowOil_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        slideNeutral_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        rpmThreshold_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        throttle_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        disparitySpeed_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        brakePressure_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        longTimeBreaking_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        longTimeClutch_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        reportInterval_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      /**
       * Copies by taking a snapshot with buildPartial and merging it into a new Builder, so later
       * changes to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LCDrivingBehaviorSetting.DrivingBehaviorSetting.getDescriptor();
      }
      
      public LCDrivingBehaviorSetting.DrivingBehaviorSetting getDefaultInstanceForType() {
        return LCDrivingBehaviorSetting.DrivingBehaviorSetting.getDefaultInstance();
      }
      
      /**
       * Throws if the result is not initialized; since isInitialized is always true for this
       * message, it never throws in practice.
       */
      public LCDrivingBehaviorSetting.DrivingBehaviorSetting build() {
        LCDrivingBehaviorSetting.DrivingBehaviorSetting result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but any failure comes out as InvalidProtocolBufferException so that
       * the parseFrom methods report it as bad input.
       */
      private LCDrivingBehaviorSetting.DrivingBehaviorSetting buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        LCDrivingBehaviorSetting.DrivingBehaviorSetting result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message through the private Builder constructor and copies every field value,
       * then builds a fresh presence word from only the bits that were set here.
       */
      public LCDrivingBehaviorSetting.DrivingBehaviorSetting buildPartial() {
        LCDrivingBehaviorSetting.DrivingBehaviorSetting result = new LCDrivingBehaviorSetting.DrivingBehaviorSetting(this);
        // The presence word is read once into a local copy, so the loop below tests a stable
        // snapshot of the builder's bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; an unset field still carries its zero
        // default because clear and the clear methods reset both the bit and the value.
        result.acceleration_ = acceleration_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.deceleration_ = deceleration_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sharpTurning_ = sharpTurning_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.lowOil_ = lowOil_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.slideNeutral_ = slideNeutral_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rpmThreshold_ = rpmThreshold_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.throttle_ = throttle_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.disparitySpeed_ = disparitySpeed_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.brakePressure_ = brakePressure_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.longTimeBreaking_ = longTimeBreaking_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.longTimeClutch_ = longTimeClutch_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.reportInterval_ = reportInterval_;
        // The presence word is assigned last, after all values are in place, so the result's has
        // methods reflect exactly what the builder had set.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this same type takes the typed path below; any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof LCDrivingBehaviorSetting.DrivingBehaviorSetting) {
          return mergeFrom((LCDrivingBehaviorSetting.DrivingBehaviorSetting)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(LCDrivingBehaviorSetting.DrivingBehaviorSetting other) {
        // The shared default instance has no fields present and no unknown fields, so merging it
        // would change nothing and it is skipped.
        if (other == LCDrivingBehaviorSetting.DrivingBehaviorSetting.getDefaultInstance()) return this;
        if (other.hasAcceleration()) {
          // Only fields present in other overwrite values here; fields absent from other keep
          // whatever this builder already holds, so merging is field-by-field last-writer-wins.
          setAcceleration(other.getAcceleration());
        }
        if (other.hasDeceleration()) {
          setDeceleration(other.getDeceleration());
        }
        if (other.hasSharpTurning()) {
          setSharpTurning(other.getSharpTurning());
        }
        if (other.hasLowOil()) {
          setLowOil(other.getLowOil());
        }
        if (other.hasSlideNeutral()) {
          setSlideNeutral(other.getSlideNeutral());
        }
        if (other.hasRpmThreshold()) {
          setRpmThreshold(other.getRpmThreshold());
        }
        if (other.hasThrottle()) {
          setThrottle(other.getThrottle());
        }
        if (other.hasDisparitySpeed()) {
          setDisparitySpeed(other.getDisparitySpeed());
        }
        if (other.hasBrakePressure()) {
          setBrakePressure(other.getBrakePressure());
        }
        if (other.hasLongTimeBreaking()) {
          setLongTimeBreaking(other.getLongTimeBreaking());
        }
        if (other.hasLongTimeClutch()) {
          setLongTimeClutch(other.getLongTimeClutch());
        }
        if (other.hasReportInterval()) {
          setReportInterval(other.getReportInterval());
        }
        // Unknown fields from both sides are combined instead of one replacing the other.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // No field of this message is required, so a builder is always complete enough to build.
        return true;
      }
      
      /**
       * Parses tags until the input ends; a field that appears more than once keeps its last
       * value, and fields already set in this builder but absent from the input are left alone.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them instead of
        // losing earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // At the end of input, collected unknown fields are stored and change listeners are
              // notified before returning.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any tag not listed, including a known field number sent with an unexpected wire
              // type, is saved as an unknown field; a false return ends this message's parsing, as
              // at an end-group tag.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 is field 1 with wire type 0 (varint): 1 << 3 = 8. Each case marks presence and
            // then reads the value.
            case 8: {
              bitField0_ |= 0x00000001;
              acceleration_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              deceleration_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // 24 is field 3 as a varint (3 << 3); int64 fields are read in full, with no
              // narrowing.
              sharpTurning_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              lowOil_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              slideNeutral_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              rpmThreshold_ = input.readInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              throttle_ = input.readInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              disparitySpeed_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              brakePressure_ = input.readInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              longTimeBreaking_ = input.readInt64();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              longTimeClutch_ = input.readInt64();
              break;
            }
            case 96: {
              // 96 is field 12 as a varint (12 << 3), the highest tag this switch accepts.
              bitField0_ |= 0x00000800;
              reportInterval_ = input.readInt64();
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence bits, using the same layout as the message's, from 0x001 for
       * field 1 to 0x800 for field 12; buildPartial copies them into the result.
       */
      private int bitField0_;
      
      // optional int32 acceleration = 1;
      private int acceleration_ ;
      public boolean hasAcceleration() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getAcceleration() {
        return acceleration_;
      }
      public Builder setAcceleration(int value) {
        // Setting a value always marks it present, even when the value equals the default 0, so it
        // will be serialized.
        bitField0_ |= 0x00000001;
        acceleration_ = value;
        // onChanged lets a parent builder, if one is attached, learn that this builder's contents
        // changed.
        onChanged();
        return this;
      }
      public Builder clearAcceleration() {
        // Clearing drops both the presence bit and the value, so the field is neither written by
        // writeTo nor copied as present by buildPartial.
        bitField0_ = (bitField0_ & ~0x00000001);
        acceleration_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 deceleration = 2;
      private int deceleration_ ;
      public boolean hasDeceleration() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDeceleration() {
        return deceleration_;
      }
      public Builder setDeceleration(int value) {
        bitField0_ |= 0x00000002;
        deceleration_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeceleration() {
        bitField0_ = (bitField0_ & ~0x00000002);
        deceleration_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 sharpTurning = 3;
      private long sharpTurning_ ;
      public boolean hasSharpTurning() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getSharpTurning() {
        return sharpTurning_;
      }
      public Builder setSharpTurning(long value) {
        // Stores the full 64-bit value; on the wire a negative value takes 10 bytes, as
        // getSerializedSize accounts for.
        bitField0_ |= 0x00000004;
        sharpTurning_ = value;
        onChanged();
        return this;
      }
      public Builder clearSharpTurning() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sharpTurning_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 lowOil = 4;
      private long lowOil_ ;
      public boolean hasLowOil() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getLowOil() {
        return lowOil_;
      }
      public Builder setLowOil(long value) {
        bitField0_ |= 0x00000008;
        lowOil_ = value;
        onChanged();
        return this;
      }
      public Builder clearLowOil() {
        // Clears bit 0x008, field 4, without touching any other field's presence.
        bitField0_ = (bitField0_ & ~0x00000008);
        lowOil_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 slideNeutral = 5;
      private long slideNeutral_ ;
      public boolean hasSlideNeutral() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getSlideNeutral() {
        return slideNeutral_;
      }
      public Builder setSlideNeutral(long value) {
        bitField0_ |= 0x00000010;
        slideNeutral_ = value;
        onChanged();
        return this;
      }
      public Builder clearSlideNeutral() {
        bitField0_ = (bitField0_ & ~0x00000010);
        slideNeutral_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 rpmThreshold = 6;
      private long rpmThreshold_ ;
      public boolean hasRpmThreshold() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getRpmThreshold() {
        return rpmThreshold_;
      }
      public Builder setRpmThreshold(long value) {
        bitField0_ |= 0x00000020;
        rpmThreshold_ = value;
        onChanged();
        return this;
      }
      public Builder clearRpmThreshold() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rpmThreshold_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 throttle = 7;
      private long throttle_ ;
      public boolean hasThrottle() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getThrottle() {
        return throttle_;
      }
      public Builder setThrottle(long value) {
        bitField0_ |= 0x00000040;
        throttle_ = value;
        onChanged();
        return this;
      }
      public Builder clearThrottle() {
        bitField0_ = (bitField0_ & ~0x00000040);
        throttle_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 disparitySpeed = 8;
      private long disparitySpeed_ ;
      public boolean hasDisparitySpeed() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getDisparitySpeed() {
        return disparitySpeed_;
      }
      public Builder setDisparitySpeed(long value) {
        bitField0_ |= 0x00000080;
        disparitySpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearDisparitySpeed() {
        bitField0_ = (bitField0_ & ~0x00000080);
        disparitySpeed_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 brakePressure = 9;
      private long brakePressure_ ;
      public boolean hasBrakePressure() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getBrakePressure() {
        return brakePressure_;
      }
      public Builder setBrakePressure(long value) {
        bitField0_ |= 0x00000100;
        brakePressure_ = value;
        onChanged();
        return this;
      }
      public Builder clearBrakePressure() {
        bitField0_ = (bitField0_ & ~0x00000100);
        brakePressure_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 longTimeBreaking = 10;
      private long longTimeBreaking_ ;
      public boolean hasLongTimeBreaking() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getLongTimeBreaking() {
        return longTimeBreaking_;
      }
      public Builder setLongTimeBreaking(long value) {
        bitField0_ |= 0x00000200;
        longTimeBreaking_ = value;
        onChanged();
        return this;
      }
      public Builder clearLongTimeBreaking() {
        bitField0_ = (bitField0_ & ~0x00000200);
        longTimeBreaking_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 longTimeClutch = 11;
      private long longTimeClutch_ ;
      public boolean hasLongTimeClutch() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public long getLongTimeClutch() {
        return longTimeClutch_;
      }
      public Builder setLongTimeClutch(long value) {
        bitField0_ |= 0x00000400;
        longTimeClutch_ = value;
        onChanged();
        return this;
      }
      public Builder clearLongTimeClutch() {
        bitField0_ = (bitField0_ & ~0x00000400);
        longTimeClutch_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 reportInterval = 12;
      private long reportInterval_ ;
      public boolean hasReportInterval() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getReportInterval() {
        return reportInterval_;
      }
      public Builder setReportInterval(long value) {
        // Marks bit 0x800, the highest presence bit this message uses; the other 20 bits of the
        // presence word stay unused.
        bitField0_ |= 0x00000800;
        reportInterval_ = value;
        onChanged();
        return this;
      }
      public Builder clearReportInterval() {
        bitField0_ = (bitField0_ & ~0x00000800);
        reportInterval_ = 0L;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:DrivingBehaviorSetting)
    }
    
    static {
      // Builds the shared empty instance at class load, before any builder or parse can compare
      // against it.
      defaultInstance = new DrivingBehaviorSetting(true);
      // Puts the default instance's values at 0; its presence word stays 0, so every has method on
      // it reports false.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:DrivingBehaviorSetting)
  }
  
  /**
   * Assigned by the descriptor assigner in the static block below; the message and Builder
   * descriptor methods read it from there.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DrivingBehaviorSetting_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DrivingBehaviorSetting_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this message's schema, split into concatenated string literals; the
    // protobuf runtime parses it to build the descriptor, so it must match the field numbers and
    // types the code above handles.
    java.lang.String[] descriptorData = {
      "\n=core/proto/terminal/monitor/java/DrivingBehaviorSet" +
      "ting.proto\"\241\002\n\026DrivingBehaviorSetting\022\024\n\014a" +
      "cceleration\030\001 \001(\005\022\024\n\014deceleration\030\002 \001(\005\022\024" +
      "\n\014sharpTurning\030\003 \001(\003\022\016\n\006lowOil\030\004 \001(\003\022\024\n\014sl" +
      "ideNeutral\030\005 \001(\003\022\024\n\014rpmThreshold\030\006 \001(\003\022\020" +
      "\n\010throttle\030\007 \001(\003\022\026\n\016disparitySpeed\030\010 \001(\003\022" +
      "\025\n\rbrakePressure\030\t \001(\003\022\030\n\020longTimeBreaki" +
      "ng\030\n \001(\003\022\026\n\016longTimeClutch\030\013 \001(\003\022\026\n\016repo" +
      "rtInterval\030\014 \001(\003BA\n%com.lc.core.protocol" +
      ".terminal.monitorB\030LCDrivingBehaviorSett" +
      "ing"
    };
    // Callback the runtime invokes once the descriptor is built, to store it in this class's
    // static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The file-level descriptor must be stored first, because the next statement reads it
          // back through getDescriptor.
          descriptor = root;
          // The file declares a single message type, so index 0 is DrivingBehaviorSetting.
          internal_static_DrivingBehaviorSetting_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are matched to the message's and Builder's hasX, getX and setX
          // methods; their order must follow the field order in the descriptor for reflective
          // access to pair each field with its methods.
          internal_static_DrivingBehaviorSetting_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DrivingBehaviorSetting_descriptor,
              new java.lang.String[] { "Acceleration", "Deceleration", "SharpTurning", "LowOil", "SlideNeutral", "RpmThreshold", "Throttle", "DisparitySpeed", "BrakePressure", "LongTimeBreaking", "LongTimeClutch", "ReportInterval", },
              LCDrivingBehaviorSetting.DrivingBehaviorSetting.class,
              LCDrivingBehaviorSetting.DrivingBehaviorSetting.Builder.class);
          // Returning null tells the runtime there are no extensions to register for this file.
          return null;
        }
      };
    // Builds the descriptor from the serialized data with an empty dependency list, since this
    // schema imports nothing, then runs the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
