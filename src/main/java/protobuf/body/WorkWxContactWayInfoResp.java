package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkWxContactWayInfoResp extends
        GeneratedMessageLite<WorkWxContactWayInfoResp,
                WorkWxContactWayInfoResp.Builder> implements
        WorkWxContactWayInfoRespOrBuilder {
    private WorkWxContactWayInfoResp() {
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * <code>int32 errorCode = 1;</code>
     */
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
    private WorkWxContactWay info_;

    /**
     * <pre>
     * 企业微信信息
     * </pre>
     *
     * <code>WorkWxContactWay info = 2;</code>
     */
    public boolean hasInfo() {
        return info_ != null;
    }

    /**
     * <pre>
     * 企业微信信息
     * </pre>
     *
     * <code>WorkWxContactWay info = 2;</code>
     */
    public WorkWxContactWay getInfo() {
        return info_ == null ? WorkWxContactWay.getDefaultInstance() : info_;
    }

    /**
     * <pre>
     * 企业微信信息
     * </pre>
     *
     * <code>WorkWxContactWay info = 2;</code>
     */
    private void setInfo(WorkWxContactWay value) {
        value.getClass();
        info_ = value;
    }

    /**
     * <pre>
     * 企业微信信息
     * </pre>
     *
     * <code>WorkWxContactWay info = 2;</code>
     */
    private void mergeInfo(WorkWxContactWay value) {
        value.getClass();
        if (info_ != null &&
                info_ != WorkWxContactWay.getDefaultInstance()) {
            info_ =
                    WorkWxContactWay.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }
    }

    /**
     * <pre>
     * 企业微信信息
     * </pre>
     *
     * <code>WorkWxContactWay info = 2;</code>
     */
    private void clearInfo() {
        info_ = null;
    }


    public static WorkWxContactWayInfoResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactWayInfoResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactWayInfoResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactWayInfoResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactWayInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactWayInfoResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactWayInfoResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactWayInfoResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxContactWayInfoResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactWayInfoResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxContactWayInfoResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactWayInfoResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkWxContactWayInfoResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkWxContactWayInfoResp, Builder> implements
            WorkWxContactWayInfoRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 errorCode = 1;</code>
         */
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
         * 企业微信信息
         * </pre>
         *
         * <code>WorkWxContactWay info = 2;</code>
         */
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        /**
         * <pre>
         * 企业微信信息
         * </pre>
         *
         * <code>WorkWxContactWay info = 2;</code>
         */
        public WorkWxContactWay getInfo() {
            return instance.getInfo();
        }

        /**
         * <pre>
         * 企业微信信息
         * </pre>
         *
         * <code>WorkWxContactWay info = 2;</code>
         */
        public Builder setInfo(WorkWxContactWay value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        /**
         * <pre>
         * 企业微信信息
         * </pre>
         *
         * <code>WorkWxContactWay info = 2;</code>
         */
        public Builder setInfo(
                WorkWxContactWay.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 企业微信信息
         * </pre>
         *
         * <code>WorkWxContactWay info = 2;</code>
         */
        public Builder mergeInfo(WorkWxContactWay value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        /**
         * <pre>
         * 企业微信信息
         * </pre>
         *
         * <code>WorkWxContactWay info = 2;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkWxContactWayInfoResp();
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
                com.google.protobuf.Parser<WorkWxContactWayInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxContactWayInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkWxContactWayInfoResp>(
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


    private static final WorkWxContactWayInfoResp DEFAULT_INSTANCE;

    static {
        WorkWxContactWayInfoResp defaultInstance = new WorkWxContactWayInfoResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorkWxContactWayInfoResp.class, defaultInstance);
    }

    public static WorkWxContactWayInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkWxContactWayInfoResp> PARSER;

    public static com.google.protobuf.Parser<WorkWxContactWayInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
