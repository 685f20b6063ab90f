package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * 客人信息
 *
 * Protobuf type {@code protobuf.body.GuestInfo}
 */
public final class GuestInfo extends
        GeneratedMessageLite<GuestInfo, GuestInfo.Builder> implements
        GuestInfoOrBuilder {
    private GuestInfo() {
        nickname_ = "";
        avatarURL_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private int userID_;
    /**
     * <pre>
     * 客户ID
     * </pre>
     *
     * <code>int32 userID = 1;</code>
     */
    @Override
    public int getUserID() {
        return userID_;
    }
    private void setUserID(int value) {
        
        userID_ = value;
    }
    private void clearUserID() {
        
        userID_ = 0;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_;
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    @Override
    public String getNickname() {
        return nickname_;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    @Override
    public ByteString
            getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    private void setNickname(
            String value) {
        value.getClass();
        nickname_ = value;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    private void clearNickname() {
        
        nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    private void setNicknameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();
        
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 3;
    private int onlineStatus_;
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 3;</code>
     */
    @Override
    public int getOnlineStatus() {
        return onlineStatus_;
    }
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 3;</code>
     */
    private void setOnlineStatus(int value) {
        
        onlineStatus_ = value;
    }
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 3;</code>
     */
    private void clearOnlineStatus() {
        
        onlineStatus_ = 0;
    }

    public static final int COMPANYTYPE_FIELD_NUMBER = 4;
    private int companyType_;
    /**
     * <pre>
     * 所属
     * </pre>
     *
     * <code>int32 companyType = 4;</code>
     */
    @Override
    public int getCompanyType() {
        return companyType_;
    }
    /**
     * <pre>
     * 所属
     * </pre>
     *
     * <code>int32 companyType = 4;</code>
     */
    private void setCompanyType(int value) {
        
        companyType_ = value;
    }
    /**
     * <pre>
     * 所属
     * </pre>
     *
     * <code>int32 companyType = 4;</code>
     */
    private void clearCompanyType() {
        
        companyType_ = 0;
    }

    public static final int AVATARURL_FIELD_NUMBER = 5;
    private String avatarURL_;
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string avatarURL = 5;</code>
     */
    @Override
    public String getAvatarURL() {
        return avatarURL_;
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string avatarURL = 5;</code>
     */
    @Override
    public ByteString
            getAvatarURLBytes() {
        return ByteString.copyFromUtf8(avatarURL_);
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string avatarURL = 5;</code>
     */
    private void setAvatarURL(
            String value) {
        value.getClass();
        avatarURL_ = value;
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string avatarURL = 5;</code>
     */
    private void clearAvatarURL() {
        
        avatarURL_ = getDefaultInstance().getAvatarURL();
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string avatarURL = 5;</code>
     */
    private void setAvatarURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatarURL_ = value.toStringUtf8();
        
    }

    public static GuestInfo parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuestInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuestInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuestInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuestInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuestInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuestInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GuestInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuestInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GuestInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuestInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GuestInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GuestInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 客人信息
     *
     * Protobuf type {@code protobuf.body.GuestInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GuestInfo, Builder> implements
            GuestInfoOrBuilder {
        // Construct using protobuf.body.GuestInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 客户ID
         * </pre>
         *
         * <code>int32 userID = 1;</code>
         */
        @Override
        public int getUserID() {
            return instance.getUserID();
        }
        /**
         * <pre>
         * 客户ID
         * </pre>
         *
         * <code>int32 userID = 1;</code>
         */
        public Builder setUserID(int value) {
            copyOnWrite();
            instance.setUserID(value);
            return this;
        }
        /**
         * <pre>
         * 客户ID
         * </pre>
         *
         * <code>int32 userID = 1;</code>
         */
        public Builder clearUserID() {
            copyOnWrite();
            instance.clearUserID();
            return this;
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         */
        @Override
        public String getNickname() {
            return instance.getNickname();
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         */
        @Override
        public ByteString
                getNicknameBytes() {
            return instance.getNicknameBytes();
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         */
        public Builder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 onlineStatus = 3;</code>
         */
        @Override
        public int getOnlineStatus() {
            return instance.getOnlineStatus();
        }
        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 onlineStatus = 3;</code>
         */
        public Builder setOnlineStatus(int value) {
            copyOnWrite();
            instance.setOnlineStatus(value);
            return this;
        }
        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 onlineStatus = 3;</code>
         */
        public Builder clearOnlineStatus() {
            copyOnWrite();
            instance.clearOnlineStatus();
            return this;
        }

        /**
         * <pre>
         * 所属
         * </pre>
         *
         * <code>int32 companyType = 4;</code>
         */
        @Override
        public int getCompanyType() {
            return instance.getCompanyType();
        }
        /**
         * <pre>
         * 所属
         * </pre>
         *
         * <code>int32 companyType = 4;</code>
         */
        public Builder setCompanyType(int value) {
            copyOnWrite();
            instance.setCompanyType(value);
            return this;
        }
        /**
         * <pre>
         * 所属
         * </pre>
         *
         * <code>int32 companyType = 4;</code>
         */
        public Builder clearCompanyType() {
            copyOnWrite();
            instance.clearCompanyType();
            return this;
        }

        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>string avatarURL = 5;</code>
         */
        @Override
        public String getAvatarURL() {
            return instance.getAvatarURL();
        }
        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>string avatarURL = 5;</code>
         */
        @Override
        public ByteString
                getAvatarURLBytes() {
            return instance.getAvatarURLBytes();
        }
        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>string avatarURL = 5;</code>
         */
        public Builder setAvatarURL(
                String value) {
            copyOnWrite();
            instance.setAvatarURL(value);
            return this;
        }
        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>string avatarURL = 5;</code>
         */
        public Builder clearAvatarURL() {
            copyOnWrite();
            instance.clearAvatarURL();
            return this;
        }
        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>string avatarURL = 5;</code>
         */
        public Builder setAvatarURLBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarURLBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GuestInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userID_",
                        "nickname_",
                        "onlineStatus_",
                        "companyType_",
                        "avatarURL_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0004\u0004\u0004\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GuestInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GuestInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GuestInfo>(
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


    private static final GuestInfo DEFAULT_INSTANCE;
    static {
        GuestInfo defaultInstance = new GuestInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GuestInfo.class, defaultInstance);
    }

    public static GuestInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GuestInfo> PARSER;

    public static Parser<GuestInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
