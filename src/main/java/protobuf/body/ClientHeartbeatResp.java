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

public final class ClientHeartbeatResp extends
        GeneratedMessageLite<ClientHeartbeatResp, ClientHeartbeatResp.Builder> implements
        ClientHeartbeatRespOrBuilder {
    private ClientHeartbeatResp() {
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorEntity error_;
    /**
     * <code>ErrorEntity error = 1;</code>
     */
    @Override
    public boolean hasError() {
        return error_ != null;
    }
    /**
     * <code>ErrorEntity error = 1;</code>
     */
    @Override
    public ErrorEntity getError() {
        return error_ == null ? ErrorEntity.getDefaultInstance() : error_;
    }
    /**
     * <code>ErrorEntity error = 1;</code>
     */
    private void setError(ErrorEntity value) {
        value.getClass();
        error_ = value;

    }
    /**
     * <code>ErrorEntity error = 1;</code>
     */
    private void mergeError(ErrorEntity value) {
        value.getClass();
        if (error_ != null &&
                error_ != ErrorEntity.getDefaultInstance()) {
            error_ =
                    ErrorEntity.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }

    }
    /**
     * <code>ErrorEntity error = 1;</code>
     */
    private void clearError() {  error_ = null;

    }

    public static ClientHeartbeatResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientHeartbeatResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientHeartbeatResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientHeartbeatResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientHeartbeatResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientHeartbeatResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientHeartbeatResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientHeartbeatResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientHeartbeatResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientHeartbeatResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientHeartbeatResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientHeartbeatResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientHeartbeatResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *  * JAVA Lite协议的响应计包体
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClientHeartbeatResp, Builder> implements
            ClientHeartbeatRespOrBuilder {
        // Construct using ClientHeartbeatResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ErrorEntity error = 1;</code>
         */
        @Override
        public boolean hasError() {
            return instance.hasError();
        }
        /**
         * <code>ErrorEntity error = 1;</code>
         */
        @Override
        public ErrorEntity getError() {
            return instance.getError();
        }
        /**
         * <code>ErrorEntity error = 1;</code>
         */
        public Builder setError(ErrorEntity value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
        /**
         * <code>ErrorEntity error = 1;</code>
         */
        public Builder setError(
                ErrorEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }
        /**
         * <code>ErrorEntity error = 1;</code>
         */
        public Builder mergeError(ErrorEntity value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }
        /**
         * <code>ErrorEntity error = 1;</code>
         */
        public Builder clearError() {  copyOnWrite();
            instance.clearError();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientHeartbeatResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "error_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClientHeartbeatResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientHeartbeatResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ClientHeartbeatResp DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<ClientHeartbeatResp> PARSER;


    public static ClientHeartbeatResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ClientHeartbeatResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ClientHeartbeatResp defaultInstance = new ClientHeartbeatResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClientHeartbeatResp.class, defaultInstance);
    }

}
