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

public final class ServiceRegisterResp extends GeneratedMessageLite<ServiceRegisterResp, ServiceRegisterResp.Builder> implements ServiceRegisterRespOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int SERVERTOKENID_FIELD_NUMBER = 2;
    private static final ServiceRegisterResp DEFAULT_INSTANCE;
    private static volatile Parser<ServiceRegisterResp> PARSER;
    private ErrorEntity error_;
    private String serverTokenID_ = "";

    private ServiceRegisterResp() {
    }

    public static ServiceRegisterResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceRegisterResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceRegisterResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceRegisterResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceRegisterResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceRegisterResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceRegisterResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceRegisterResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceRegisterResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceRegisterResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceRegisterResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceRegisterResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServiceRegisterResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServiceRegisterResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServiceRegisterResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasError() {
        return error_ != null;
    }

    @Override
    public ErrorEntity getError() {
        return error_ == null ? ErrorEntity.getDefaultInstance() : error_;
    }

    private void setError(ErrorEntity value) {
        value.getClass();
        error_ = value;

    }

    private void mergeError(ErrorEntity value) {
        value.getClass();
        if (error_ != null && error_ != ErrorEntity.getDefaultInstance()) {
            error_ = ErrorEntity.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }

    }

    private void clearError() {
        error_ = null;
    }

    @Override
    public String getServerTokenID() {
        return serverTokenID_;
    }

    @Override
    public ByteString getServerTokenIDBytes() {
        return ByteString.copyFromUtf8(serverTokenID_);
    }

    private void setServerTokenID(String value) {
        value.getClass();

        serverTokenID_ = value;
    }

    private void clearServerTokenID() {

        serverTokenID_ = getDefaultInstance().getServerTokenID();
    }

    private void setServerTokenIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        serverTokenID_ = value.toStringUtf8();

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceRegisterResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"error_", "serverTokenID_"};
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServiceRegisterResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceRegisterResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new ServiceRegisterResp();

        GeneratedMessageLite.registerDefaultInstance(ServiceRegisterResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServiceRegisterResp, Builder> implements ServiceRegisterRespOrBuilder {// Construct using protobuf.body.ServiceRegisterResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasError() {
            return instance.hasError();
        }

        @Override
        public ErrorEntity getError() {
            return instance.getError();
        }

        public Builder setError(ErrorEntity value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder setError(ErrorEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }

        public Builder mergeError(ErrorEntity value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        @Override
        public String getServerTokenID() {
            return instance.getServerTokenID();
        }

        @Override
        public ByteString getServerTokenIDBytes() {
            return instance.getServerTokenIDBytes();
        }

        public Builder setServerTokenID(String value) {
            copyOnWrite();
            instance.setServerTokenID(value);
            return this;
        }

        public Builder clearServerTokenID() {
            copyOnWrite();
            instance.clearServerTokenID();
            return this;
        }

        public Builder setServerTokenIDBytes(ByteString value) {
            copyOnWrite();
            instance.setServerTokenIDBytes(value);
            return this;
        }

    }

}
