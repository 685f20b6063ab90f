package protobuf.body;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class RmqWorkWxSyncMsg extends
    GeneratedMessageLite<RmqWorkWxSyncMsg, RmqWorkWxSyncMsg.Builder> implements
    RmqWorkWxSyncMsgOrBuilder {

    private RmqWorkWxSyncMsg() {
        msgType_ = "";
        userId_ = "";
        exUserId_ = "";
        chatId_ = "";
        tagId_ = "";
        tagType_ = "";
        changeType_ = "";
    }

    public static final int MSGTYPE_FIELD_NUMBER = 1;
    private String msgType_;

    /**
     * <code>string msgType = 1;</code>
     *
     * @return The msgType.
     */
    @Override
    public String getMsgType() {
        return msgType_;
    }

    /**
     * <code>string msgType = 1;</code>
     *
     * @return The bytes for msgType.
     */
    @Override
    public com.google.protobuf.ByteString getMsgTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgType_);
    }

    /**
     * <code>string msgType = 1;</code>
     *
     * @param value The msgType to set.
     */
    private void setMsgType(
        String value) {
        value.getClass();

        msgType_ = value;
    }

    /**
     * <code>string msgType = 1;</code>
     */
    private void clearMsgType() {

        msgType_ = getDefaultInstance().getMsgType();
    }

    /**
     * <code>string msgType = 1;</code>
     *
     * @param value The bytes for msgType to set.
     */
    private void setMsgTypeBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msgType_ = value.toStringUtf8();


    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 2;
    private int accountType_;

    /**
     * <code>int32 accountType = 2;</code>
     *
     * @return The accountType.
     */
    @Override
    public int getAccountType() {
        return accountType_;
    }

    /**
     * <code>int32 accountType = 2;</code>
     *
     * @param value The accountType to set.
     */
    private void setAccountType(int value) {

        accountType_ = value;
    }

    /**
     * <code>int32 accountType = 2;</code>
     */
    private void clearAccountType() {

        accountType_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private String userId_;

    /**
     * <code>string userId = 3;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 3;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string userId = 3;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string userId = 3;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string userId = 3;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();


    }

    public static final int EXUSERID_FIELD_NUMBER = 4;
    private String exUserId_;

    /**
     * <code>string exUserId = 4;</code>
     *
     * @return The exUserId.
     */
    @Override
    public String getExUserId() {
        return exUserId_;
    }

    /**
     * <code>string exUserId = 4;</code>
     *
     * @return The bytes for exUserId.
     */
    @Override
    public com.google.protobuf.ByteString getExUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(exUserId_);
    }

    /**
     * <code>string exUserId = 4;</code>
     *
     * @param value The exUserId to set.
     */
    private void setExUserId(
        String value) {
        value.getClass();

        exUserId_ = value;
    }

    /**
     * <code>string exUserId = 4;</code>
     */
    private void clearExUserId() {

        exUserId_ = getDefaultInstance().getExUserId();
    }

    /**
     * <code>string exUserId = 4;</code>
     *
     * @param value The bytes for exUserId to set.
     */
    private void setExUserIdBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        exUserId_ = value.toStringUtf8();


    }

    public static final int CHATID_FIELD_NUMBER = 5;
    private String chatId_;

    /**
     * <code>string chatId = 5;</code>
     *
     * @return The chatId.
     */
    @Override
    public String getChatId() {
        return chatId_;
    }

    /**
     * <code>string chatId = 5;</code>
     *
     * @return The bytes for chatId.
     */
    @Override
    public com.google.protobuf.ByteString getChatIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chatId_);
    }

    /**
     * <code>string chatId = 5;</code>
     *
     * @param value The chatId to set.
     */
    private void setChatId(
        String value) {
        value.getClass();

        chatId_ = value;
    }

    /**
     * <code>string chatId = 5;</code>
     */
    private void clearChatId() {

        chatId_ = getDefaultInstance().getChatId();
    }

    /**
     * <code>string chatId = 5;</code>
     *
     * @param value The bytes for chatId to set.
     */
    private void setChatIdBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chatId_ = value.toStringUtf8();


    }

    public static final int TAGID_FIELD_NUMBER = 6;
    private String tagId_;

    /**
     * <code>string tagId = 6;</code>
     *
     * @return The tagId.
     */
    @Override
    public String getTagId() {
        return tagId_;
    }

    /**
     * <code>string tagId = 6;</code>
     *
     * @return The bytes for tagId.
     */
    @Override
    public com.google.protobuf.ByteString getTagIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tagId_);
    }

    /**
     * <code>string tagId = 6;</code>
     *
     * @param value The tagId to set.
     */
    private void setTagId(
        String value) {
        value.getClass();

        tagId_ = value;
    }

    /**
     * <code>string tagId = 6;</code>
     */
    private void clearTagId() {

        tagId_ = getDefaultInstance().getTagId();
    }

    /**
     * <code>string tagId = 6;</code>
     *
     * @param value The bytes for tagId to set.
     */
    private void setTagIdBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tagId_ = value.toStringUtf8();


    }

    public static final int TAGTYPE_FIELD_NUMBER = 7;
    private String tagType_;

    /**
     * <code>string tagType = 7;</code>
     *
     * @return The tagType.
     */
    @Override
    public String getTagType() {
        return tagType_;
    }

    /**
     * <code>string tagType = 7;</code>
     *
     * @return The bytes for tagType.
     */
    @Override
    public com.google.protobuf.ByteString getTagTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tagType_);
    }

    /**
     * <code>string tagType = 7;</code>
     *
     * @param value The tagType to set.
     */
    private void setTagType(
        String value) {
        value.getClass();

        tagType_ = value;
    }

    /**
     * <code>string tagType = 7;</code>
     */
    private void clearTagType() {

        tagType_ = getDefaultInstance().getTagType();
    }

    /**
     * <code>string tagType = 7;</code>
     *
     * @param value The bytes for tagType to set.
     */
    private void setTagTypeBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tagType_ = value.toStringUtf8();


    }

    public static final int CHANGETYPE_FIELD_NUMBER = 8;
    private String changeType_;

    /**
     * <code>string changeType = 8;</code>
     *
     * @return The changeType.
     */
    @Override
    public String getChangeType() {
        return changeType_;
    }

    /**
     * <code>string changeType = 8;</code>
     *
     * @return The bytes for changeType.
     */
    @Override
    public com.google.protobuf.ByteString getChangeTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(changeType_);
    }

    /**
     * <code>string changeType = 8;</code>
     *
     * @param value The changeType to set.
     */
    private void setChangeType(
        String value) {
        value.getClass();

        changeType_ = value;
    }

    /**
     * <code>string changeType = 8;</code>
     */
    private void clearChangeType() {

        changeType_ = getDefaultInstance().getChangeType();
    }

    /**
     * <code>string changeType = 8;</code>
     *
     * @param value The bytes for changeType to set.
     */
    private void setChangeTypeBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        changeType_ = value.toStringUtf8();


    }

    public static RmqWorkWxSyncMsg parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static RmqWorkWxSyncMsg parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RmqWorkWxSyncMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static RmqWorkWxSyncMsg parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RmqWorkWxSyncMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static RmqWorkWxSyncMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RmqWorkWxSyncMsg parseFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static RmqWorkWxSyncMsg parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RmqWorkWxSyncMsg parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RmqWorkWxSyncMsg parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RmqWorkWxSyncMsg parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static RmqWorkWxSyncMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RmqWorkWxSyncMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RmqWorkWxSyncMsg, Builder> implements
        RmqWorkWxSyncMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string msgType = 1;</code>
         *
         * @return The msgType.
         */
        @Override
        public String getMsgType() {
            return instance.getMsgType();
        }

        /**
         * <code>string msgType = 1;</code>
         *
         * @return The bytes for msgType.
         */
        @Override
        public com.google.protobuf.ByteString getMsgTypeBytes() {
            return instance.getMsgTypeBytes();
        }

        /**
         * <code>string msgType = 1;</code>
         *
         * @param value The msgType to set.
         */
        public Builder setMsgType(
            String value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }

        /**
         * <code>string msgType = 1;</code>
         */
        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }

        /**
         * <code>string msgType = 1;</code>
         *
         * @param value The bytes for msgType to set.
         */
        public Builder setMsgTypeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgTypeBytes(value);
            return this;
        }


        /**
         * <code>int32 accountType = 2;</code>
         *
         * @return The accountType.
         */
        @Override
        public int getAccountType() {
            return instance.getAccountType();
        }

        /**
         * <code>int32 accountType = 2;</code>
         *
         * @param value The accountType to set.
         */
        public Builder setAccountType(int value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }

        /**
         * <code>int32 accountType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }


        /**
         * <code>string userId = 3;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public com.google.protobuf.ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @param value The userId to set.
         */
        public Builder setUserId(
            String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @param value The bytes for userId to set.
         */
        public Builder setUserIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }


        /**
         * <code>string exUserId = 4;</code>
         *
         * @return The exUserId.
         */
        @Override
        public String getExUserId() {
            return instance.getExUserId();
        }

        /**
         * <code>string exUserId = 4;</code>
         *
         * @return The bytes for exUserId.
         */
        @Override
        public com.google.protobuf.ByteString getExUserIdBytes() {
            return instance.getExUserIdBytes();
        }

        /**
         * <code>string exUserId = 4;</code>
         *
         * @param value The exUserId to set.
         */
        public Builder setExUserId(
            String value) {
            copyOnWrite();
            instance.setExUserId(value);
            return this;
        }

        /**
         * <code>string exUserId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExUserId() {
            copyOnWrite();
            instance.clearExUserId();
            return this;
        }

        /**
         * <code>string exUserId = 4;</code>
         *
         * @param value The bytes for exUserId to set.
         */
        public Builder setExUserIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExUserIdBytes(value);
            return this;
        }


        /**
         * <code>string chatId = 5;</code>
         *
         * @return The chatId.
         */
        @Override
        public String getChatId() {
            return instance.getChatId();
        }

        /**
         * <code>string chatId = 5;</code>
         *
         * @return The bytes for chatId.
         */
        @Override
        public com.google.protobuf.ByteString getChatIdBytes() {
            return instance.getChatIdBytes();
        }

        /**
         * <code>string chatId = 5;</code>
         *
         * @param value The chatId to set.
         */
        public Builder setChatId(
            String value) {
            copyOnWrite();
            instance.setChatId(value);
            return this;
        }

        /**
         * <code>string chatId = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatId() {
            copyOnWrite();
            instance.clearChatId();
            return this;
        }

        /**
         * <code>string chatId = 5;</code>
         *
         * @param value The bytes for chatId to set.
         */
        public Builder setChatIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChatIdBytes(value);
            return this;
        }


        /**
         * <code>string tagId = 6;</code>
         *
         * @return The tagId.
         */
        @Override
        public String getTagId() {
            return instance.getTagId();
        }

        /**
         * <code>string tagId = 6;</code>
         *
         * @return The bytes for tagId.
         */
        @Override
        public com.google.protobuf.ByteString getTagIdBytes() {
            return instance.getTagIdBytes();
        }

        /**
         * <code>string tagId = 6;</code>
         *
         * @param value The tagId to set.
         */
        public Builder setTagId(
            String value) {
            copyOnWrite();
            instance.setTagId(value);
            return this;
        }

        /**
         * <code>string tagId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagId() {
            copyOnWrite();
            instance.clearTagId();
            return this;
        }

        /**
         * <code>string tagId = 6;</code>
         *
         * @param value The bytes for tagId to set.
         */
        public Builder setTagIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagIdBytes(value);
            return this;
        }


        /**
         * <code>string tagType = 7;</code>
         *
         * @return The tagType.
         */
        @Override
        public String getTagType() {
            return instance.getTagType();
        }

        /**
         * <code>string tagType = 7;</code>
         *
         * @return The bytes for tagType.
         */
        @Override
        public com.google.protobuf.ByteString getTagTypeBytes() {
            return instance.getTagTypeBytes();
        }

        /**
         * <code>string tagType = 7;</code>
         *
         * @param value The tagType to set.
         */
        public Builder setTagType(
            String value) {
            copyOnWrite();
            instance.setTagType(value);
            return this;
        }

        /**
         * <code>string tagType = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagType() {
            copyOnWrite();
            instance.clearTagType();
            return this;
        }

        /**
         * <code>string tagType = 7;</code>
         *
         * @param value The bytes for tagType to set.
         */
        public Builder setTagTypeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagTypeBytes(value);
            return this;
        }


        /**
         * <code>string changeType = 8;</code>
         *
         * @return The changeType.
         */
        @Override
        public String getChangeType() {
            return instance.getChangeType();
        }

        /**
         * <code>string changeType = 8;</code>
         *
         * @return The bytes for changeType.
         */
        @Override
        public com.google.protobuf.ByteString getChangeTypeBytes() {
            return instance.getChangeTypeBytes();
        }

        /**
         * <code>string changeType = 8;</code>
         *
         * @param value The changeType to set.
         */
        public Builder setChangeType(
            String value) {
            copyOnWrite();
            instance.setChangeType(value);
            return this;
        }

        /**
         * <code>string changeType = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChangeType() {
            copyOnWrite();
            instance.clearChangeType();
            return this;
        }

        /**
         * <code>string changeType = 8;</code>
         *
         * @param value The bytes for changeType to set.
         */
        public Builder setChangeTypeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChangeTypeBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RmqWorkWxSyncMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "msgType_",
                    "accountType_",
                    "userId_",
                    "exUserId_",
                    "chatId_",
                    "tagId_",
                    "tagType_",
                    "changeType_",
                };
                String info =
                    "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004" +
                        "Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RmqWorkWxSyncMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RmqWorkWxSyncMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RmqWorkWxSyncMsg>(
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


    private static final RmqWorkWxSyncMsg DEFAULT_INSTANCE;

    static {
        RmqWorkWxSyncMsg defaultInstance = new RmqWorkWxSyncMsg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            RmqWorkWxSyncMsg.class, defaultInstance);
    }

    public static RmqWorkWxSyncMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RmqWorkWxSyncMsg> PARSER;

    public static com.google.protobuf.Parser<RmqWorkWxSyncMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
