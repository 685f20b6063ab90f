package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class FeCreateOrderResp extends
        GeneratedMessageLite<FeCreateOrderResp, FeCreateOrderResp.Builder> implements
        FeCreateOrderRespOrBuilder {
    private FeCreateOrderResp() {
        errorMsg_ = "";
    }
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int ERRORMSG_FIELD_NUMBER = 2;
    private String errorMsg_;
    /**
     * <code>string errorMsg = 2;</code>
     * @return The errorMsg.
     */
    @java.lang.Override
    public String getErrorMsg() {
        return errorMsg_;
    }
    /**
     * <code>string errorMsg = 2;</code>
     * @return The bytes for errorMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getErrorMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMsg_);
    }
    /**
     * <code>string errorMsg = 2;</code>
     * @param value The errorMsg to set.
     */
    private void setErrorMsg(
            String value) {
        value.getClass();

        errorMsg_ = value;
    }
    /**
     * <code>string errorMsg = 2;</code>
     */
    private void clearErrorMsg() {

        errorMsg_ = getDefaultInstance().getErrorMsg();
    }
    /**
     * <code>string errorMsg = 2;</code>
     * @param value The bytes for errorMsg to set.
     */
    private void setErrorMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        errorMsg_ = value.toStringUtf8();

    }

    public static final int ORDERINFO_FIELD_NUMBER = 3;
    private FeOrderInfo orderInfo_;
    /**
     * <code>FeOrderInfo orderInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasOrderInfo() {
        return orderInfo_ != null;
    }
    /**
     * <code>FeOrderInfo orderInfo = 3;</code>
     */
    @java.lang.Override
    public FeOrderInfo getOrderInfo() {
        return orderInfo_ == null ? FeOrderInfo.getDefaultInstance() : orderInfo_;
    }
    /**
     * <code>FeOrderInfo orderInfo = 3;</code>
     */
    private void setOrderInfo(FeOrderInfo value) {
        value.getClass();
        orderInfo_ = value;

    }
    /**
     * <code>FeOrderInfo orderInfo = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOrderInfo(FeOrderInfo value) {
        value.getClass();
        if (orderInfo_ != null &&
                orderInfo_ != FeOrderInfo.getDefaultInstance()) {
            orderInfo_ =
                    FeOrderInfo.newBuilder(orderInfo_).mergeFrom(value).buildPartial();
        } else {
            orderInfo_ = value;
        }

    }
    /**
     * <code>FeOrderInfo orderInfo = 3;</code>
     */
    private void clearOrderInfo() {
        orderInfo_ = null;

    }

    public static FeCreateOrderResp parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeCreateOrderResp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeCreateOrderResp parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeCreateOrderResp parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeCreateOrderResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeCreateOrderResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeCreateOrderResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeCreateOrderResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeCreateOrderResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeCreateOrderResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeCreateOrderResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeCreateOrderResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeCreateOrderResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code FeCreateOrderResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeCreateOrderResp, Builder> implements
            FeCreateOrderRespOrBuilder {
        // Construct using protobuf.body.FeCreateOrderResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 errorCode = 1;</code>
         * @return The errorCode.
         */
        @java.lang.Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <code>int32 errorCode = 1;</code>
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <code>int32 errorCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>string errorMsg = 2;</code>
         * @return The errorMsg.
         */
        @java.lang.Override
        public String getErrorMsg() {
            return instance.getErrorMsg();
        }
        /**
         * <code>string errorMsg = 2;</code>
         * @return The bytes for errorMsg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getErrorMsgBytes() {
            return instance.getErrorMsgBytes();
        }
        /**
         * <code>string errorMsg = 2;</code>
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
         * <code>string errorMsg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorMsg() {
            copyOnWrite();
            instance.clearErrorMsg();
            return this;
        }
        /**
         * <code>string errorMsg = 2;</code>
         * @param value The bytes for errorMsg to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorMsgBytes(value);
            return this;
        }

        /**
         * <code>FeOrderInfo orderInfo = 3;</code>
         */
        @java.lang.Override
        public boolean hasOrderInfo() {
            return instance.hasOrderInfo();
        }
        /**
         * <code>FeOrderInfo orderInfo = 3;</code>
         */
        @java.lang.Override
        public FeOrderInfo getOrderInfo() {
            return instance.getOrderInfo();
        }
        /**
         * <code>FeOrderInfo orderInfo = 3;</code>
         */
        public Builder setOrderInfo(FeOrderInfo value) {
            copyOnWrite();
            instance.setOrderInfo(value);
            return this;
        }
        /**
         * <code>FeOrderInfo orderInfo = 3;</code>
         */
        public Builder setOrderInfo(
                FeOrderInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>FeOrderInfo orderInfo = 3;</code>
         */
        public Builder mergeOrderInfo(FeOrderInfo value) {
            copyOnWrite();
            instance.mergeOrderInfo(value);
            return this;
        }
        /**
         * <code>FeOrderInfo orderInfo = 3;</code>
         */
        public Builder clearOrderInfo() {
            copyOnWrite();
            instance.clearOrderInfo();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeCreateOrderResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "errorMsg_",
                        "orderInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeCreateOrderResp> parser = PARSER;
                if (parser == null) {
                    synchronized (FeCreateOrderResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeCreateOrderResp>(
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


    private static final FeCreateOrderResp DEFAULT_INSTANCE;
    static {
        FeCreateOrderResp defaultInstance = new FeCreateOrderResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeCreateOrderResp.class, defaultInstance);
    }

    public static FeCreateOrderResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeCreateOrderResp> PARSER;

    public static com.google.protobuf.Parser<FeCreateOrderResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
