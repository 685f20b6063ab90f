package protobuf.body;

public final class WorkWxUserNotifyMsg extends
        com.google.protobuf.GeneratedMessageLite<
                WorkWxUserNotifyMsg, WorkWxUserNotifyMsg.Builder> implements
        WorkWxUserNotifyMsgOrBuilder {
    private WorkWxUserNotifyMsg() {
        msgType_ = "";
        content_ = "";
        mediaId_ = "";
        title_ = "";
        description_ = "";
        url_ = "";
    }
    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;
    public int getPkId() {
        return pkId_;
    }
    private void setPkId(int value) {

        pkId_ = value;
    }
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int COMPANYTYPE_FIELD_NUMBER = 2;
    private int companyType_;
    public int getCompanyType() {
        return companyType_;
    }
    private void setCompanyType(int value) {

        companyType_ = value;
    }
    private void clearCompanyType() {

        companyType_ = 0;
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 3;
    private int accountType_;
    public int getAccountType() {
        return accountType_;
    }
    private void setAccountType(int value) {

        accountType_ = value;
    }
    private void clearAccountType() {

        accountType_ = 0;
    }

    public static final int AGENTID_FIELD_NUMBER = 4;
    private int agentId_;
    public int getAgentId() {
        return agentId_;
    }
    private void setAgentId(int value) {

        agentId_ = value;
    }
    private void clearAgentId() {

        agentId_ = 0;
    }

    public static final int MSGTYPE_FIELD_NUMBER = 5;
    private java.lang.String msgType_;
    public java.lang.String getMsgType() {
        return msgType_;
    }
    public com.google.protobuf.ByteString
    getMsgTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgType_);
    }
    private void setMsgType(
            java.lang.String value) {
        value.getClass();

        msgType_ = value;
    }
    private void clearMsgType() {

        msgType_ = getDefaultInstance().getMsgType();
    }
    private void setMsgTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msgType_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 7;
    private java.lang.String content_;
    public java.lang.String getContent() {
        return content_;
    }
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
            java.lang.String value) {
        value.getClass();

        content_ = value;
    }
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int MEDIAID_FIELD_NUMBER = 8;
    private java.lang.String mediaId_;
    public java.lang.String getMediaId() {
        return mediaId_;
    }
    public com.google.protobuf.ByteString
    getMediaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediaId_);
    }
    private void setMediaId(
            java.lang.String value) {
        value.getClass();

        mediaId_ = value;
    }
    private void clearMediaId() {

        mediaId_ = getDefaultInstance().getMediaId();
    }
    private void setMediaIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mediaId_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 9;
    private java.lang.String title_;
    public java.lang.String getTitle() {
        return title_;
    }
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    private java.lang.String description_;
    public java.lang.String getDescription() {
        return description_;
    }
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
            java.lang.String value) {
        value.getClass();

        description_ = value;
    }
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 11;
    private java.lang.String url_;
    public java.lang.String getUrl() {
        return url_;
    }
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
            java.lang.String value) {
        value.getClass();

        url_ = value;
    }
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int SENDTIME_FIELD_NUMBER = 12;
    private long sendTime_;
    public long getSendTime() {
        return sendTime_;
    }
    private void setSendTime(long value) {

        sendTime_ = value;
    }
    private void clearSendTime() {

        sendTime_ = 0L;
    }

    public static final int CREATETIME_FIELD_NUMBER = 13;
    private long createTime_;
    public long getCreateTime() {
        return createTime_;
    }
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static protobuf.body.WorkWxUserNotifyMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static protobuf.body.WorkWxUserNotifyMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protobuf.body.WorkWxUserNotifyMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static protobuf.body.WorkWxUserNotifyMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protobuf.body.WorkWxUserNotifyMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static protobuf.body.WorkWxUserNotifyMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protobuf.body.WorkWxUserNotifyMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static protobuf.body.WorkWxUserNotifyMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protobuf.body.WorkWxUserNotifyMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protobuf.body.WorkWxUserNotifyMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protobuf.body.WorkWxUserNotifyMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static protobuf.body.WorkWxUserNotifyMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protobuf.body.WorkWxUserNotifyMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    protobuf.body.WorkWxUserNotifyMsg, Builder> implements
            protobuf.body.WorkWxUserNotifyMsgOrBuilder {
        // Construct using protobuf.body.WorkWxUserNotifyMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getPkId() {
            return instance.getPkId();
        }
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        public int getCompanyType() {
            return instance.getCompanyType();
        }
        public Builder setCompanyType(int value) {
            copyOnWrite();
            instance.setCompanyType(value);
            return this;
        }
        public Builder clearCompanyType() {
            copyOnWrite();
            instance.clearCompanyType();
            return this;
        }

        public int getAccountType() {
            return instance.getAccountType();
        }
        public Builder setAccountType(int value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }

        public int getAgentId() {
            return instance.getAgentId();
        }
        public Builder setAgentId(int value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        public java.lang.String getMsgType() {
            return instance.getMsgType();
        }
        public com.google.protobuf.ByteString
        getMsgTypeBytes() {
            return instance.getMsgTypeBytes();
        }
        public Builder setMsgType(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }
        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }
        public Builder setMsgTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgTypeBytes(value);
            return this;
        }

        public java.lang.String getContent() {
            return instance.getContent();
        }
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        public Builder setContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        public java.lang.String getMediaId() {
            return instance.getMediaId();
        }
        public com.google.protobuf.ByteString
        getMediaIdBytes() {
            return instance.getMediaIdBytes();
        }
        public Builder setMediaId(
                java.lang.String value) {
            copyOnWrite();
            instance.setMediaId(value);
            return this;
        }
        public Builder clearMediaId() {
            copyOnWrite();
            instance.clearMediaId();
            return this;
        }
        public Builder setMediaIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMediaIdBytes(value);
            return this;
        }

        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        public long getSendTime() {
            return instance.getSendTime();
        }
        public Builder setSendTime(long value) {
            copyOnWrite();
            instance.setSendTime(value);
            return this;
        }
        public Builder clearSendTime() {
            copyOnWrite();
            instance.clearSendTime();
            return this;
        }

        public long getCreateTime() {
            return instance.getCreateTime();
        }
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkWxUserNotifyMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pkId_",
                        "companyType_",
                        "accountType_",
                        "agentId_",
                        "msgType_",
                        "content_",
                        "mediaId_",
                        "title_",
                        "description_",
                        "url_",
                        "sendTime_",
                        "createTime_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                "\u0004\u0004\u0004\u0005\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
                                "\f\u0002\r\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<protobuf.body.WorkWxUserNotifyMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (protobuf.body.WorkWxUserNotifyMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<protobuf.body.WorkWxUserNotifyMsg>(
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


    private static final protobuf.body.WorkWxUserNotifyMsg DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WorkWxUserNotifyMsg();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WorkWxUserNotifyMsg.class, DEFAULT_INSTANCE);
    }

    public static protobuf.body.WorkWxUserNotifyMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkWxUserNotifyMsg> PARSER;

    public static com.google.protobuf.Parser<WorkWxUserNotifyMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
