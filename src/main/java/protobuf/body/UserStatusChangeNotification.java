package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code protobuf.body.UserStatusChangeNotification}
 */
public final class UserStatusChangeNotification extends
        GeneratedMessageLite<UserStatusChangeNotification, UserStatusChangeNotification.Builder> implements
        // @@protoc_insertion_point(message_implements:protobuf.body.UserStatusChangeNotification)
        UserStatusChangeNotificationOrBuilder {
    private UserStatusChangeNotification() {
    }

    public static final int USERINFO_FIELD_NUMBER = 1;
    private TargetUserInfo userInfo_;

    /**
     * <pre>
     * 用户信息
     * </pre>
     * @return Whether the userInfo field is set.
     */
    @Override
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     * @return The userInfo.
     */
    @Override
    public TargetUserInfo getUserInfo() {
        return userInfo_ == null ? TargetUserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    private void setUserInfo(TargetUserInfo value) {
        value.getClass();
        userInfo_ = value;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    private void mergeUserInfo(TargetUserInfo value) {
        value.getClass();
        if (userInfo_ != null && userInfo_ != TargetUserInfo.getDefaultInstance()) {
            userInfo_ = TargetUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    private void clearUserInfo() {
        userInfo_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    /**
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static UserStatusChangeNotification parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatusChangeNotification parseFrom(ByteBuffer data,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatusChangeNotification parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatusChangeNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatusChangeNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatusChangeNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatusChangeNotification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatusChangeNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStatusChangeNotification parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatusChangeNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStatusChangeNotification parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatusChangeNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserStatusChangeNotification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.body.UserStatusChangeNotification}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserStatusChangeNotification, Builder> implements
            // @@protoc_insertion_point(builder_implements:protobuf.body.UserStatusChangeNotification)
            UserStatusChangeNotificationOrBuilder {
        // Construct using protobuf.body.UserStatusChangeNotification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户信息
         * </pre>
         * @return Whether the userInfo field is set.
         */
        @Override
        public boolean hasUserInfo() {
            return instance.hasUserInfo();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         * @return The userInfo.
         */
        @Override
        public TargetUserInfo getUserInfo() {
            return instance.getUserInfo();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        public Builder setUserInfo(TargetUserInfo value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        public Builder setUserInfo(
                TargetUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        public Builder mergeUserInfo(TargetUserInfo value) {
            copyOnWrite();
            instance.mergeUserInfo(value);
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        public Builder clearUserInfo() {
            copyOnWrite();
            instance.clearUserInfo();
            return this;
        }

        /**
         * <code>int32 status = 2;</code>
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.body.UserStatusChangeNotification)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserStatusChangeNotification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userInfo_",
                        "status_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserStatusChangeNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (UserStatusChangeNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:protobuf.body.UserStatusChangeNotification)
    private static final UserStatusChangeNotification DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserStatusChangeNotification();
        GeneratedMessageLite.registerDefaultInstance(UserStatusChangeNotification.class, DEFAULT_INSTANCE);
    }

    public static UserStatusChangeNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserStatusChangeNotification> PARSER;

    public static Parser<UserStatusChangeNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
