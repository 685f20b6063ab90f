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

/**
 * Protobuf type {@code protobuf.body.CustomerEvaluationResp}
 */
public final class CustomerEvaluationResp extends
        GeneratedMessageLite<CustomerEvaluationResp,
                CustomerEvaluationResp.Builder> implements
        // @@protoc_insertion_point(message_implements:protobuf.body.CustomerEvaluationResp)
        CustomerEvaluationRespOrBuilder {
    private CustomerEvaluationResp() {
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * <code>int32 errorCode = 1;</code>
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * <code>int32 errorCode = 1;</code>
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

    public static final int INFO_FIELD_NUMBER = 2;
    private CustomerEvaluationInfo info_;

    /**
     * <pre>
     * 评估信息
     * </pre>
     *
     * <code>.protobuf.body.CustomerEvaluationInfo info = 2;</code>
     */
    @Override
    public boolean hasInfo() {
        return info_ != null;
    }

    /**
     * <pre>
     * 评估信息
     * </pre>
     *
     * <code>.protobuf.body.CustomerEvaluationInfo info = 2;</code>
     */
    @Override
    public CustomerEvaluationInfo getInfo() {
        return info_ == null ? CustomerEvaluationInfo.getDefaultInstance() : info_;
    }

    /**
     * <pre>
     * 评估信息
     * </pre>
     *
     * <code>.protobuf.body.CustomerEvaluationInfo info = 2;</code>
     */
    private void setInfo(CustomerEvaluationInfo value) {
        value.getClass();
        info_ = value;
    }

    /**
     * <pre>
     * 评估信息
     * </pre>
     *
     * <code>.protobuf.body.CustomerEvaluationInfo info = 2;</code>
     */
    private void mergeInfo(CustomerEvaluationInfo value) {
        value.getClass();
        if (info_ != null &&
                info_ != CustomerEvaluationInfo.getDefaultInstance()) {
            info_ =
                    CustomerEvaluationInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }
    }

    /**
     * <pre>
     * 评估信息
     * </pre>
     *
     * <code>.protobuf.body.CustomerEvaluationInfo info = 2;</code>
     */
    private void clearInfo() {
        info_ = null;
    }

    public static CustomerEvaluationResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerEvaluationResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerEvaluationResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerEvaluationResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerEvaluationResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerEvaluationResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerEvaluationResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerEvaluationResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerEvaluationResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerEvaluationResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerEvaluationResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerEvaluationResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerEvaluationResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.body.CustomerEvaluationResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerEvaluationResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:protobuf.body.CustomerEvaluationResp)
            CustomerEvaluationRespOrBuilder {
        // Construct using protobuf.body.CustomerEvaluationResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 errorCode = 1;</code>
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * <code>int32 errorCode = 1;</code>
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * <code>int32 errorCode = 1;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <pre>
         * 评估信息
         * </pre>
         *
         * <code>.protobuf.body.CustomerEvaluationInfo info = 2;</code>
         */
        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        /**
         * <pre>
         * 评估信息
         * </pre>
         *
         * <code>.protobuf.body.CustomerEvaluationInfo info = 2;</code>
         */
        @Override
        public CustomerEvaluationInfo getInfo() {
            return instance.getInfo();
        }

        /**
         * <pre>
         * 评估信息
         * </pre>
         *
         * <code>.protobuf.body.CustomerEvaluationInfo info = 2;</code>
         */
        public Builder setInfo(CustomerEvaluationInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        /**
         * <pre>
         * 评估信息
         * </pre>
         *
         * <code>.protobuf.body.CustomerEvaluationInfo info = 2;</code>
         */
        public Builder setInfo(
                CustomerEvaluationInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 评估信息
         * </pre>
         *
         * <code>.protobuf.body.CustomerEvaluationInfo info = 2;</code>
         */
        public Builder mergeInfo(CustomerEvaluationInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        /**
         * <pre>
         * 评估信息
         * </pre>
         *
         * <code>.protobuf.body.CustomerEvaluationInfo info = 2;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.body.CustomerEvaluationResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerEvaluationResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "info_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CustomerEvaluationResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerEvaluationResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:protobuf.body.CustomerEvaluationResp)
    private static final CustomerEvaluationResp DEFAULT_INSTANCE;

    static {
        CustomerEvaluationResp defaultInstance = new CustomerEvaluationResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CustomerEvaluationResp.class, defaultInstance);
    }

    public static CustomerEvaluationResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerEvaluationResp> PARSER;

    public static Parser<CustomerEvaluationResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
