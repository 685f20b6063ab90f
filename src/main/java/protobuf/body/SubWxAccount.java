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
 * Protobuf type {@code SubWxAccount}
 */
public final class SubWxAccount extends
		GeneratedMessageLite<SubWxAccount, SubWxAccount.Builder> implements SubWxAccountOrBuilder {
	private SubWxAccount() {
		appId_ = "";
		name_ = "";
		subScene_ = "";
		subSceneDesc_ = "";
	}

	public static final int APPID_FIELD_NUMBER = 1;
	private String appId_;
	/**
	 *
	 * <pre>
	 * 公众号appid
	 * </pre>
	 *
	 * <code>string appId = 1;</code>
	 *
	 * @return The appId.
	 */
	@Override
	public String getAppId() {
		return appId_;
	}
	/**
	 *
	 * <pre>
	 * 公众号appid
	 * </pre>
	 *
	 * <code>string appId = 1;</code>
	 *
	 * @return The bytes for appId.
	 */
	@Override
	public ByteString
			getAppIdBytes() {
		return ByteString.copyFromUtf8(appId_);
	}
	/**
	 *
	 * <pre>
	 * 公众号appid
	 * </pre>
	 *
	 * <code>string appId = 1;</code>
	 *
	 * @param value The appId to set.
	 */
	private void setAppId(
			String value) {
		value.getClass();
		appId_ = value;
	}
	/**
	 *
	 * <pre>
	 * 公众号appid
	 * </pre>
	 *
	 * <code>string appId = 1;</code>
	 */
	private void clearAppId() {

		appId_ = getDefaultInstance().getAppId();
	}
	/**
	 *
	 * <pre>
	 * 公众号appid
	 * </pre>
	 *
	 * <code>string appId = 1;</code>
	 *
	 * @param value The bytes for appId to set.
	 */
	private void setAppIdBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		appId_ = value.toStringUtf8();

	}

	public static final int NAME_FIELD_NUMBER = 2;
	private String name_;
	/**
	 *
	 * <pre>
	 * 公众号名称
	 * </pre>
	 *
	 * <code>string name = 2;</code>
	 *
	 * @return The name.
	 */
	@Override
	public String getName() {
		return name_;
	}
	/**
	 *
	 * <pre>
	 * 公众号名称
	 * </pre>
	 *
	 * <code>string name = 2;</code>
	 *
	 * @return The bytes for name.
	 */
	@Override
	public ByteString
			getNameBytes() {
		return ByteString.copyFromUtf8(name_);
	}
	/**
	 *
	 * <pre>
	 * 公众号名称
	 * </pre>
	 *
	 * <code>string name = 2;</code>
	 *
	 * @param value The name to set.
	 */
	private void setName(
			String value) {
		value.getClass();
		name_ = value;
	}
	/**
	 *
	 * <pre>
	 * 公众号名称
	 * </pre>
	 *
	 * <code>string name = 2;</code>
	 */
	private void clearName() {

		name_ = getDefaultInstance().getName();
	}
	/**
	 *
	 * <pre>
	 * 公众号名称
	 * </pre>
	 *
	 * <code>string name = 2;</code>
	 *
	 * @param value The bytes for name to set.
	 */
	private void setNameBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		name_ = value.toStringUtf8();

	}

	public static final int SUBSCENE_FIELD_NUMBER = 3;
	private String subScene_;
	/**
	 *
	 * <pre>
	 * 关注场景
	 * </pre>
	 *
	 * <code>string subScene = 3;</code>
	 *
	 * @return The subScene.
	 */
	@Override
	public String getSubScene() {
		return subScene_;
	}
	/**
	 *
	 * <pre>
	 * 关注场景
	 * </pre>
	 *
	 * <code>string subScene = 3;</code>
	 *
	 * @return The bytes for subScene.
	 */
	@Override
	public ByteString
			getSubSceneBytes() {
		return ByteString.copyFromUtf8(subScene_);
	}
	/**
	 *
	 * <pre>
	 * 关注场景
	 * </pre>
	 *
	 * <code>string subScene = 3;</code>
	 *
	 * @param value The subScene to set.
	 */
	private void setSubScene(
			String value) {
		value.getClass();
		subScene_ = value;
	}
	/**
	 *
	 * <pre>
	 * 关注场景
	 * </pre>
	 *
	 * <code>string subScene = 3;</code>
	 */
	private void clearSubScene() {

		subScene_ = getDefaultInstance().getSubScene();
	}
	/**
	 *
	 * <pre>
	 * 关注场景
	 * </pre>
	 *
	 * <code>string subScene = 3;</code>
	 *
	 * @param value The bytes for subScene to set.
	 */
	private void setSubSceneBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		subScene_ = value.toStringUtf8();
	}

	public static final int SUBSCENEDESC_FIELD_NUMBER = 4;
	private String subSceneDesc_;
	/**
	 *
	 * <pre>
	 * 关注场景描述
	 * </pre>
	 *
	 * <code>string subSceneDesc = 4;</code>
	 *
	 * @return The subSceneDesc.
	 */
	@Override
	public String getSubSceneDesc() {
		return subSceneDesc_;
	}
	/**
	 *
	 * <pre>
	 * 关注场景描述
	 * </pre>
	 *
	 * <code>string subSceneDesc = 4;</code>
	 *
	 * @return The bytes for subSceneDesc.
	 */
	@Override
	public ByteString
			getSubSceneDescBytes() {
		return ByteString.copyFromUtf8(subSceneDesc_);
	}
	/**
	 *
	 * <pre>
	 * 关注场景描述
	 * </pre>
	 *
	 * <code>string subSceneDesc = 4;</code>
	 *
	 * @param value The subSceneDesc to set.
	 */
	private void setSubSceneDesc(
			String value) {
		value.getClass();
		subSceneDesc_ = value;
	}
	/**
	 *
	 * <pre>
	 * 关注场景描述
	 * </pre>
	 *
	 * <code>string subSceneDesc = 4;</code>
	 */
	private void clearSubSceneDesc() {

		subSceneDesc_ = getDefaultInstance().getSubSceneDesc();
	}
	/**
	 *
	 * <pre>
	 * 关注场景描述
	 * </pre>
	 *
	 * <code>string subSceneDesc = 4;</code>
	 *
	 * @param value The bytes for subSceneDesc to set.
	 */
	private void setSubSceneDescBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		subSceneDesc_ = value.toStringUtf8();

	}

	public static final int SUBFLAG_FIELD_NUMBER = 5;
	private boolean subFlag_;
	/**
	 *
	 * <pre>
	 * 是否已关注
	 * </pre>
	 *
	 * <code>bool subFlag = 5;</code>
	 *
	 * @return The subFlag.
	 */
	@Override
	public boolean getSubFlag() {
		return subFlag_;
	}
	/**
	 *
	 * <pre>
	 * 是否已关注
	 * </pre>
	 *
	 * <code>bool subFlag = 5;</code>
	 *
	 * @param value The subFlag to set.
	 */
	private void setSubFlag(boolean value) {

		subFlag_ = value;
	}
	/**
	 *
	 * <pre>
	 * 是否已关注
	 * </pre>
	 *
	 * <code>bool subFlag = 5;</code>
	 */
	private void clearSubFlag() {

		subFlag_ = false;
	}

	public static SubWxAccount parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SubWxAccount parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SubWxAccount parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SubWxAccount parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SubWxAccount parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SubWxAccount parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SubWxAccount parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SubWxAccount parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SubWxAccount parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static SubWxAccount parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SubWxAccount parseFrom(CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SubWxAccount parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws
			IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(SubWxAccount prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code SubWxAccount}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					SubWxAccount, Builder> implements
			SubWxAccountOrBuilder {
		// Construct using protobuf.body.SubWxAccount.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 *
		 * <pre>
		 * 公众号appid
		 * </pre>
		 *
		 * <code>string appId = 1;</code>
		 *
		 * @return The appId.
		 */
		@Override
		public String getAppId() {
			return instance.getAppId();
		}
		/**
		 *
		 * <pre>
		 * 公众号appid
		 * </pre>
		 *
		 * <code>string appId = 1;</code>
		 *
		 * @return The bytes for appId.
		 */
		@Override
		public ByteString
				getAppIdBytes() {
			return instance.getAppIdBytes();
		}
		/**
		 *
		 * <pre>
		 * 公众号appid
		 * </pre>
		 *
		 * <code>string appId = 1;</code>
		 *
		 * @param value The appId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAppId(
				String value) {
			copyOnWrite();
			instance.setAppId(value);
			return this;
		}
		/**
		 *
		 * <pre>
		 * 公众号appid
		 * </pre>
		 *
		 * <code>string appId = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAppId() {
			copyOnWrite();
			instance.clearAppId();
			return this;
		}
		/**
		 *
		 * <pre>
		 * 公众号appid
		 * </pre>
		 *
		 * <code>string appId = 1;</code>
		 *
		 * @param value The bytes for appId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAppIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setAppIdBytes(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * 公众号名称
		 * </pre>
		 *
		 * <code>string name = 2;</code>
		 *
		 * @return The name.
		 */
		@Override
		public String getName() {
			return instance.getName();
		}
		/**
		 *
		 * <pre>
		 * 公众号名称
		 * </pre>
		 *
		 * <code>string name = 2;</code>
		 *
		 * @return The bytes for name.
		 */
		@Override
		public ByteString
				getNameBytes() {
			return instance.getNameBytes();
		}
		/**
		 *
		 * <pre>
		 * 公众号名称
		 * </pre>
		 *
		 * <code>string name = 2;</code>
		 *
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(
				String value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}
		/**
		 *
		 * <pre>
		 * 公众号名称
		 * </pre>
		 *
		 * <code>string name = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}
		/**
		 *
		 * <pre>
		 * 公众号名称
		 * </pre>
		 *
		 * <code>string name = 2;</code>
		 *
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(
				ByteString value) {
			copyOnWrite();
			instance.setNameBytes(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * 关注场景
		 * </pre>
		 *
		 * <code>string subScene = 3;</code>
		 *
		 * @return The subScene.
		 */
		@Override
		public String getSubScene() {
			return instance.getSubScene();
		}
		/**
		 *
		 * <pre>
		 * 关注场景
		 * </pre>
		 *
		 * <code>string subScene = 3;</code>
		 *
		 * @return The bytes for subScene.
		 */
		@Override
		public ByteString
				getSubSceneBytes() {
			return instance.getSubSceneBytes();
		}
		/**
		 *
		 * <pre>
		 * 关注场景
		 * </pre>
		 *
		 * <code>string subScene = 3;</code>
		 *
		 * @param value The subScene to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubScene(
				String value) {
			copyOnWrite();
			instance.setSubScene(value);
			return this;
		}
		/**
		 *
		 * <pre>
		 * 关注场景
		 * </pre>
		 *
		 * <code>string subScene = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSubScene() {
			copyOnWrite();
			instance.clearSubScene();
			return this;
		}
		/**
		 *
		 * <pre>
		 * 关注场景
		 * </pre>
		 *
		 * <code>string subScene = 3;</code>
		 *
		 * @param value The bytes for subScene to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubSceneBytes(
				ByteString value) {
			copyOnWrite();
			instance.setSubSceneBytes(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * 关注场景描述
		 * </pre>
		 *
		 * <code>string subSceneDesc = 4;</code>
		 *
		 * @return The subSceneDesc.
		 */
		@Override
		public String getSubSceneDesc() {
			return instance.getSubSceneDesc();
		}
		/**
		 *
		 * <pre>
		 * 关注场景描述
		 * </pre>
		 *
		 * <code>string subSceneDesc = 4;</code>
		 *
		 * @return The bytes for subSceneDesc.
		 */
		@Override
		public ByteString
				getSubSceneDescBytes() {
			return instance.getSubSceneDescBytes();
		}
		/**
		 *
		 * <pre>
		 * 关注场景描述
		 * </pre>
		 *
		 * <code>string subSceneDesc = 4;</code>
		 *
		 * @param value The subSceneDesc to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubSceneDesc(
				String value) {
			copyOnWrite();
			instance.setSubSceneDesc(value);
			return this;
		}
		/**
		 *
		 * <pre>
		 * 关注场景描述
		 * </pre>
		 *
		 * <code>string subSceneDesc = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSubSceneDesc() {
			copyOnWrite();
			instance.clearSubSceneDesc();
			return this;
		}
		/**
		 *
		 * <pre>
		 * 关注场景描述
		 * </pre>
		 *
		 * <code>string subSceneDesc = 4;</code>
		 *
		 * @param value The bytes for subSceneDesc to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubSceneDescBytes(
				ByteString value) {
			copyOnWrite();
			instance.setSubSceneDescBytes(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * 是否已关注
		 * </pre>
		 *
		 * <code>bool subFlag = 5;</code>
		 *
		 * @return The subFlag.
		 */
		@Override
		public boolean getSubFlag() {
			return instance.getSubFlag();
		}
		/**
		 *
		 * <pre>
		 * 是否已关注
		 * </pre>
		 *
		 * <code>bool subFlag = 5;</code>
		 *
		 * @param value The subFlag to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubFlag(boolean value) {
			copyOnWrite();
			instance.setSubFlag(value);
			return this;
		}
		/**
		 *
		 * <pre>
		 * 是否已关注
		 * </pre>
		 *
		 * <code>bool subFlag = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSubFlag() {
			copyOnWrite();
			instance.clearSubFlag();
			return this;
		}
	}
	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new SubWxAccount();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"appId_",
						"name_",
						"subScene_",
						"subSceneDesc_",
						"subFlag_",
				};
				String info =
						"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
								+
								"\u0003\u0208\u0004\u0208\u0005\u0007";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<SubWxAccount> parser = PARSER;
				if (parser == null) {
					synchronized (SubWxAccount.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<SubWxAccount>(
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

	private static final SubWxAccount DEFAULT_INSTANCE;
	static {
		SubWxAccount defaultInstance = new SubWxAccount();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(SubWxAccount.class, defaultInstance);
	}

	public static SubWxAccount getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<SubWxAccount> PARSER;

	public static com.google.protobuf.Parser<SubWxAccount> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
