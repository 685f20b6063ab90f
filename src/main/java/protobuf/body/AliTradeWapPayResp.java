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
 * Protobuf type {@code body.AliTradeWapPayResp}
 */
public final class AliTradeWapPayResp extends GeneratedMessageLite<
        AliTradeWapPayResp, AliTradeWapPayResp.Builder> implements
        // @@protoc_insertion_point(message_implements:body.AliTradeWapPayResp)
        AliTradeWapPayRespOrBuilder {

    private AliTradeWapPayResp() {
        payUrl_ = "";
        orderNumber_ = "";
        errorMsg_ = "";
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * <pre>
     *错误码
     *</pre>
     *
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * <pre>
     *错误码
     *</pre>
     *
     * <code>int32 errorCode = 1;</code>
     *
     * @param value The errorCode to set.
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    /**
     * <pre>
     *错误码
     *</pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int PAYURL_FIELD_NUMBER = 2;
    private String payUrl_;

    /**
     * <pre>
     *支付链接
     *</pre>
     *
     * <code>string payUrl = 2;</code>
     *
     * @return The payUrl.
     */
    @Override
    public String getPayUrl() {
        return payUrl_;
    }

    /**
     * <pre>
     *支付链接
     *</pre>
     *
     * <code>string payUrl = 2;</code>
     *
     * @return The bytes for payUrl.
     */
    @Override
    public ByteString
    getPayUrlBytes() {
        return ByteString.copyFromUtf8(payUrl_);
    }

    /**
     * <pre>
     *支付链接
     *</pre>
     *
     * <code>string payUrl = 2;</code>
     *
     * @param value The payUrl to set.
     */
    private void setPayUrl(
            String value) {
        value.getClass();

        payUrl_ = value;
    }

    /**
     * <pre>
     *支付链接
     *</pre>
     *
     * <code>string payUrl = 2;</code>
     */
    private void clearPayUrl() {

        payUrl_ = getDefaultInstance().getPayUrl();
    }

    /**
     * <pre>
     *支付链接
     *</pre>
     *
     * <code>string payUrl = 2;</code>
     *
     * @param value The bytes for payUrl to set.
     */
    private void setPayUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payUrl_ = value.toStringUtf8();

    }

    public static final int ORDERNUMBER_FIELD_NUMBER = 3;
    private String orderNumber_;

    /**
     * <pre>
     *订单号
     *</pre>
     *
     * <code>string orderNumber = 3;</code>
     *
     * @return The orderNumber.
     */
    @Override
    public String getOrderNumber() {
        return orderNumber_;
    }

    /**
     * <pre>
     *订单号
     *</pre>
     *
     * <code>string orderNumber = 3;</code>
     *
     * @return The bytes for orderNumber.
     */
    @Override
    public ByteString
    getOrderNumberBytes() {
        return ByteString.copyFromUtf8(orderNumber_);
    }

    /**
     * <pre>
     *订单号
     *</pre>
     *
     * <code>string orderNumber = 3;</code>
     *
     * @param value The orderNumber to set.
     */
    private void setOrderNumber(
            String value) {
        value.getClass();

        orderNumber_ = value;
    }

    /**
     * <pre>
     *订单号
     *</pre>
     *
     * <code>string orderNumber = 3;</code>
     */
    private void clearOrderNumber() {

        orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    /**
     * <pre>
     *订单号
     *</pre>
     *
     * <code>string orderNumber = 3;</code>
     *
     * @param value The bytes for orderNumber to set.
     */
    private void setOrderNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderNumber_ = value.toStringUtf8();

    }

    public static final int ERRORMSG_FIELD_NUMBER = 4;
    private String errorMsg_;

    /**
     * <pre>
     *错误描述
     *</pre>
     *
     * <code>string errorMsg = 4;</code>
     *
     * @return The errorMsg.
     */
    @Override
    public String getErrorMsg() {
        return errorMsg_;
    }

    /**
     * <pre>
     *错误描述
     *</pre>
     *
     * <code>string errorMsg = 4;</code>
     *
     * @return The bytes for errorMsg.
     */
    @Override
    public ByteString
    getErrorMsgBytes() {
        return ByteString.copyFromUtf8(errorMsg_);
    }

    /**
     * <pre>
     *错误描述
     *</pre>
     *
     * <code>string errorMsg = 4;</code>
     *
     * @param value The errorMsg to set.
     */
    private void setErrorMsg(
            String value) {
        value.getClass();

        errorMsg_ = value;
    }

    /**
     * <pre>
     *错误描述
     *</pre>
     *
     * <code>string errorMsg = 4;</code>
     */
    private void clearErrorMsg() {

        errorMsg_ = getDefaultInstance().getErrorMsg();
    }

    /**
     * <pre>
     *错误描述
     *</pre>
     *
     * <code>string errorMsg = 4;</code>
     *
     * @param value The bytes for errorMsg to set.
     */
    private void setErrorMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        errorMsg_ = value.toStringUtf8();

    }

    public static AliTradeWapPayResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliTradeWapPayResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliTradeWapPayResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliTradeWapPayResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliTradeWapPayResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliTradeWapPayResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliTradeWapPayResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AliTradeWapPayResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliTradeWapPayResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AliTradeWapPayResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliTradeWapPayResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AliTradeWapPayResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AliTradeWapPayResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code body.AliTradeWapPayResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AliTradeWapPayResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:body.AliTradeWapPayResp)
            AliTradeWapPayRespOrBuilder {
        // Construct using protobuf.body.AliTradeWapPayResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *错误码
         *</pre>
         *
         * <code>int32 errorCode = 1;</code>
         *
         * @return The errorCode.
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * <pre>
         *错误码
         *</pre>
         *
         * <code>int32 errorCode = 1;</code>
         *
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * <pre>
         *错误码
         *</pre>
         *
         * <code>int32 errorCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <pre>
         *支付链接
         *</pre>
         *
         * <code>string payUrl = 2;</code>
         *
         * @return The payUrl.
         */
        @Override
        public String getPayUrl() {
            return instance.getPayUrl();
        }

        /**
         * <pre>
         *支付链接
         *</pre>
         *
         * <code>string payUrl = 2;</code>
         *
         * @return The bytes for payUrl.
         */
        @Override
        public ByteString
        getPayUrlBytes() {
            return instance.getPayUrlBytes();
        }

        /**
         * <pre>
         *支付链接
         *</pre>
         *
         * <code>string payUrl = 2;</code>
         *
         * @param value The payUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPayUrl(
                String value) {
            copyOnWrite();
            instance.setPayUrl(value);
            return this;
        }

        /**
         * <pre>
         *支付链接
         *</pre>
         *
         * <code>string payUrl = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayUrl() {
            copyOnWrite();
            instance.clearPayUrl();
            return this;
        }

        /**
         * <pre>
         *支付链接
         *</pre>
         *
         * <code>string payUrl = 2;</code>
         *
         * @param value The bytes for payUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPayUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *订单号
         *</pre>
         *
         * <code>string orderNumber = 3;</code>
         *
         * @return The orderNumber.
         */
        @Override
        public String getOrderNumber() {
            return instance.getOrderNumber();
        }

        /**
         * <pre>
         *订单号
         *</pre>
         *
         * <code>string orderNumber = 3;</code>
         *
         * @return The bytes for orderNumber.
         */
        @Override
        public ByteString
        getOrderNumberBytes() {
            return instance.getOrderNumberBytes();
        }

        /**
         * <pre>
         *订单号
         *</pre>
         *
         * <code>string orderNumber = 3;</code>
         *
         * @param value The orderNumber to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNumber(
                String value) {
            copyOnWrite();
            instance.setOrderNumber(value);
            return this;
        }

        /**
         * <pre>
         *订单号
         *</pre>
         *
         * <code>string orderNumber = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderNumber() {
            copyOnWrite();
            instance.clearOrderNumber();
            return this;
        }

        /**
         * <pre>
         *订单号
         *</pre>
         *
         * <code>string orderNumber = 3;</code>
         *
         * @param value The bytes for orderNumber to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         *错误描述
         *</pre>
         *
         * <code>string errorMsg = 4;</code>
         *
         * @return The errorMsg.
         */
        @Override
        public String getErrorMsg() {
            return instance.getErrorMsg();
        }

        /**
         * <pre>
         *错误描述
         *</pre>
         *
         * <code>string errorMsg = 4;</code>
         *
         * @return The bytes for errorMsg.
         */
        @Override
        public ByteString
        getErrorMsgBytes() {
            return instance.getErrorMsgBytes();
        }

        /**
         * <pre>
         *错误描述
         *</pre>
         *
         * <code>string errorMsg = 4;</code>
         *
         * @param value The errorMsg to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMsg(
                String value) {
            copyOnWrite();
            instance.setErrorMsg(value);
            return this;
        }

        /**
         * <pre>
         *错误描述
         *</pre>
         *
         * <code>string errorMsg = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorMsg() {
            copyOnWrite();
            instance.clearErrorMsg();
            return this;
        }

        /**
         * <pre>
         *错误描述
         *</pre>
         *
         * <code>string errorMsg = 4;</code>
         *
         * @param value The bytes for errorMsg to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorMsgBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:body.AliTradeWapPayResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AliTradeWapPayResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "payUrl_",
                        "orderNumber_",
                        "errorMsg_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AliTradeWapPayResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AliTradeWapPayResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<AliTradeWapPayResp>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:body.AliTradeWapPayResp)
    private static final AliTradeWapPayResp DEFAULT_INSTANCE;

    static {
        AliTradeWapPayResp defaultInstance = new AliTradeWapPayResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AliTradeWapPayResp.class, defaultInstance);
    }

    public static AliTradeWapPayResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AliTradeWapPayResp> PARSER;

    public static com.google.protobuf.Parser<AliTradeWapPayResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
