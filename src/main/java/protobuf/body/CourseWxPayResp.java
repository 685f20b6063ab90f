package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CourseWxPayResp extends
        GeneratedMessageLite<CourseWxPayResp, CourseWxPayResp.Builder> implements
        CourseWxPayRespOrBuilder {

    private CourseWxPayResp() {
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    private void clearErrorCode() {

        errorCode_ = 0;
    }

    /**
     * 微信支付参数
     */
    public static final int PAYARGS_FIELD_NUMBER = 2;
    private String payArgs_ = "";

    @Override
    public String getPayArgs() {
        return payArgs_;
    }

    @Override
    public ByteString
    getPayArgsBytes() {
        return ByteString.copyFromUtf8(payArgs_);
    }

    private void setPayArgs(
            String value) {
        value.getClass();

        payArgs_ = value;
    }

    private void clearPayArgs() {

        payArgs_ = getDefaultInstance().getPayArgs();
    }

    private void setPayArgsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        payArgs_ = value.toStringUtf8();
    }

    /**
     * 订单号
     */
    public static final int ORDERNUMBER_FIELD_NUMBER = 3;
    private String orderNumber_ = "";

    @Override
    public String getOrderNumber() {
        return orderNumber_;
    }

    @Override
    public ByteString
    getOrderNumberBytes() {
        return ByteString.copyFromUtf8(orderNumber_);
    }

    private void setOrderNumber(
            String value) {
        value.getClass();

        orderNumber_ = value;
    }

    private void clearOrderNumber() {

        orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    private void setOrderNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        orderNumber_ = value.toStringUtf8();
    }

    public static final int ERRORMSG_FIELD_NUMBER = 4;
    private String errorMsg_ = "";

    /**
     * <code>string errorMsg = 4;</code>
     *
     * @return The errorMsg.
     */
    @Override
    public String getErrorMsg() {
        return errorMsg_;
    }

    /**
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
     * <code>string errorMsg = 4;</code>
     */
    private void clearErrorMsg() {

        errorMsg_ = getDefaultInstance().getErrorMsg();
    }

    /**
     * <code>string errorMsg = 4;</code>
     *
     * @param value The bytes for errorMsg to set.
     */
    private void setErrorMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        errorMsg_ = value.toStringUtf8();
    }

    public static CourseWxPayResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CourseWxPayResp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseWxPayResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CourseWxPayResp parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseWxPayResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CourseWxPayResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseWxPayResp parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CourseWxPayResp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseWxPayResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseWxPayResp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseWxPayResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CourseWxPayResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseWxPayResp.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CourseWxPayResp.Builder newBuilder(CourseWxPayResp prototype) {
        return (CourseWxPayResp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CourseWxPayResp, Builder> implements
            CourseWxPayRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * 微信支付参数
         */
        @Override
        public String getPayArgs() {
            return instance.getPayArgs();
        }

        @Override
        public ByteString
        getPayArgsBytes() {
            return instance.getPayArgsBytes();
        }

        public Builder setPayArgs(
                String value) {
            copyOnWrite();
            instance.setPayArgs(value);
            return this;
        }

        public Builder clearPayArgs() {
            copyOnWrite();
            instance.clearPayArgs();
            return this;
        }

        public Builder setPayArgsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayArgsBytes(value);
            return this;
        }

        /**
         * 订单号
         */
        @Override
        public String getOrderNumber() {
            return instance.getOrderNumber();
        }

        @Override
        public ByteString
        getOrderNumberBytes() {
            return instance.getOrderNumberBytes();
        }

        public Builder setOrderNumber(
                String value) {
            copyOnWrite();
            instance.setOrderNumber(value);
            return this;
        }

        public Builder clearOrderNumber() {
            copyOnWrite();
            instance.clearOrderNumber();
            return this;
        }

        public Builder setOrderNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNumberBytes(value);
            return this;
        }

        /**
         * <code>string errorMsg = 4;</code>
         *
         * @return The errorMsg.
         */
        @Override
        public String getErrorMsg() {
            return instance.getErrorMsg();
        }

        /**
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CourseWxPayResp();
            }
            case NEW_BUILDER: {
                return new CourseWxPayResp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "payArgs_",
                        "orderNumber_",
                        "errorMsg_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CourseWxPayResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseWxPayResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CourseWxPayResp>(DEFAULT_INSTANCE);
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


    private static final CourseWxPayResp DEFAULT_INSTANCE;

    static {
        CourseWxPayResp defaultInstance = new CourseWxPayResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CourseWxPayResp.class, defaultInstance);
    }

    public static CourseWxPayResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CourseWxPayResp> PARSER;

    public static com.google.protobuf.Parser<CourseWxPayResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
