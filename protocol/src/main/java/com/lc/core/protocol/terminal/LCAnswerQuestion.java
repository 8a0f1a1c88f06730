/*
 * Defines a protocol buffers message carrying a serial number, a ResponseResult and an optional
 * answer id, together with its Builder, a read-only interface shared by both, and the descriptor
 * setup. The outer static block builds the file descriptor from embedded data and the
 * ResponseResult descriptor, then stores the message descriptor and a reflection accessor table
 * that both the message and the Builder return. A Builder collects values and presence bits, and
 * buildPartial copies them into a new AnswerQuestion. build and every parseFrom variant reject a
 * result lacking serialNumber or result, and writing emits only present fields followed by any
 * unknown fields kept from parsing.
 */
package com.lc.core.protocol.terminal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.lc.core.protocol.common.LCResponseResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCAnswerQuestion
{
	/**
	 * Private constructor: the outer class only holds static members and nested types, so it is
	 * never instantiated.
	 */
	private LCAnswerQuestion()
	{}

	/**
	 * The body is empty, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry)
	{}

	public static final class AnswerQuestion
		extends GeneratedMessage
		implements LCAnswerQuestion.AnswerQuestionOrBuilder
	{
		/**
		 * Created through the noInit constructor, so no Builder is involved; its bitField0_ stays
		 * 0, which makes every has method return false on it.
		 */
		private static final AnswerQuestion defaultInstance =
			new AnswerQuestion(true);

		static
		{
			// Runs after the instance exists so that initFields can assign the declared defaults,
			// notably result = success instead of null.
			defaultInstance.initFields();
		}

		public static AnswerQuestion getDefaultInstance()
		{
			return defaultInstance;
		}

		public AnswerQuestion getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return LCAnswerQuestion.internal_static_AnswerQuestion_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return LCAnswerQuestion.internal_static_AnswerQuestion_fieldAccessorTable;
		}

		private AnswerQuestion(AnswerQuestion.Builder builder)
		{
			super(builder);
		}

		/**
		 * Used only for the default instance; fields stay unset until the static block calls
		 * initFields.
		 */
		private AnswerQuestion(boolean noInit)
		{
		}

		/**
		 * Presence bits: 0x1 serialNumber, 0x2 result, 0x4 answerId. They are set only by
		 * buildPartial copying the builder's bits, so a value of 0 can be told apart from an
		 * absent field.
		 */
		private int bitField0_;

		public static final int SERIALNUMBER_FIELD_NUMBER = 1;
		private int serialNumber_;

		public boolean hasSerialNumber()
		{
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getSerialNumber()
		{
			return this.serialNumber_;
		}

		public static final int RESULT_FIELD_NUMBER = 2;
		private LCResponseResult.ResponseResult result_;

		public boolean hasResult()
		{
			return (this.bitField0_ & 0x2) == 2;
		}

		public LCResponseResult.ResponseResult getResult()
		{
			return this.result_;
		}

		public static final int ANSWERID_FIELD_NUMBER = 3;
		private int answerId_;

		public boolean hasAnswerId()
		{
			return (this.bitField0_ & 0x4) == 4;
		}

		public int getAnswerId()
		{
			return this.answerId_;
		}

		/**
		 * These defaults match the ones Builder.clear restores, so an unset field reads the same
		 * on a message and on a builder.
		 */
		private void initFields()
		{
			this.serialNumber_ = 0;
			this.result_ = LCResponseResult.ResponseResult.success;
			this.answerId_ = 0;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds
		 * because nothing in this class changes the fields after buildPartial returns.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			// serialNumber and result are both required; answerId is optional and never checked
			// here.
			if (!hasSerialNumber())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasResult())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
			throws IOException
		{
			// Fills the memoized size before writing; the bytes written below do not depend on it.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1)
				output.writeInt32(1, this.serialNumber_);
			if ((this.bitField0_ & 0x2) == 2)
				output.writeEnum(2, this.result_.getNumber());
			if ((this.bitField0_ & 0x4) == 4)
				output.writeInt32(3, this.answerId_);
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums only the present fields. For example, with just serialNumber = 300: one tag byte
		 * plus two varint bytes gives 3, before unknown fields. A negative int32 always costs ten
		 * varint bytes.
		 */
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if ((this.bitField0_ & 0x1) == 1)
				size += CodedOutputStream.computeInt32Size(1, this.serialNumber_);
			if ((this.bitField0_ & 0x2) == 2)
				size += CodedOutputStream.computeEnumSize(2, this.result_.getNumber());
			if ((this.bitField0_ & 0x4) == 4)
				size += CodedOutputStream.computeInt32Size(3, this.answerId_);
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Hands Java serialization replacement to the GeneratedMessage base class.
		 */
		protected Object writeReplace()
			throws ObjectStreamException
		{
			return super.writeReplace();
		}

		/**
		 * Every parseFrom variant merges into a fresh builder and finishes with buildParsed, so a
		 * missing required field surfaces as InvalidProtocolBufferException rather than the
		 * unchecked exception build throws.
		 */
		public static AnswerQuestion parseFrom(ByteString data)
			throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static AnswerQuestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static AnswerQuestion parseFrom(byte[] data)
			throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static AnswerQuestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static AnswerQuestion parseFrom(InputStream input)
			throws IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static AnswerQuestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
		{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null when mergeDelimitedFrom reports the stream ended before a length prefix was
		 * read.
		 */
		public static AnswerQuestion parseDelimitedFrom(InputStream input)
			throws IOException
		{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static AnswerQuestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static AnswerQuestion parseFrom(CodedInputStream input) throws IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static AnswerQuestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
		{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static AnswerQuestion.Builder newBuilder()
		{
			return Builder.create();
		}

		public AnswerQuestion.Builder newBuilderForType()
		{
			return newBuilder();
		}

		/**
		 * Copies only fields the prototype has set, plus its unknown fields.
		 */
		public static AnswerQuestion.Builder newBuilder(AnswerQuestion prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}

		public AnswerQuestion.Builder toBuilder()
		{
			return newBuilder(this);
		}

		/**
		 * A builder created with a parent calls onChanged on edits so the enclosing builder learns
		 * of them.
		 */
		protected AnswerQuestion.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
		{
			AnswerQuestion.Builder builder = new AnswerQuestion.Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<LCAnswerQuestion.AnswerQuestion.Builder>
			implements LCAnswerQuestion.AnswerQuestionOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return LCAnswerQuestion.internal_static_AnswerQuestion_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return LCAnswerQuestion.internal_static_AnswerQuestion_fieldAccessorTable;
			}

			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The body is empty because no field of this message holds a nested message needing a
			 * field builder.
			 */
			private void maybeForceBuilderInitialization()
			{
				if (LCAnswerQuestion.AnswerQuestion.alwaysUseFieldBuilders)
				{
				}
			}

			private static Builder create()
			{
				return new Builder();
			}

			/**
			 * Each field goes back to its default and loses its presence bit, so has methods
			 * return false afterwards.
			 */
			public Builder clear()
			{
				super.clear();
				this.serialNumber_ = 0;
				this.bitField0_ &= ~0x1;
				this.result_ = LCResponseResult.ResponseResult.success;
				this.bitField0_ &= ~0x2;
				this.answerId_ = 0;
				this.bitField0_ &= ~0x4;
				return this;
			}

			/**
			 * Goes through buildPartial, so a builder missing required fields can still be cloned
			 * without throwing.
			 */
			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return LCAnswerQuestion.AnswerQuestion.getDescriptor();
			}

			public LCAnswerQuestion.AnswerQuestion getDefaultInstanceForType()
			{
				return LCAnswerQuestion.AnswerQuestion.getDefaultInstance();
			}

			/**
			 * Throws the unchecked UninitializedMessageException when serialNumber or result was
			 * never set.
			 */
			public LCAnswerQuestion.AnswerQuestion build()
			{
				LCAnswerQuestion.AnswerQuestion result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			private LCAnswerQuestion.AnswerQuestion buildParsed() throws InvalidProtocolBufferException
			{
				LCAnswerQuestion.AnswerQuestion result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				return result;
			}

			/**
			 * Values are copied whether set or not; only the bits decide presence. With only
			 * setAnswerId(7) called, to_bitField0_ becomes 4, serialNumber_ 0 is copied, and
			 * hasSerialNumber stays false.
			 */
			public LCAnswerQuestion.AnswerQuestion buildPartial()
			{
				LCAnswerQuestion.AnswerQuestion result = new LCAnswerQuestion.AnswerQuestion(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1)
					to_bitField0_ |= 1;
				result.serialNumber_ = this.serialNumber_;
				if ((from_bitField0_ & 0x2) == 2)
					to_bitField0_ |= 2;
				result.result_ = this.result_;
				if ((from_bitField0_ & 0x4) == 4)
					to_bitField0_ |= 4;
				result.answerId_ = this.answerId_;
				result.bitField0_ = to_bitField0_;
				// Tells the base builder that a message has been handed out from this builder.
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other)
			{
				// Any other Message type is merged reflectively by the base class through the
				// field descriptors.
				if (other instanceof LCAnswerQuestion.AnswerQuestion)
					return mergeFrom((LCAnswerQuestion.AnswerQuestion)other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(LCAnswerQuestion.AnswerQuestion other)
			{
				// The default instance has no fields or unknown fields set, so merging it would
				// change nothing.
				if (other == LCAnswerQuestion.AnswerQuestion.getDefaultInstance())
					return this;
				if (other.hasSerialNumber())
					setSerialNumber(other.getSerialNumber());
				if (other.hasResult())
					setResult(other.getResult());
				if (other.hasAnswerId())
					setAnswerId(other.getAnswerId());
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized()
			{
				if (!hasSerialNumber())
					return false;
				if (!hasResult())
					return false;
				return true;
			}

			/**
			 * Reads tags until the input ends. A tag is field number shifted left three bits, plus
			 * the wire type, so 8, 16 and 24 are fields 1, 2 and 3 as varints, and 0 marks the end
			 * of input.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
			{
				UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder(getUnknownFields());
				while (true)
				{
					int tag = input.readTag();
					switch (tag)
					{
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default:
							// parseUnknownField keeps unrecognized fields in unknownFields; it
							// returns false on an end-group tag, which ends this message.
							if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
								break;
							this.setUnknownFields(unknownFields.build());
							onChanged();

							return this;
						case 8:
							this.bitField0_ |= 1;
							this.serialNumber_ = input.readInt32();
							break;
						case 16:
							// An enum number ResponseResult does not know is kept as an unknown
							// varint under field 2, and result stays unset, so buildParsed rejects
							// the message unless result was set earlier.
							int rawValue = input.readEnum();
							LCResponseResult.ResponseResult value = LCResponseResult.ResponseResult.valueOf(rawValue);
							if (value == null)
								unknownFields.mergeVarintField(2, rawValue);
							else
							{
								this.bitField0_ |= 2;
								this.result_ = value;
							}
							break;
						// Last case, so no break is needed; the loop goes on to the next tag.
						case 24:
							this.bitField0_ |= 4;
							this.answerId_ = input.readInt32();
						}
				}
			}

			/**
			 * Same bit layout as the message's bitField0_, and copied into it by buildPartial.
			 */
			private int bitField0_;

			private int serialNumber_;

			public boolean hasSerialNumber()
			{
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getSerialNumber()
			{
				return this.serialNumber_;
			}

			/**
			 * Sets the presence bit, stores the value, then onChanged notifies any parent builder.
			 */
			public Builder setSerialNumber(int value)
			{
				this.bitField0_ |= 1;
				this.serialNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearSerialNumber() {
				this.bitField0_ &= ~0x1;
				this.serialNumber_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as success, the same default used by initFields and clear.
			 */
			private LCResponseResult.ResponseResult result_ = LCResponseResult.ResponseResult.success;

			public boolean hasResult()
			{
				return (this.bitField0_ & 0x2) == 2;
			}

			public LCResponseResult.ResponseResult getResult()
			{
				return this.result_;
			}

			/**
			 * Null is refused; clearResult is the way to unset the field.
			 */
			public Builder setResult(LCResponseResult.ResponseResult value)
			{
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 2;
				this.result_ = value;
				onChanged();
				return this;
			}

			public Builder clearResult() {
				this.bitField0_ &= ~0x2;
				this.result_ = LCResponseResult.ResponseResult.success;
				onChanged();
				return this;
			}

			private int answerId_;

			public boolean hasAnswerId()
			{
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getAnswerId()
			{
				return this.answerId_;
			}

			public Builder setAnswerId(int value)
			{
				this.bitField0_ |= 4;
				this.answerId_ = value;
				onChanged();
				return this;
			}

			public Builder clearAnswerId() {
				this.bitField0_ &= ~0x4;
				this.answerId_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public interface AnswerQuestionOrBuilder
		extends MessageOrBuilder
	{
		boolean hasSerialNumber();

		int getSerialNumber();

		boolean hasResult();

		LCResponseResult.ResponseResult getResult();

		boolean hasAnswerId();

		int getAnswerId();
	}

	/**
	 * Assigned by the static block's assigner; null until that block completes.
	 */
	private static Descriptors.Descriptor internal_static_AnswerQuestion_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_AnswerQuestion_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	static
	{
		// Serialized descriptor data for the message, parsed by the library call below.
		String[] descriptorData = { "\n-core/proto/terminal/java/AnswerQuestion.proto\032+core/proto/common/java/ResponseResult.proto\"Y\n\016AnswerQuestion\022\024\n\fserialNumber\030\001 \002(\005\022\037\n\006result\030\002 \002(\0162\017.ResponseResult\022\020\n\banswerId\030\003 \001(\005B1\n\035com.lc.core.protocol.terminalB\020LCAnswerQuestion" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
			{
				// The file descriptor must be stored first because the next line reads it back
				// through getDescriptor.
				LCAnswerQuestion.descriptor = root;
				LCAnswerQuestion.internal_static_AnswerQuestion_descriptor = getDescriptor().getMessageTypes().get(0);
				// The names match the suffixes of the has, get, set and clear methods, which the
				// accessor table finds by reflection.
				LCAnswerQuestion.internal_static_AnswerQuestion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCAnswerQuestion.internal_static_AnswerQuestion_descriptor, new String[] { "SerialNumber", "Result", "AnswerId" }, LCAnswerQuestion.AnswerQuestion.class, LCAnswerQuestion.AnswerQuestion.Builder.class);

				// Returning null means there are no extensions to register.
				return null;
			}
		};
		// The dependency array supplies the ResponseResult descriptor so field 2's enum type
		// resolves; calling LCResponseResult.getDescriptor also forces that class to initialize
		// first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { LCResponseResult.getDescriptor() }, assigner);
	}
}
