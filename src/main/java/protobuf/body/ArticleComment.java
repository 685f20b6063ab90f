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

public final class ArticleComment extends GeneratedMessageLite<ArticleComment, ArticleComment.Builder> implements ArticleCommentOrBuilder {
    public static final int ANSWERMESSAGE_FIELD_NUMBER = 5;
    public static final int ANSWERTIME_FIELD_NUMBER = 6;
    public static final int COMMENTMESSAGE_FIELD_NUMBER = 3;
    public static final int COMMENTTIME_FIELD_NUMBER = 4;
    public static final int CUSTOMERINFO_FIELD_NUMBER = 7;
    private static final ArticleComment DEFAULT_INSTANCE;
    private static volatile Parser<ArticleComment> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int WXINFO_FIELD_NUMBER = 2;
    private String answerMessage_ = "";
    private long answerTime_;
    private String commentMessage_ = "";
    private long commentTime_;
    private CustomerInfo customerInfo_;
    private int pkId_;
    private WxInfo wxInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ArticleComment, Builder> implements ArticleCommentOrBuilder {
        private Builder() {
            super(ArticleComment.DEFAULT_INSTANCE);
        }

        public int getPkId() {
            return ((ArticleComment) this.instance).getPkId();
        }

        public Builder setPkId(int value) {
            copyOnWrite();
            ((ArticleComment) this.instance).setPkId(value);
            return this;
        }

        public Builder clearPkId() {
            copyOnWrite();
            ((ArticleComment) this.instance).clearPkId();
            return this;
        }

        public boolean hasWxInfo() {
            return ((ArticleComment) this.instance).hasWxInfo();
        }

        public WxInfo getWxInfo() {
            return ((ArticleComment) this.instance).getWxInfo();
        }

        public Builder setWxInfo(WxInfo value) {
            copyOnWrite();
            ((ArticleComment) this.instance).setWxInfo(value);
            return this;
        }

        public Builder setWxInfo(WxInfo.Builder builderForValue) {
            copyOnWrite();
            ((ArticleComment) this.instance).setWxInfo((WxInfo) builderForValue.build());
            return this;
        }

        public Builder mergeWxInfo(WxInfo value) {
            copyOnWrite();
            ((ArticleComment) this.instance).mergeWxInfo(value);
            return this;
        }

        public Builder clearWxInfo() {
            copyOnWrite();
            ((ArticleComment) this.instance).clearWxInfo();
            return this;
        }

        public String getCommentMessage() {
            return ((ArticleComment) this.instance).getCommentMessage();
        }

        public ByteString getCommentMessageBytes() {
            return ((ArticleComment) this.instance).getCommentMessageBytes();
        }

        public Builder setCommentMessage(String value) {
            copyOnWrite();
            ((ArticleComment) this.instance).setCommentMessage(value);
            return this;
        }

        public Builder clearCommentMessage() {
            copyOnWrite();
            ((ArticleComment) this.instance).clearCommentMessage();
            return this;
        }

        public Builder setCommentMessageBytes(ByteString value) {
            copyOnWrite();
            ((ArticleComment) this.instance).setCommentMessageBytes(value);
            return this;
        }

        public long getCommentTime() {
            return ((ArticleComment) this.instance).getCommentTime();
        }

        public Builder setCommentTime(long value) {
            copyOnWrite();
            ((ArticleComment) this.instance).setCommentTime(value);
            return this;
        }

        public Builder clearCommentTime() {
            copyOnWrite();
            ((ArticleComment) this.instance).clearCommentTime();
            return this;
        }

        public String getAnswerMessage() {
            return ((ArticleComment) this.instance).getAnswerMessage();
        }

        public ByteString getAnswerMessageBytes() {
            return ((ArticleComment) this.instance).getAnswerMessageBytes();
        }

        public Builder setAnswerMessage(String value) {
            copyOnWrite();
            ((ArticleComment) this.instance).setAnswerMessage(value);
            return this;
        }

        public Builder clearAnswerMessage() {
            copyOnWrite();
            ((ArticleComment) this.instance).clearAnswerMessage();
            return this;
        }

        public Builder setAnswerMessageBytes(ByteString value) {
            copyOnWrite();
            ((ArticleComment) this.instance).setAnswerMessageBytes(value);
            return this;
        }

        public long getAnswerTime() {
            return ((ArticleComment) this.instance).getAnswerTime();
        }

        public Builder setAnswerTime(long value) {
            copyOnWrite();
            ((ArticleComment) this.instance).setAnswerTime(value);
            return this;
        }

        public Builder clearAnswerTime() {
            copyOnWrite();
            ((ArticleComment) this.instance).clearAnswerTime();
            return this;
        }

        public boolean hasCustomerInfo() {
            return ((ArticleComment) this.instance).hasCustomerInfo();
        }

        public CustomerInfo getCustomerInfo() {
            return ((ArticleComment) this.instance).getCustomerInfo();
        }

        public Builder setCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            ((ArticleComment) this.instance).setCustomerInfo(value);
            return this;
        }

        public Builder setCustomerInfo(CustomerInfo.Builder builderForValue) {
            copyOnWrite();
            ((ArticleComment) this.instance).setCustomerInfo((CustomerInfo) builderForValue.build());
            return this;
        }

        public Builder mergeCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            ((ArticleComment) this.instance).mergeCustomerInfo(value);
            return this;
        }

        public Builder clearCustomerInfo() {
            copyOnWrite();
            ((ArticleComment) this.instance).clearCustomerInfo();
            return this;
        }
    }

    private ArticleComment() {
    }

    public int getPkId() {
        return this.pkId_;
    }

    private void setPkId(int value) {
        this.pkId_ = value;
    }

    private void clearPkId() {
        this.pkId_ = 0;
    }

    public boolean hasWxInfo() {
        return this.wxInfo_ != null;
    }

    public WxInfo getWxInfo() {
        return this.wxInfo_ == null ? WxInfo.getDefaultInstance() : this.wxInfo_;
    }

    private void setWxInfo(WxInfo value) {
        if (value != null) {
            this.wxInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeWxInfo(WxInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.wxInfo_ == null || this.wxInfo_ == WxInfo.getDefaultInstance()) {
            this.wxInfo_ = value;
        } else {
            this.wxInfo_ = (WxInfo) ((WxInfo.Builder) WxInfo.newBuilder(this.wxInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearWxInfo() {
        this.wxInfo_ = null;
    }

    public String getCommentMessage() {
        return this.commentMessage_;
    }

    public ByteString getCommentMessageBytes() {
        return ByteString.copyFromUtf8(this.commentMessage_);
    }

    private void setCommentMessage(String value) {
        if (value != null) {
            this.commentMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCommentMessage() {
        this.commentMessage_ = getDefaultInstance().getCommentMessage();
    }

    private void setCommentMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.commentMessage_ = value.toStringUtf8();
    }

    public long getCommentTime() {
        return this.commentTime_;
    }

    private void setCommentTime(long value) {
        this.commentTime_ = value;
    }

    private void clearCommentTime() {
        this.commentTime_ = 0;
    }

    public String getAnswerMessage() {
        return this.answerMessage_;
    }

    public ByteString getAnswerMessageBytes() {
        return ByteString.copyFromUtf8(this.answerMessage_);
    }

    private void setAnswerMessage(String value) {
        if (value != null) {
            this.answerMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAnswerMessage() {
        this.answerMessage_ = getDefaultInstance().getAnswerMessage();
    }

    private void setAnswerMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.answerMessage_ = value.toStringUtf8();
    }

    public long getAnswerTime() {
        return this.answerTime_;
    }

    private void setAnswerTime(long value) {
        this.answerTime_ = value;
    }

    private void clearAnswerTime() {
        this.answerTime_ = 0;
    }

    public boolean hasCustomerInfo() {
        return this.customerInfo_ != null;
    }

    public CustomerInfo getCustomerInfo() {
        return this.customerInfo_ == null ? CustomerInfo.getDefaultInstance() : this.customerInfo_;
    }

    private void setCustomerInfo(CustomerInfo value) {
        if (value != null) {
            this.customerInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCustomerInfo(CustomerInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.customerInfo_ == null || this.customerInfo_ == CustomerInfo.getDefaultInstance()) {
            this.customerInfo_ = value;
        } else {
            this.customerInfo_ = (CustomerInfo) ((CustomerInfo.Builder) CustomerInfo.newBuilder(this.customerInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearCustomerInfo() {
        this.customerInfo_ = null;
    }

    public static ArticleComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArticleComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArticleComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArticleComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArticleComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArticleComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArticleComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArticleComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArticleComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArticleComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleComment parseFrom(InputStream input) throws IOException {
        return (ArticleComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArticleComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleComment parseDelimitedFrom(InputStream input) throws IOException {
        return (ArticleComment) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArticleComment) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleComment parseFrom(CodedInputStream input) throws IOException {
        return (ArticleComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArticleComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArticleComment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArticleComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArticleComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArticleComment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006\u0002\u0007\t", new Object[]{"pkId_", "wxInfo_", "commentMessage_", "commentTime_", "answerMessage_", "answerTime_", "customerInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArticleComment> parser = PARSER;
                if (parser == null) {
                    synchronized (ArticleComment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ArticleComment>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ArticleComment defaultInstance = new ArticleComment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArticleComment.class, defaultInstance);
    }
}
