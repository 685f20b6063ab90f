package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class ContactGroupInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ContactGroupInfo, ContactGroupInfo.Builder> implements
        ContactGroupInfoOrBuilder {
    private ContactGroupInfo() {
        chatId_ = "";
        groupName_ = "";
        groupOwner_ = "";
        groupOwnerName_ = "";
        accountName_ = "";
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    /**
     * <code>int32 pkId = 1;</code>
     */
    @Override
    public int getPkId() {
        return pkId_;
    }

    /**
     * <code>int32 pkId = 1;</code>
     */
    private void setPkId(int value) {
        pkId_ = value;
    }

    /**
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int CHATID_FIELD_NUMBER = 2;
    private String chatId_;

    /**
     * <pre>
     * 群号
     * </pre>
     *
     * <code>string chatId = 2;</code>
     */
    @Override
    public String getChatId() {
        return chatId_;
    }

    /**
     * <pre>
     * 群号
     * </pre>
     *
     * <code>string chatId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getChatIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chatId_);
    }

    /**
     * <pre>
     * 群号
     * </pre>
     *
     * <code>string chatId = 2;</code>
     */
    private void setChatId(
            String value) {
        value.getClass();
        chatId_ = value;
    }

    /**
     * <pre>
     * 群号
     * </pre>
     *
     * <code>string chatId = 2;</code>
     */
    private void clearChatId() {

        chatId_ = getDefaultInstance().getChatId();
    }

    /**
     * <pre>
     * 群号
     * </pre>
     *
     * <code>string chatId = 2;</code>
     */
    private void setChatIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chatId_ = value.toStringUtf8();
    }

    public static final int GROUPNAME_FIELD_NUMBER = 3;
    private String groupName_;

    /**
     * <pre>
     * 群名字
     * </pre>
     *
     * <code>string groupName = 3;</code>
     */
    @Override
    public String getGroupName() {
        return groupName_;
    }

    /**
     * <pre>
     * 群名字
     * </pre>
     *
     * <code>string groupName = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }

    /**
     * <pre>
     * 群名字
     * </pre>
     *
     * <code>string groupName = 3;</code>
     */
    private void setGroupName(
            String value) {
        value.getClass();
        groupName_ = value;
    }

    /**
     * <pre>
     * 群名字
     * </pre>
     *
     * <code>string groupName = 3;</code>
     */
    private void clearGroupName() {

        groupName_ = getDefaultInstance().getGroupName();
    }

    /**
     * <pre>
     * 群名字
     * </pre>
     *
     * <code>string groupName = 3;</code>
     */
    private void setGroupNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupName_ = value.toStringUtf8();
    }

    public static final int GROUPOWNER_FIELD_NUMBER = 4;
    private String groupOwner_;

    /**
     * <pre>
     * 群主
     * </pre>
     *
     * <code>string groupOwner = 4;</code>
     */
    @Override
    public String getGroupOwner() {
        return groupOwner_;
    }

    /**
     * <pre>
     * 群主
     * </pre>
     *
     * <code>string groupOwner = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupOwnerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupOwner_);
    }

    /**
     * <pre>
     * 群主
     * </pre>
     *
     * <code>string groupOwner = 4;</code>
     */
    private void setGroupOwner(
            String value) {
        value.getClass();
        groupOwner_ = value;
    }

    /**
     * <pre>
     * 群主
     * </pre>
     *
     * <code>string groupOwner = 4;</code>
     */
    private void clearGroupOwner() {

        groupOwner_ = getDefaultInstance().getGroupOwner();
    }

    /**
     * <pre>
     * 群主
     * </pre>
     *
     * <code>string groupOwner = 4;</code>
     */
    private void setGroupOwnerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupOwner_ = value.toStringUtf8();
    }

    public static final int GROUPOWNERNAME_FIELD_NUMBER = 5;
    private String groupOwnerName_;

    /**
     * <pre>
     * 群主名字
     * </pre>
     *
     * <code>string groupOwnerName = 5;</code>
     */
    @Override
    public String getGroupOwnerName() {
        return groupOwnerName_;
    }

    /**
     * <pre>
     * 群主名字
     * </pre>
     *
     * <code>string groupOwnerName = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupOwnerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupOwnerName_);
    }

    /**
     * <pre>
     * 群主名字
     * </pre>
     *
     * <code>string groupOwnerName = 5;</code>
     */
    private void setGroupOwnerName(
            String value) {
        value.getClass();
        groupOwnerName_ = value;
    }

    /**
     * <pre>
     * 群主名字
     * </pre>
     *
     * <code>string groupOwnerName = 5;</code>
     */
    private void clearGroupOwnerName() {

        groupOwnerName_ = getDefaultInstance().getGroupOwnerName();
    }

    /**
     * <pre>
     * 群主名字
     * </pre>
     *
     * <code>string groupOwnerName = 5;</code>
     */
    private void setGroupOwnerNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupOwnerName_ = value.toStringUtf8();
    }

    public static final int JOINTIME_FIELD_NUMBER = 6;
    private long joinTime_;

    /**
     * <pre>
     * 入群时间
     * </pre>
     *
     * <code>int64 joinTime = 6;</code>
     */
    @Override
    public long getJoinTime() {
        return joinTime_;
    }

    /**
     * <pre>
     * 入群时间
     * </pre>
     *
     * <code>int64 joinTime = 6;</code>
     */
    private void setJoinTime(long value) {

        joinTime_ = value;
    }

    /**
     * <pre>
     * 入群时间
     * </pre>
     *
     * <code>int64 joinTime = 6;</code>
     */
    private void clearJoinTime() {

        joinTime_ = 0L;
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 7;
    private int accountType_;

    /**
     * <code>int32 accountType = 7;</code>
     */
    @Override
    public int getAccountType() {
        return accountType_;
    }

    /**
     * <code>int32 accountType = 7;</code>
     */
    private void setAccountType(int value) {

        accountType_ = value;
    }

    /**
     * <code>int32 accountType = 7;</code>
     */
    private void clearAccountType() {

        accountType_ = 0;
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 8;
    private String accountName_;

    /**
     * <code>string accountName = 8;</code>
     */
    @Override
    public String getAccountName() {
        return accountName_;
    }

    /**
     * <code>string accountName = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
    }

    /**
     * <code>string accountName = 8;</code>
     */
    private void setAccountName(
            String value) {
        value.getClass();
        accountName_ = value;
    }

    /**
     * <code>string accountName = 8;</code>
     */
    private void clearAccountName() {

        accountName_ = getDefaultInstance().getAccountName();
    }

    /**
     * <code>string accountName = 8;</code>
     */
    private void setAccountNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountName_ = value.toStringUtf8();
    }

    public static final int JOINSCENE_FIELD_NUMBER = 9;
    private int joinScene_;

    /**
     * int32 joinScene = 9;
     *
     * @return The joinScene.
     */
    @Override
    public int getJoinScene() {
        return joinScene_;
    }

    /**
     * int32 joinScene = 9;
     *
     * @param value The joinScene to set.
     */
    private void setJoinScene(int value) {

        joinScene_ = value;
    }

    /**
     * int32 joinScene = 9;
     */
    private void clearJoinScene() {

        joinScene_ = 0;
    }

    public static ContactGroupInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContactGroupInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactGroupInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContactGroupInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactGroupInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContactGroupInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactGroupInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContactGroupInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactGroupInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactGroupInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactGroupInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContactGroupInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactGroupInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContactGroupInfo, Builder> implements
            ContactGroupInfoOrBuilder {
        // Construct using protobuf.body.ContactGroupInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 pkId = 1;</code>
         */
        @Override
        public int getPkId() {
            return instance.getPkId();
        }

        /**
         * <code>int32 pkId = 1;</code>
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }

        /**
         * <code>int32 pkId = 1;</code>
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * <pre>
         * 群号
         * </pre>
         *
         * <code>string chatId = 2;</code>
         */
        @Override
        public String getChatId() {
            return instance.getChatId();
        }

        /**
         * <pre>
         * 群号
         * </pre>
         *
         * <code>string chatId = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getChatIdBytes() {
            return instance.getChatIdBytes();
        }

        /**
         * <pre>
         * 群号
         * </pre>
         *
         * <code>string chatId = 2;</code>
         */
        public Builder setChatId(
                String value) {
            copyOnWrite();
            instance.setChatId(value);
            return this;
        }

        /**
         * <pre>
         * 群号
         * </pre>
         *
         * <code>string chatId = 2;</code>
         */
        public Builder clearChatId() {
            copyOnWrite();
            instance.clearChatId();
            return this;
        }

        /**
         * <pre>
         * 群号
         * </pre>
         *
         * <code>string chatId = 2;</code>
         */
        public Builder setChatIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChatIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 群名字
         * </pre>
         *
         * <code>string groupName = 3;</code>
         */
        @Override
        public String getGroupName() {
            return instance.getGroupName();
        }

        /**
         * <pre>
         * 群名字
         * </pre>
         *
         * <code>string groupName = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupNameBytes() {
            return instance.getGroupNameBytes();
        }

        /**
         * <pre>
         * 群名字
         * </pre>
         *
         * <code>string groupName = 3;</code>
         */
        public Builder setGroupName(
                String value) {
            copyOnWrite();
            instance.setGroupName(value);
            return this;
        }

        /**
         * <pre>
         * 群名字
         * </pre>
         *
         * <code>string groupName = 3;</code>
         */
        public Builder clearGroupName() {
            copyOnWrite();
            instance.clearGroupName();
            return this;
        }

        /**
         * <pre>
         * 群名字
         * </pre>
         *
         * <code>string groupName = 3;</code>
         */
        public Builder setGroupNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 群主
         * </pre>
         *
         * <code>string groupOwner = 4;</code>
         */
        @Override
        public String getGroupOwner() {
            return instance.getGroupOwner();
        }

        /**
         * <pre>
         * 群主
         * </pre>
         *
         * <code>string groupOwner = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupOwnerBytes() {
            return instance.getGroupOwnerBytes();
        }

        /**
         * <pre>
         * 群主
         * </pre>
         *
         * <code>string groupOwner = 4;</code>
         */
        public Builder setGroupOwner(
                String value) {
            copyOnWrite();
            instance.setGroupOwner(value);
            return this;
        }

        /**
         * <pre>
         * 群主
         * </pre>
         *
         * <code>string groupOwner = 4;</code>
         */
        public Builder clearGroupOwner() {
            copyOnWrite();
            instance.clearGroupOwner();
            return this;
        }

        /**
         * <pre>
         * 群主
         * </pre>
         *
         * <code>string groupOwner = 4;</code>
         */
        public Builder setGroupOwnerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupOwnerBytes(value);
            return this;
        }

        /**
         * <pre>
         * 群主名字
         * </pre>
         *
         * <code>string groupOwnerName = 5;</code>
         */
        @Override
        public String getGroupOwnerName() {
            return instance.getGroupOwnerName();
        }

        /**
         * <pre>
         * 群主名字
         * </pre>
         *
         * <code>string groupOwnerName = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupOwnerNameBytes() {
            return instance.getGroupOwnerNameBytes();
        }

        /**
         * <pre>
         * 群主名字
         * </pre>
         *
         * <code>string groupOwnerName = 5;</code>
         */
        public Builder setGroupOwnerName(
                String value) {
            copyOnWrite();
            instance.setGroupOwnerName(value);
            return this;
        }

        /**
         * <pre>
         * 群主名字
         * </pre>
         *
         * <code>string groupOwnerName = 5;</code>
         */
        public Builder clearGroupOwnerName() {
            copyOnWrite();
            instance.clearGroupOwnerName();
            return this;
        }

        /**
         * <pre>
         * 群主名字
         * </pre>
         *
         * <code>string groupOwnerName = 5;</code>
         */
        public Builder setGroupOwnerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupOwnerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 入群时间
         * </pre>
         *
         * <code>int64 joinTime = 6;</code>
         */
        @Override
        public long getJoinTime() {
            return instance.getJoinTime();
        }

        /**
         * <pre>
         * 入群时间
         * </pre>
         *
         * <code>int64 joinTime = 6;</code>
         */
        public Builder setJoinTime(long value) {
            copyOnWrite();
            instance.setJoinTime(value);
            return this;
        }

        /**
         * <pre>
         * 入群时间
         * </pre>
         *
         * <code>int64 joinTime = 6;</code>
         */
        public Builder clearJoinTime() {
            copyOnWrite();
            instance.clearJoinTime();
            return this;
        }

        /**
         * <code>int32 accountType = 7;</code>
         */
        @Override
        public int getAccountType() {
            return instance.getAccountType();
        }

        /**
         * <code>int32 accountType = 7;</code>
         */
        public Builder setAccountType(int value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }

        /**
         * <code>int32 accountType = 7;</code>
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }

        /**
         * <code>string accountName = 8;</code>
         */
        @Override
        public String getAccountName() {
            return instance.getAccountName();
        }

        /**
         * <code>string accountName = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }

        /**
         * <code>string accountName = 8;</code>
         */
        public Builder setAccountName(
                String value) {
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }

        /**
         * <code>string accountName = 8;</code>
         */
        public Builder clearAccountName() {
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }

        /**
         * <code>string accountName = 8;</code>
         */
        public Builder setAccountNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountNameBytes(value);
            return this;
        }

        /**
         * int32 joinScene = 9;
         *
         * @return The joinScene.
         */
        @Override
        public int getJoinScene() {
            return instance.getJoinScene();
        }

        /**
         * int32 joinScene = 9;
         *
         * @param value The joinScene to set.
         * @return This builder for chaining.
         */
        public Builder setJoinScene(int value) {
            copyOnWrite();
            instance.setJoinScene(value);
            return this;
        }

        /**
         * int32 joinScene = 9;
         *
         * @return This builder for chaining.
         */
        public Builder clearJoinScene() {
            copyOnWrite();
            instance.clearJoinScene();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactGroupInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "chatId_",
                        "groupName_",
                        "groupOwner_",
                        "groupOwnerName_",
                        "joinTime_",
                        "accountType_",
                        "accountName_",
                        "joinScene_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0004\b\u0208\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContactGroupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactGroupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContactGroupInfo>(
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


    private static final ContactGroupInfo DEFAULT_INSTANCE;

    static {
        ContactGroupInfo defaultInstance = new ContactGroupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContactGroupInfo.class, defaultInstance);
    }

    public static ContactGroupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactGroupInfo> PARSER;

    public static com.google.protobuf.Parser<ContactGroupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
