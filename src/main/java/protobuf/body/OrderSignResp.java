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

public final class OrderSignResp extends GeneratedMessageLite<OrderSignResp, OrderSignResp.Builder> implements OrderSignRespOrBuilder {
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    public static final int ERRORINFO_FIELD_NUMBER = 2;
    public static final int ISCONFIRM_FIELD_NUMBER = 4;
    private static final OrderSignResp DEFAULT_INSTANCE;
    private static volatile Parser<OrderSignResp> PARSER = null;
    public static final int SIGNCODE_FIELD_NUMBER = 5;
    public static final int SIGNURL_FIELD_NUMBER = 3;
    private int errorCode_;
    private boolean isConfirm_;
    private String errorInfo_ = "";
    private String signUrl_ = "";
    private String signCode_ = "";

    private OrderSignResp() {
    }

    @Override // protobuf.body.OrderSignRespOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    @Override // protobuf.body.OrderSignRespOrBuilder
    public String getErrorInfo() {
        return this.errorInfo_;
    }

    @Override // protobuf.body.OrderSignRespOrBuilder
    public ByteString getErrorInfoBytes() {
        return ByteString.copyFromUtf8(this.errorInfo_);
    }

    private void setErrorInfo(String value) {
        value.getClass();
        this.errorInfo_ = value;
    }

    private void clearErrorInfo() {
        this.errorInfo_ = getDefaultInstance().getErrorInfo();
    }

    private void setErrorInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errorInfo_ = value.toStringUtf8();
    }

    @Override // protobuf.body.OrderSignRespOrBuilder
    public String getSignUrl() {
        return this.signUrl_;
    }

    @Override // protobuf.body.OrderSignRespOrBuilder
    public ByteString getSignUrlBytes() {
        return ByteString.copyFromUtf8(this.signUrl_);
    }

    private void setSignUrl(String value) {
        value.getClass();
        this.signUrl_ = value;
    }

    private void clearSignUrl() {
        this.signUrl_ = getDefaultInstance().getSignUrl();
    }

    private void setSignUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.signUrl_ = value.toStringUtf8();
    }

    @Override // protobuf.body.OrderSignRespOrBuilder
    public boolean getIsConfirm() {
        return this.isConfirm_;
    }

    private void setIsConfirm(boolean value) {
        this.isConfirm_ = value;
    }

    private void clearIsConfirm() {
        this.isConfirm_ = false;
    }

    @Override // protobuf.body.OrderSignRespOrBuilder
    public String getSignCode() {
        return this.signCode_;
    }

    @Override // protobuf.body.OrderSignRespOrBuilder
    public ByteString getSignCodeBytes() {
        return ByteString.copyFromUtf8(this.signCode_);
    }

    private void setSignCode(String value) {
        value.getClass();
        this.signCode_ = value;
    }

    private void clearSignCode() {
        this.signCode_ = getDefaultInstance().getSignCode();
    }

    private void setSignCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.signCode_ = value.toStringUtf8();
    }

    public static OrderSignResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSignResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSignResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSignResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSignResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSignResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSignResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSignResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSignResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSignResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSignResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSignResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderSignResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema info and the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderSignResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"errorCode_", "errorInfo_", "signUrl_", "isConfirm_", "signCode_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OrderSignResp> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderSignResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OrderSignResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderSignResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        OrderSignResp defaultInstance = new OrderSignResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OrderSignResp.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderSignResp, Builder> implements OrderSignRespOrBuilder {
        private Builder() {
            super(OrderSignResp.DEFAULT_INSTANCE);
        }

        @Override // protobuf.body.OrderSignRespOrBuilder
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            ((OrderSignResp) this.instance).setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((OrderSignResp) this.instance).clearErrorCode();
            return this;
        }

        @Override // protobuf.body.OrderSignRespOrBuilder
        public String getErrorInfo() {
            return this.instance.getErrorInfo();
        }

        @Override // protobuf.body.OrderSignRespOrBuilder
        public ByteString getErrorInfoBytes() {
            return this.instance.getErrorInfoBytes();
        }

        public Builder setErrorInfo(String value) {
            copyOnWrite();
            ((OrderSignResp) this.instance).setErrorInfo(value);
            return this;
        }

        public Builder clearErrorInfo() {
            copyOnWrite();
            ((OrderSignResp) this.instance).clearErrorInfo();
            return this;
        }

        public Builder setErrorInfoBytes(ByteString value) {
            copyOnWrite();
            ((OrderSignResp) this.instance).setErrorInfoBytes(value);
            return this;
        }

        @Override // protobuf.body.OrderSignRespOrBuilder
        public String getSignUrl() {
            return this.instance.getSignUrl();
        }

        @Override // protobuf.body.OrderSignRespOrBuilder
        public ByteString getSignUrlBytes() {
            return this.instance.getSignUrlBytes();
        }

        public Builder setSignUrl(String value) {
            copyOnWrite();
            ((OrderSignResp) this.instance).setSignUrl(value);
            return this;
        }

        public Builder clearSignUrl() {
            copyOnWrite();
            ((OrderSignResp) this.instance).clearSignUrl();
            return this;
        }

        public Builder setSignUrlBytes(ByteString value) {
            copyOnWrite();
            ((OrderSignResp) this.instance).setSignUrlBytes(value);
            return this;
        }

        @Override // protobuf.body.OrderSignRespOrBuilder
        public boolean getIsConfirm() {
            return this.instance.getIsConfirm();
        }

        public Builder setIsConfirm(boolean value) {
            copyOnWrite();
            ((OrderSignResp) this.instance).setIsConfirm(value);
            return this;
        }

        public Builder clearIsConfirm() {
            copyOnWrite();
            ((OrderSignResp) this.instance).clearIsConfirm();
            return this;
        }

        @Override // protobuf.body.OrderSignRespOrBuilder
        public String getSignCode() {
            return this.instance.getSignCode();
        }

        @Override // protobuf.body.OrderSignRespOrBuilder
        public ByteString getSignCodeBytes() {
            return this.instance.getSignCodeBytes();
        }

        public Builder setSignCode(String value) {
            copyOnWrite();
            ((OrderSignResp) this.instance).setSignCode(value);
            return this;
        }

        public Builder clearSignCode() {
            copyOnWrite();
            ((OrderSignResp) this.instance).clearSignCode();
            return this;
        }

        public Builder setSignCodeBytes(ByteString value) {
            copyOnWrite();
            ((OrderSignResp) this.instance).setSignCodeBytes(value);
            return this;
        }
    }
}
