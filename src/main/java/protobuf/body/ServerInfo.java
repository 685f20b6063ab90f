package protobuf.body;

public final class ServerInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ServerInfo, ServerInfo.Builder> implements
        ServerInfoOrBuilder {
    private ServerInfo() {
        nickname_ = "";
        avatarURL_ = "";
        realName_ = "";
        imageList_ = "";
        profile_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private int userID_;

    /**
     * <code>int32 userID = 1;</code>
     */

    public int getUserID() {
        return userID_;
    }

    /**
     * <code>int32 userID = 1;</code>
     */
    private void setUserID(int value) {

        userID_ = value;
    }

    /**
     * <code>int32 userID = 1;</code>
     */
    private void clearUserID() {

        userID_ = 0;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_;

    /**
     * <code>string nickname = 2;</code>
     */

    public String getNickname() {
        return nickname_;
    }

    /**
     * <code>string nickname = 2;</code>
     */

    public com.google.protobuf.ByteString
    getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }

    /**
     * <code>string nickname = 2;</code>
     */
    private void setNickname(
            String value) {
        value.getClass();

        nickname_ = value;
    }

    /**
     * <code>string nickname = 2;</code>
     */
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }

    /**
     * <code>string nickname = 2;</code>
     */
    private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

    }

    public static final int AVATARURL_FIELD_NUMBER = 3;
    private String avatarURL_;

    /**
     * <code>string avatarURL = 3;</code>
     */

    public String getAvatarURL() {
        return avatarURL_;
    }

    /**
     * <code>string avatarURL = 3;</code>
     */

    public com.google.protobuf.ByteString
    getAvatarURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarURL_);
    }

    /**
     * <code>string avatarURL = 3;</code>
     */
    private void setAvatarURL(
            String value) {
        value.getClass();

        avatarURL_ = value;
    }

    /**
     * <code>string avatarURL = 3;</code>
     */
    private void clearAvatarURL() {

        avatarURL_ = getDefaultInstance().getAvatarURL();
    }

    /**
     * <code>string avatarURL = 3;</code>
     */
    private void setAvatarURLBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatarURL_ = value.toStringUtf8();

    }

    public static final int REALNAME_FIELD_NUMBER = 4;
    private String realName_;

    /**
     * <code>string realName = 4;</code>
     */

    public String getRealName() {
        return realName_;
    }

    /**
     * <code>string realName = 4;</code>
     */

    public com.google.protobuf.ByteString
    getRealNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(realName_);
    }

    /**
     * <code>string realName = 4;</code>
     */
    private void setRealName(
            String value) {
        value.getClass();

        realName_ = value;
    }

    /**
     * <code>string realName = 4;</code>
     */
    private void clearRealName() {

        realName_ = getDefaultInstance().getRealName();
    }

    /**
     * <code>string realName = 4;</code>
     */
    private void setRealNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        realName_ = value.toStringUtf8();

    }

    public static final int SERVERGROUPID_FIELD_NUMBER = 5;
    private int serverGroupID_;

    /**
     * <code>int32 serverGroupID = 5;</code>
     */

    public int getServerGroupID() {
        return serverGroupID_;
    }

    /**
     * <code>int32 serverGroupID = 5;</code>
     */
    private void setServerGroupID(int value) {

        serverGroupID_ = value;
    }

    /**
     * <code>int32 serverGroupID = 5;</code>
     */
    private void clearServerGroupID() {

        serverGroupID_ = 0;
    }

    public static final int RESETPASSWORD_FIELD_NUMBER = 6;
    private boolean resetPassword_;

    /**
     * <code>bool resetPassword = 6;</code>
     */

    public boolean getResetPassword() {
        return resetPassword_;
    }

    /**
     * <code>bool resetPassword = 6;</code>
     */
    private void setResetPassword(boolean value) {

        resetPassword_ = value;
    }

    /**
     * <code>bool resetPassword = 6;</code>
     */
    private void clearResetPassword() {

        resetPassword_ = false;
    }

    public static final int IMAGELIST_FIELD_NUMBER = 7;
    private String imageList_;

    /**
     * <code>string imageList = 7;</code>
     */

    public String getImageList() {
        return imageList_;
    }

    /**
     * <code>string imageList = 7;</code>
     */

    public com.google.protobuf.ByteString
    getImageListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageList_);
    }

    /**
     * <code>string imageList = 7;</code>
     */
    private void setImageList(
            String value) {
        value.getClass();

        imageList_ = value;
    }

    /**
     * <code>string imageList = 7;</code>
     */
    private void clearImageList() {

        imageList_ = getDefaultInstance().getImageList();
    }

    /**
     * <code>string imageList = 7;</code>
     */
    private void setImageListBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageList_ = value.toStringUtf8();

    }

    public static final int PROFILE_FIELD_NUMBER = 8;
    private String profile_;

    /**
     * <code>string profile = 8;</code>
     */

    public String getProfile() {
        return profile_;
    }

    /**
     * <code>string profile = 8;</code>
     */

    public com.google.protobuf.ByteString
    getProfileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profile_);
    }

    /**
     * <code>string profile = 8;</code>
     */
    private void setProfile(
            String value) {
        value.getClass();

        profile_ = value;
    }

    /**
     * <code>string profile = 8;</code>
     */
    private void clearProfile() {

        profile_ = getDefaultInstance().getProfile();
    }

    /**
     * <code>string profile = 8;</code>
     */
    private void setProfileBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        profile_ = value.toStringUtf8();

    }

    public static ServerInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServerInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServerInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ServerInfo, Builder> implements
            ServerInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 userID = 1;</code>
         */
        @Override

        public int getUserID() {
            return instance.getUserID();
        }

        /**
         * <code>int32 userID = 1;</code>
         */
        public Builder setUserID(int value) {
            copyOnWrite();
            instance.setUserID(value);
            return this;
        }

        /**
         * <code>int32 userID = 1;</code>
         */
        public Builder clearUserID() {
            copyOnWrite();
            instance.clearUserID();
            return this;
        }

        /**
         * <code>string nickname = 2;</code>
         */
        @Override

        public String getNickname() {
            return instance.getNickname();
        }

        /**
         * <code>string nickname = 2;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        /**
         * <code>string nickname = 2;</code>
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /**
         * <code>string nickname = 2;</code>
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        /**
         * <code>string nickname = 2;</code>
         */
        public Builder setNicknameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * <code>string avatarURL = 3;</code>
         */
        @Override

        public String getAvatarURL() {
            return instance.getAvatarURL();
        }

        /**
         * <code>string avatarURL = 3;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getAvatarURLBytes() {
            return instance.getAvatarURLBytes();
        }

        /**
         * <code>string avatarURL = 3;</code>
         */
        public Builder setAvatarURL(
                String value) {
            copyOnWrite();
            instance.setAvatarURL(value);
            return this;
        }

        /**
         * <code>string avatarURL = 3;</code>
         */
        public Builder clearAvatarURL() {
            copyOnWrite();
            instance.clearAvatarURL();
            return this;
        }

        /**
         * <code>string avatarURL = 3;</code>
         */
        public Builder setAvatarURLBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarURLBytes(value);
            return this;
        }

        /**
         * <code>string realName = 4;</code>
         */
        @Override

        public String getRealName() {
            return instance.getRealName();
        }

        /**
         * <code>string realName = 4;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getRealNameBytes() {
            return instance.getRealNameBytes();
        }

        /**
         * <code>string realName = 4;</code>
         */
        public Builder setRealName(
                String value) {
            copyOnWrite();
            instance.setRealName(value);
            return this;
        }

        /**
         * <code>string realName = 4;</code>
         */
        public Builder clearRealName() {
            copyOnWrite();
            instance.clearRealName();
            return this;
        }

        /**
         * <code>string realName = 4;</code>
         */
        public Builder setRealNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRealNameBytes(value);
            return this;
        }

        /**
         * <code>int32 serverGroupID = 5;</code>
         */
        @Override

        public int getServerGroupID() {
            return instance.getServerGroupID();
        }

        /**
         * <code>int32 serverGroupID = 5;</code>
         */
        public Builder setServerGroupID(int value) {
            copyOnWrite();
            instance.setServerGroupID(value);
            return this;
        }

        /**
         * <code>int32 serverGroupID = 5;</code>
         */
        public Builder clearServerGroupID() {
            copyOnWrite();
            instance.clearServerGroupID();
            return this;
        }

        /**
         * <code>bool resetPassword = 6;</code>
         */
        @Override

        public boolean getResetPassword() {
            return instance.getResetPassword();
        }

        /**
         * <code>bool resetPassword = 6;</code>
         */
        public Builder setResetPassword(boolean value) {
            copyOnWrite();
            instance.setResetPassword(value);
            return this;
        }

        /**
         * <code>bool resetPassword = 6;</code>
         */
        public Builder clearResetPassword() {
            copyOnWrite();
            instance.clearResetPassword();
            return this;
        }

        /**
         * <code>string imageList = 7;</code>
         */
        @Override

        public String getImageList() {
            return instance.getImageList();
        }

        /**
         * <code>string imageList = 7;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getImageListBytes() {
            return instance.getImageListBytes();
        }

        /**
         * <code>string imageList = 7;</code>
         */
        public Builder setImageList(
                String value) {
            copyOnWrite();
            instance.setImageList(value);
            return this;
        }

        /**
         * <code>string imageList = 7;</code>
         */
        public Builder clearImageList() {
            copyOnWrite();
            instance.clearImageList();
            return this;
        }

        /**
         * <code>string imageList = 7;</code>
         */
        public Builder setImageListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageListBytes(value);
            return this;
        }

        /**
         * <code>string profile = 8;</code>
         */
        @Override

        public String getProfile() {
            return instance.getProfile();
        }

        /**
         * <code>string profile = 8;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getProfileBytes() {
            return instance.getProfileBytes();
        }

        /**
         * <code>string profile = 8;</code>
         */
        public Builder setProfile(
                String value) {
            copyOnWrite();
            instance.setProfile(value);
            return this;
        }

        /**
         * <code>string profile = 8;</code>
         */
        public Builder clearProfile() {
            copyOnWrite();
            instance.clearProfile();
            return this;
        }

        /**
         * <code>string profile = 8;</code>
         */
        public Builder setProfileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProfileBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userID_",
                        "nickname_",
                        "avatarURL_",
                        "realName_",
                        "serverGroupID_",
                        "resetPassword_",
                        "imageList_",
                        "profile_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0004\u0006\u0007\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ServerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServerInfo>(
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


    private static final ServerInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ServerInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ServerInfo.class, DEFAULT_INSTANCE);
    }

    public static ServerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerInfo> PARSER;

    public static com.google.protobuf.Parser<ServerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
