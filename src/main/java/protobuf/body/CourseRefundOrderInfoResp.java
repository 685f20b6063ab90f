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

public final class CourseRefundOrderInfoResp extends GeneratedMessageLite<CourseRefundOrderInfoResp, CourseRefundOrderInfoResp.Builder> implements CourseRefundOrderInfoRespOrBuilder {
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private static final CourseRefundOrderInfoResp DEFAULT_INSTANCE = new CourseRefundOrderInfoResp();
    private static volatile Parser<CourseRefundOrderInfoResp> PARSER;
    public static final int REFUNDORDER_FIELD_NUMBER = 2;
    private int errorCode_;
    private CourseRefundOrder refundOrder_;

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearRefundOrder() {
        this.refundOrder_ = null;
    }

    private void mergeRefundOrder(CourseRefundOrder value) {
        value.getClass();
        CourseRefundOrder courseRefundOrder = this.refundOrder_;
        if (courseRefundOrder == null || courseRefundOrder == CourseRefundOrder.getDefaultInstance()) {
            this.refundOrder_ = value;
        } else {
            this.refundOrder_ = CourseRefundOrder.newBuilder(this.refundOrder_).mergeFrom(value).buildPartial();
        }
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void setRefundOrder(CourseRefundOrder value) {
        value.getClass();
        this.refundOrder_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseRefundOrderInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"errorCode_", "refundOrder_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseRefundOrderInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseRefundOrderInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseRefundOrderInfoResp.class, DEFAULT_INSTANCE);
    }

    private CourseRefundOrderInfoResp() {
    }

    @Override // protobuf.body.CourseRefundOrderInfoRespOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    @Override // protobuf.body.CourseRefundOrderInfoRespOrBuilder
    public boolean hasRefundOrder() {
        return this.refundOrder_ != null;
    }

    @Override // protobuf.body.CourseRefundOrderInfoRespOrBuilder
    public CourseRefundOrder getRefundOrder() {
        CourseRefundOrder courseRefundOrder = this.refundOrder_;
        return courseRefundOrder == null ? CourseRefundOrder.getDefaultInstance() : courseRefundOrder;
    }

    public static CourseRefundOrderInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseRefundOrderInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseRefundOrderInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseRefundOrderInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseRefundOrderInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseRefundOrderInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseRefundOrderInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseRefundOrderInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseRefundOrderInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseRefundOrderInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseRefundOrderInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseRefundOrderInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseRefundOrderInfoResp parseFrom(InputStream input) throws IOException {
        return (CourseRefundOrderInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseRefundOrderInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseRefundOrderInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseRefundOrderInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseRefundOrderInfoResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseRefundOrderInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseRefundOrderInfoResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseRefundOrderInfoResp parseFrom(CodedInputStream input) throws IOException {
        return (CourseRefundOrderInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseRefundOrderInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseRefundOrderInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseRefundOrderInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseRefundOrderInfoResp, Builder> implements CourseRefundOrderInfoRespOrBuilder {
        private Builder() {
            super(CourseRefundOrderInfoResp.DEFAULT_INSTANCE);
        }

        @Override // protobuf.body.CourseRefundOrderInfoRespOrBuilder
        public int getErrorCode() {
            return ((CourseRefundOrderInfoResp) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            ((CourseRefundOrderInfoResp) this.instance).setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((CourseRefundOrderInfoResp) this.instance).clearErrorCode();
            return this;
        }

        @Override // protobuf.body.CourseRefundOrderInfoRespOrBuilder
        public boolean hasRefundOrder() {
            return ((CourseRefundOrderInfoResp) this.instance).hasRefundOrder();
        }

        @Override // protobuf.body.CourseRefundOrderInfoRespOrBuilder
        public CourseRefundOrder getRefundOrder() {
            return ((CourseRefundOrderInfoResp) this.instance).getRefundOrder();
        }

        public Builder setRefundOrder(CourseRefundOrder value) {
            copyOnWrite();
            ((CourseRefundOrderInfoResp) this.instance).setRefundOrder(value);
            return this;
        }

        public Builder setRefundOrder(CourseRefundOrder.Builder builderForValue) {
            copyOnWrite();
            ((CourseRefundOrderInfoResp) this.instance).setRefundOrder(builderForValue.build());
            return this;
        }

        public Builder mergeRefundOrder(CourseRefundOrder value) {
            copyOnWrite();
            ((CourseRefundOrderInfoResp) this.instance).mergeRefundOrder(value);
            return this;
        }

        public Builder clearRefundOrder() {
            copyOnWrite();
            ((CourseRefundOrderInfoResp) this.instance).clearRefundOrder();
            return this;
        }
    }

    public static CourseRefundOrderInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseRefundOrderInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
