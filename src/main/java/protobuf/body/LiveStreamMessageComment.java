package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

public final class LiveStreamMessageComment extends
        GeneratedMessageLite<LiveStreamMessageComment,
                LiveStreamMessageComment.Builder> implements
        LiveStreamMessageCommentOrBuilder {
    private LiveStreamMessageComment() {
        content_ = "";
        answerMessage_ = "";
    }
    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;
    /**
     * &lt;code&gt;int32 pkId = 1;&lt;/code&gt;
     * @return The pkId.
     */
    @java.lang.Override
    public int getPkId() {
        return pkId_;
    }
    /**
     * &lt;code&gt;int32 pkId = 1;&lt;/code&gt;
     * @param value The pkId to set.
     */
    private void setPkId(int value) {

        pkId_ = value;
    }
    /**
     * &lt;code&gt;int32 pkId = 1;&lt;/code&gt;
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int MESSAGEID_FIELD_NUMBER = 2;
    private int messageId_;
    /**
     * &lt;code&gt;int32 messageId = 2;&lt;/code&gt;
     * @return The messageId.
     */
    @java.lang.Override
    public int getMessageId() {
        return messageId_;
    }
    /**
     * &lt;code&gt;int32 messageId = 2;&lt;/code&gt;
     * @param value The messageId to set.
     */
    private void setMessageId(int value) {

        messageId_ = value;
    }
    /**
     * &lt;code&gt;int32 messageId = 2;&lt;/code&gt;
     */
    private void clearMessageId() {

        messageId_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * &lt;code&gt;string content = 3;&lt;/code&gt;
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
        return content_;
    }
    /**
     * &lt;code&gt;string content = 3;&lt;/code&gt;
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * &lt;code&gt;string content = 3;&lt;/code&gt;
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * &lt;code&gt;string content = 3;&lt;/code&gt;
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * &lt;code&gt;string content = 3;&lt;/code&gt;
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int WXINFO_FIELD_NUMBER = 4;
    private WxInfo wxInfo_;
    @java.lang.Override
    public boolean hasWxInfo() {
        return wxInfo_ != null;
    }
    @java.lang.Override
    public WxInfo getWxInfo() {
        return wxInfo_ == null ? WxInfo.getDefaultInstance() : wxInfo_;
    }
    private void setWxInfo(WxInfo value) {
        value.getClass();
        wxInfo_ = value;

    }
    private void mergeWxInfo(WxInfo value) {
        value.getClass();
        if (wxInfo_ != null &&
                wxInfo_ != WxInfo.getDefaultInstance()) {
            wxInfo_ =
                    WxInfo.newBuilder(wxInfo_).mergeFrom(value).buildPartial();
        } else {
            wxInfo_ = value;
        }

    }
    private void clearWxInfo() {  wxInfo_ = null;

    }

    public static final int CREATETIME_FIELD_NUMBER = 5;
    private long createTime_;
    /**
     * &lt;code&gt;int64 createTime = 5;&lt;/code&gt;
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * &lt;code&gt;int64 createTime = 5;&lt;/code&gt;
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * &lt;code&gt;int64 createTime = 5;&lt;/code&gt;
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int ANSWERMESSAGE_FIELD_NUMBER = 6;
    private String answerMessage_;
    /**
     * &lt;code&gt;string answerMessage = 6;&lt;/code&gt;
     * @return The answerMessage.
     */
    @java.lang.Override
    public String getAnswerMessage() {
        return answerMessage_;
    }
    /**
     * &lt;code&gt;string answerMessage = 6;&lt;/code&gt;
     * @return The bytes for answerMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAnswerMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(answerMessage_);
    }
    /**
     * &lt;code&gt;string answerMessage = 6;&lt;/code&gt;
     * @param value The answerMessage to set.
     */
    private void setAnswerMessage(
            String value) {
        value.getClass();

        answerMessage_ = value;
    }
    /**
     * &lt;code&gt;string answerMessage = 6;&lt;/code&gt;
     */
    private void clearAnswerMessage() {

        answerMessage_ = getDefaultInstance().getAnswerMessage();
    }
    /**
     * &lt;code&gt;string answerMessage = 6;&lt;/code&gt;
     * @param value The bytes for answerMessage to set.
     */
    private void setAnswerMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        answerMessage_ = value.toStringUtf8();

    }

    public static final int ANSWERTIME_FIELD_NUMBER = 7;
    private long answerTime_;
    /**
     * &lt;code&gt;int64 answerTime = 7;&lt;/code&gt;
     * @return The answerTime.
     */
    @java.lang.Override
    public long getAnswerTime() {
        return answerTime_;
    }
    /**
     * &lt;code&gt;int64 answerTime = 7;&lt;/code&gt;
     * @param value The answerTime to set.
     */
    private void setAnswerTime(long value) {

        answerTime_ = value;
    }
    /**
     * &lt;code&gt;int64 answerTime = 7;&lt;/code&gt;
     */
    private void clearAnswerTime() {

        answerTime_ = 0L;
    }

    public static final int CUSTOMERINFO_FIELD_NUMBER = 8;
    private CustomerInfo customerInfo_;
    @java.lang.Override
    public boolean hasCustomerInfo() {
        return customerInfo_ != null;
    }
    @java.lang.Override
    public CustomerInfo getCustomerInfo() {
        return customerInfo_ == null ? CustomerInfo.getDefaultInstance() : customerInfo_;
    }
    private void setCustomerInfo(CustomerInfo value) {
        value.getClass();
        customerInfo_ = value;

    }
    private void mergeCustomerInfo(CustomerInfo value) {
        value.getClass();
        if (customerInfo_ != null &&
                customerInfo_ != CustomerInfo.getDefaultInstance()) {
            customerInfo_ =
                    CustomerInfo.newBuilder(customerInfo_).mergeFrom(value).buildPartial();
        } else {
            customerInfo_ = value;
        }

    }
    private void clearCustomerInfo() {  customerInfo_ = null;

    }

    public static LiveStreamMessageComment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveStreamMessageComment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveStreamMessageComment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveStreamMessageComment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveStreamMessageComment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveStreamMessageComment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveStreamMessageComment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveStreamMessageComment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveStreamMessageComment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveStreamMessageComment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveStreamMessageComment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveStreamMessageComment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveStreamMessageComment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveStreamMessageComment, Builder> implements
            LiveStreamMessageCommentOrBuilder {
        // Construct using LiveStreamMessageComment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * &lt;code&gt;int32 pkId = 1;&lt;/code&gt;
         * @return The pkId.
         */
        @java.lang.Override
        public int getPkId() {
            return instance.getPkId();
        }
        /**
         * &lt;code&gt;int32 pkId = 1;&lt;/code&gt;
         * @param value The pkId to set.
         * @return This builder for chaining.
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }
        /**
         * &lt;code&gt;int32 pkId = 1;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * &lt;code&gt;int32 messageId = 2;&lt;/code&gt;
         * @return The messageId.
         */
        @java.lang.Override
        public int getMessageId() {
            return instance.getMessageId();
        }
        /**
         * &lt;code&gt;int32 messageId = 2;&lt;/code&gt;
         * @param value The messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageId(int value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }
        /**
         * &lt;code&gt;int32 messageId = 2;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }

        /**
         * &lt;code&gt;string content = 3;&lt;/code&gt;
         * @return The content.
         */
        @java.lang.Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * &lt;code&gt;string content = 3;&lt;/code&gt;
         * @return The bytes for content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * &lt;code&gt;string content = 3;&lt;/code&gt;
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * &lt;code&gt;string content = 3;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * &lt;code&gt;string content = 3;&lt;/code&gt;
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasWxInfo() {
            return instance.hasWxInfo();
        }
        @java.lang.Override
        public WxInfo getWxInfo() {
            return instance.getWxInfo();
        }
        public Builder setWxInfo(WxInfo value) {
            copyOnWrite();
            instance.setWxInfo(value);
            return this;
        }
        public Builder setWxInfo(
                WxInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setWxInfo(builderForValue.build());
            return this;
        }
        public Builder mergeWxInfo(WxInfo value) {
            copyOnWrite();
            instance.mergeWxInfo(value);
            return this;
        }
        public Builder clearWxInfo() {  copyOnWrite();
            instance.clearWxInfo();
            return this;
        }

        /**
         * &lt;code&gt;int64 createTime = 5;&lt;/code&gt;
         * @return The createTime.
         */
        @java.lang.Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * &lt;code&gt;int64 createTime = 5;&lt;/code&gt;
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * &lt;code&gt;int64 createTime = 5;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * &lt;code&gt;string answerMessage = 6;&lt;/code&gt;
         * @return The answerMessage.
         */
        @java.lang.Override
        public String getAnswerMessage() {
            return instance.getAnswerMessage();
        }
        /**
         * &lt;code&gt;string answerMessage = 6;&lt;/code&gt;
         * @return The bytes for answerMessage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnswerMessageBytes() {
            return instance.getAnswerMessageBytes();
        }
        /**
         * &lt;code&gt;string answerMessage = 6;&lt;/code&gt;
         * @param value The answerMessage to set.
         * @return This builder for chaining.
         */
        public Builder setAnswerMessage(
                String value) {
            copyOnWrite();
            instance.setAnswerMessage(value);
            return this;
        }
        /**
         * &lt;code&gt;string answerMessage = 6;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearAnswerMessage() {
            copyOnWrite();
            instance.clearAnswerMessage();
            return this;
        }
        /**
         * &lt;code&gt;string answerMessage = 6;&lt;/code&gt;
         * @param value The bytes for answerMessage to set.
         * @return This builder for chaining.
         */
        public Builder setAnswerMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnswerMessageBytes(value);
            return this;
        }

        /**
         * &lt;code&gt;int64 answerTime = 7;&lt;/code&gt;
         * @return The answerTime.
         */
        @java.lang.Override
        public long getAnswerTime() {
            return instance.getAnswerTime();
        }
        /**
         * &lt;code&gt;int64 answerTime = 7;&lt;/code&gt;
         * @param value The answerTime to set.
         * @return This builder for chaining.
         */
        public Builder setAnswerTime(long value) {
            copyOnWrite();
            instance.setAnswerTime(value);
            return this;
        }
        /**
         * &lt;code&gt;int64 answerTime = 7;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearAnswerTime() {
            copyOnWrite();
            instance.clearAnswerTime();
            return this;
        }

        @java.lang.Override
        public boolean hasCustomerInfo() {
            return instance.hasCustomerInfo();
        }
        @java.lang.Override
        public CustomerInfo getCustomerInfo() {
            return instance.getCustomerInfo();
        }
        public Builder setCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            instance.setCustomerInfo(value);
            return this;
        }
        public Builder setCustomerInfo(
                CustomerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerInfo(builderForValue.build());
            return this;
        }
        public Builder mergeCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            instance.mergeCustomerInfo(value);
            return this;
        }
        public Builder clearCustomerInfo() {  copyOnWrite();
            instance.clearCustomerInfo();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveStreamMessageComment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pkId_",
                        "messageId_",
                        "content_",
                        "wxInfo_",
                        "createTime_",
                        "answerMessage_",
                        "answerTime_",
                        "customerInfo_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                "\u0208\u0004\t\u0005\u0002\u0006\u0208\u0007\u0002\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveStreamMessageComment> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStreamMessageComment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveStreamMessageComment>(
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


    private static final LiveStreamMessageComment DEFAULT_INSTANCE;
    static {
        LiveStreamMessageComment defaultInstance = new LiveStreamMessageComment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiveStreamMessageComment.class, defaultInstance);
    }

    public static LiveStreamMessageComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveStreamMessageComment> PARSER;

    public static com.google.protobuf.Parser<LiveStreamMessageComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
