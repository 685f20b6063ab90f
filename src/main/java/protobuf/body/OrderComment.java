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

public final class  OrderComment extends
        GeneratedMessageLite<OrderComment, OrderComment.Builder> implements
        // @@protoc_insertion_point(message_implements:protobuf.body.OrderComment)
        OrderCommentOrBuilder {
    private OrderComment() {
        commentMessage_ = "";
        answerMessage_ = "";
    }

    public static final int PKID_FIELD_NUMBER = 1;

    private int pkId_;

    @Override
    public int getPkId() {
        return pkId_;
    }

    private void setPkId(int value) {

        pkId_ = value;
    }

    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int WXINFO_FIELD_NUMBER = 2;

    private WxInfo wxInfo_;

    @Override
    public boolean hasWxInfo() {
        return wxInfo_ != null;
    }

    @Override
    public WxInfo getWxInfo() {
        return wxInfo_ == null ? WxInfo.getDefaultInstance() : wxInfo_;
    }

    private void setWxInfo(WxInfo value) {
        value.getClass();

        wxInfo_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeWxInfo(WxInfo value) {
        value.getClass();
        if (wxInfo_ != null && wxInfo_ != WxInfo
                .getDefaultInstance()) {
            wxInfo_ = WxInfo
                    .newBuilder(wxInfo_).mergeFrom(value).buildPartial();
        } else {
            wxInfo_ = value;
        }
    }

    private void clearWxInfo() {
        wxInfo_ = null;
    }

    public static final int COMMENTMESSAGE_FIELD_NUMBER = 3;

    private String commentMessage_;

    @Override
    public String getCommentMessage() {
        return commentMessage_;
    }

    @Override
    public ByteString getCommentMessageBytes() {
        return ByteString.copyFromUtf8(commentMessage_);
    }

    private void setCommentMessage(String value) {
        value.getClass();

        commentMessage_ = value;
    }

    private void clearCommentMessage() {

        commentMessage_ = getDefaultInstance().getCommentMessage();
    }

    private void setCommentMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        commentMessage_ = value.toStringUtf8();

    }

    public static final int COMMENTTIME_FIELD_NUMBER = 4;

    private long commentTime_;

    @Override
    public long getCommentTime() {
        return commentTime_;
    }

    private void setCommentTime(long value) {

        commentTime_ = value;
    }

    private void clearCommentTime() {

        commentTime_ = 0L;
    }

    public static final int ANSWERMESSAGE_FIELD_NUMBER = 5;

    private String answerMessage_;

    @Override
    public String getAnswerMessage() {
        return answerMessage_;
    }

    @Override
    public ByteString getAnswerMessageBytes() {
        return ByteString.copyFromUtf8(answerMessage_);
    }

    private void setAnswerMessage(String value) {
        value.getClass();

        answerMessage_ = value;
    }

    private void clearAnswerMessage() {

        answerMessage_ = getDefaultInstance().getAnswerMessage();
    }

    private void setAnswerMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        answerMessage_ = value.toStringUtf8();

    }

    public static final int ANSWERTIME_FIELD_NUMBER = 6;

    private long answerTime_;

    @Override
    public long getAnswerTime() {
        return answerTime_;
    }

    private void setAnswerTime(long value) {

        answerTime_ = value;
    }

    private void clearAnswerTime() {

        answerTime_ = 0L;
    }

    public static final int SERVICEOPENTIME_FIELD_NUMBER = 7;

    private long serviceOpenTime_;

    @Override
    public long getServiceOpenTime() {
        return serviceOpenTime_;
    }

    private void setServiceOpenTime(long value) {

        serviceOpenTime_ = value;
    }

    private void clearServiceOpenTime() {

        serviceOpenTime_ = 0L;
    }

    public static final int CUSTOMERINFO_FIELD_NUMBER = 8;

    private CustomerInfo customerInfo_;

    @Override
    public boolean hasCustomerInfo() {
        return customerInfo_ != null;
    }

    @Override
    public CustomerInfo getCustomerInfo() {
        return customerInfo_ == null ? CustomerInfo.getDefaultInstance() : customerInfo_;
    }

    private void setCustomerInfo(CustomerInfo value) {
        value.getClass();

        customerInfo_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeCustomerInfo(CustomerInfo value) {
        value.getClass();
        if (customerInfo_ != null && customerInfo_ != CustomerInfo
                .getDefaultInstance()) {
            customerInfo_ = CustomerInfo
                    .newBuilder(customerInfo_).mergeFrom(value).buildPartial();
        } else {
            customerInfo_ = value;
        }
    }

    private void clearCustomerInfo() {
        customerInfo_ = null;
    }

    public static OrderComment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderComment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderComment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderComment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderComment parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderComment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderComment parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderComment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderComment parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderComment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderComment parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderComment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderComment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderComment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "wxInfo_",
                        "commentMessage_",
                        "commentTime_",
                        "answerMessage_",
                        "answerTime_",
                        "serviceOpenTime_",
                        "customerInfo_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\u0208" +
                                "\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0002\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderComment> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderComment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderComment>(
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

    // @@protoc_insertion_point(class_scope:protobuf.body.OrderComment)
    private static final OrderComment DEFAULT_INSTANCE;

    static {
        OrderComment defaultInstance = new OrderComment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrderComment.class, defaultInstance);
    }

    public static OrderComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrderComment> PARSER;

    public static Parser<OrderComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code protobuf.body.OrderComment}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrderComment, Builder> implements
            // @@protoc_insertion_point(builder_implements:protobuf.body.OrderComment)
            OrderCommentOrBuilder {
        // Construct using protobuf.body.OrderComment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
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


        @Override
        public boolean hasWxInfo() {
            return instance.hasWxInfo();
        }

        @Override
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

        public Builder clearWxInfo() {
            copyOnWrite();
            instance.clearWxInfo();
            return this;
        }


        @Override
        public String getCommentMessage() {
            return instance.getCommentMessage();
        }

        @Override
        public ByteString getCommentMessageBytes() {
            return instance.getCommentMessageBytes();
        }

        public Builder setCommentMessage(String value) {
            copyOnWrite();
            instance.setCommentMessage(value);
            return this;
        }

        public Builder clearCommentMessage() {
            copyOnWrite();
            instance.clearCommentMessage();
            return this;
        }

        public Builder setCommentMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCommentMessageBytes(value);
            return this;
        }


        @Override
        public long getCommentTime() {
            return instance.getCommentTime();
        }

        public Builder setCommentTime(long value) {
            copyOnWrite();
            instance.setCommentTime(value);
            return this;
        }

        public Builder clearCommentTime() {
            copyOnWrite();
            instance.clearCommentTime();
            return this;
        }


        @Override
        public String getAnswerMessage() {
            return instance.getAnswerMessage();
        }

        @Override
        public ByteString getAnswerMessageBytes() {
            return instance.getAnswerMessageBytes();
        }

        public Builder setAnswerMessage(String value) {
            copyOnWrite();
            instance.setAnswerMessage(value);
            return this;
        }

        public Builder clearAnswerMessage() {
            copyOnWrite();
            instance.clearAnswerMessage();
            return this;
        }

        public Builder setAnswerMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAnswerMessageBytes(value);
            return this;
        }


        @Override
        public long getAnswerTime() {
            return instance.getAnswerTime();
        }

        public Builder setAnswerTime(long value) {
            copyOnWrite();
            instance.setAnswerTime(value);
            return this;
        }

        public Builder clearAnswerTime() {
            copyOnWrite();
            instance.clearAnswerTime();
            return this;
        }


        @Override
        public long getServiceOpenTime() {
            return instance.getServiceOpenTime();
        }

        public Builder setServiceOpenTime(long value) {
            copyOnWrite();
            instance.setServiceOpenTime(value);
            return this;
        }

        public Builder clearServiceOpenTime() {
            copyOnWrite();
            instance.clearServiceOpenTime();
            return this;
        }


        @Override
        public boolean hasCustomerInfo() {
            return instance.hasCustomerInfo();
        }

        @Override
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

        public Builder clearCustomerInfo() {
            copyOnWrite();
            instance.clearCustomerInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.body.OrderComment)
    }
}
