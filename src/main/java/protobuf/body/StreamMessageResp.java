package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code StreamMessageResp}
 */
public final class StreamMessageResp extends
		GeneratedMessageLite<StreamMessageResp, StreamMessageResp.Builder> implements StreamMessageRespOrBuilder {
	private StreamMessageResp() {
	}

	public static final int ERRORCODE_FIELD_NUMBER = 1;
	private int errorCode_;
	/**
	 * 错误码
	 *
	 * <code>int32 errorCode = 1;</code>
	 *
	 * @return The errorCode.
	 */
	@Override
	public int getErrorCode() {
		return errorCode_;
	}

	/**
	 * 错误码
	 *
	 * <code>int32 errorCode = 1;</code>
	 *
	 * @param value The errorCode to set.
	 */
	private void setErrorCode(int value) {
		errorCode_ = value;
	}

	/**
	 * 错误码
	 *
	 * <code>int32 errorCode = 1;</code>
	 */
	private void clearErrorCode() {
		errorCode_ = 0;
	}

	public static final int MESSAGEINFO_FIELD_NUMBER = 2;
	private StreamMessageInfo messageInfo_;
	/**
	 *
	 * <pre>
	 * 媒体数据信息
	 * </pre>
	 *
	 * <code>.StreamMessageInfo messageInfo = 2;</code>
	 */
	@Override
	public boolean hasMessageInfo() {
		return messageInfo_ != null;
	}
	/**
	 *
	 * <pre>
	 * 媒体数据信息
	 * </pre>
	 *
	 * <code>.StreamMessageInfo messageInfo = 2;</code>
	 */
	@Override
	public StreamMessageInfo getMessageInfo() {
		return messageInfo_ == null ? StreamMessageInfo.getDefaultInstance() : messageInfo_;
	}
	/**
	 *
	 * <pre>
	 * 媒体数据信息
	 * </pre>
	 *
	 * <code>.StreamMessageInfo messageInfo = 2;</code>
	 */
	private void setMessageInfo(StreamMessageInfo value) {
		value.getClass();
		messageInfo_ = value;
	}
	/**
	 *
	 * <pre>
	 * 媒体数据信息
	 * </pre>
	 *
	 * <code>.StreamMessageInfo messageInfo = 2;</code>
	 */
	private void mergeMessageInfo(StreamMessageInfo value) {
		value.getClass();
		if (messageInfo_ != null && messageInfo_ != StreamMessageInfo.getDefaultInstance()) {
			messageInfo_ = StreamMessageInfo.newBuilder(messageInfo_).mergeFrom(value).buildPartial();
		} else {
			messageInfo_ = value;
		}
	}
	/**
	 *
	 * <pre>
	 * 媒体数据信息
	 * </pre>
	 *
	 * <code>.StreamMessageInfo messageInfo = 2;</code>
	 */
	@SuppressWarnings({ "unused", "ReferenceEquality" })
	private void clearMessageInfo() {
		messageInfo_ = null;
	}

	public static StreamMessageResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static StreamMessageResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StreamMessageResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static StreamMessageResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StreamMessageResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static StreamMessageResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StreamMessageResp parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static StreamMessageResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static StreamMessageResp parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static StreamMessageResp parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static StreamMessageResp parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static StreamMessageResp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(StreamMessageResp prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code StreamMessageResp}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<StreamMessageResp, Builder> implements
			StreamMessageRespOrBuilder {
		// Construct using protobuf.body.StreamMessageResp.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * 错误码
		 *
		 * <code>int32 errorCode = 1;</code>
		 *
		 * @return The errorCode.
		 */
		@Override
		public int getErrorCode() {
			return instance.getErrorCode();
		}
		/**
		 * 错误码
		 *
		 * <code>int32 errorCode = 1;</code>
		 *
		 * @param value The errorCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setErrorCode(int value) {
			copyOnWrite();
			instance.setErrorCode(value);
			return this;
		}
		/**
		 * 错误码
		 *
		 * <code>int32 errorCode = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearErrorCode() {
			copyOnWrite();
			instance.clearErrorCode();
			return this;
		}

		/**
		 *
		 * <pre>
		 * 媒体数据信息
		 * </pre>
		 *
		 * <code>.StreamMessageInfo messageInfo = 2;</code>
		 */
		@Override
		public boolean hasMessageInfo() {
			return instance.hasMessageInfo();
		}
		/**
		 *
		 * <pre>
		 * 媒体数据信息
		 * </pre>
		 *
		 * <code>.StreamMessageInfo messageInfo = 2;</code>
		 */
		@Override
		public StreamMessageInfo getMessageInfo() {
			return instance.getMessageInfo();
		}
		/**
		 *
		 * <pre>
		 * 媒体数据信息
		 * </pre>
		 *
		 * <code>.StreamMessageInfo messageInfo = 2;</code>
		 */
		public Builder setMessageInfo(StreamMessageInfo value) {
			copyOnWrite();
			instance.setMessageInfo(value);
			return this;
		}
		/**
		 *
		 * <pre>
		 * 媒体数据信息
		 * </pre>
		 *
		 * <code>.StreamMessageInfo messageInfo = 2;</code>
		 */
		public Builder setMessageInfo(
				StreamMessageInfo.Builder builderForValue) {
			copyOnWrite();
			instance.setMessageInfo(builderForValue.build());
			return this;
		}
		/**
		 *
		 * <pre>
		 * 媒体数据信息
		 * </pre>
		 *
		 * <code>.StreamMessageInfo messageInfo = 2;</code>
		 */
		public Builder mergeMessageInfo(StreamMessageInfo value) {
			copyOnWrite();
			instance.mergeMessageInfo(value);
			return this;
		}
		/**
		 *
		 * <pre>
		 * 媒体数据信息
		 * </pre>
		 *
		 * <code>.StreamMessageInfo messageInfo = 2;</code>
		 */
		public Builder clearMessageInfo() {
			copyOnWrite();
			instance.clearMessageInfo();
			return this;
		}
	}
	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new StreamMessageResp();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"errorCode_",
						"messageInfo_",
				};
				String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<StreamMessageResp> parser = PARSER;
				if (parser == null) {
					synchronized (StreamMessageResp.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<StreamMessageResp>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final StreamMessageResp DEFAULT_INSTANCE;
	static {
		StreamMessageResp defaultInstance = new StreamMessageResp();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(StreamMessageResp.class, defaultInstance);
	}

	public static StreamMessageResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<StreamMessageResp> PARSER;

	public static com.google.protobuf.Parser<StreamMessageResp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
