package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WxAccountInfoResp extends
        com.google.protobuf.GeneratedMessageLite<
                WxAccountInfoResp, WxAccountInfoResp.Builder> implements
        // @@protoc_insertion_point(message_implements:WxAccountInfoResp)
        WxAccountInfoRespOrBuilder {
    private WxAccountInfoResp() {
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * <code>int32 ErrorCode = 1;</code>
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * <code>int32 ErrorCode = 1;</code>
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    /**
     * <code>int32 ErrorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private WxAccountInfo info_;

    /**
     * <code>.WxAccountInfo Info = 2;</code>
     */
    @Override
    public boolean hasInfo() {
        return info_ != null;
    }

    /**
     * <code>.WxAccountInfo Info = 2;</code>
     */
    @Override
    public WxAccountInfo getInfo() {
        return info_ == null ? WxAccountInfo.getDefaultInstance() : info_;
    }

    /**
     * <code>.WxAccountInfo Info = 2;</code>
     */
    private void setInfo(WxAccountInfo value) {
        value.getClass();
        info_ = value;

    }

    /**
     * <code>.WxAccountInfo Info = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInfo(WxAccountInfo value) {
        value.getClass();
        if (info_ != null &&
                info_ != WxAccountInfo.getDefaultInstance()) {
            info_ =
                    WxAccountInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }

    }

    /**
     * <code>.WxAccountInfo Info = 2;</code>
     */
    private void clearInfo() {
        info_ = null;
    }

    public static WxAccountInfoResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WxAccountInfoResp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxAccountInfoResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WxAccountInfoResp parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxAccountInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WxAccountInfoResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxAccountInfoResp parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WxAccountInfoResp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WxAccountInfoResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WxAccountInfoResp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WxAccountInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WxAccountInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WxAccountInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WxAccountInfoResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WxAccountInfoResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:WxAccountInfoResp)
            WxAccountInfoRespOrBuilder {
        // Construct using WxAccountInfoResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 ErrorCode = 1;</code>
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * <code>int32 ErrorCode = 1;</code>
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * <code>int32 ErrorCode = 1;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>.WxAccountInfo Info = 2;</code>
         */
        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        /**
         * <code>.WxAccountInfo Info = 2;</code>
         */
        @Override
        public WxAccountInfo getInfo() {
            return instance.getInfo();
        }

        /**
         * <code>.WxAccountInfo Info = 2;</code>
         */
        public Builder setInfo(WxAccountInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        /**
         * <code>.WxAccountInfo Info = 2;</code>
         */
        public Builder setInfo(
                WxAccountInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.WxAccountInfo Info = 2;</code>
         */
        public Builder mergeInfo(WxAccountInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        /**
         * <code>.WxAccountInfo Info = 2;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:WxAccountInfoResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WxAccountInfoResp();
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
                com.google.protobuf.Parser<WxAccountInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (WxAccountInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WxAccountInfoResp>(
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


    // @@protoc_insertion_point(class_scope:WxAccountInfoResp)
    private static final WxAccountInfoResp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new WxAccountInfoResp();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WxAccountInfoResp.class, DEFAULT_INSTANCE);
    }

    public static WxAccountInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WxAccountInfoResp> PARSER;

    public static com.google.protobuf.Parser<WxAccountInfoResp> parser
            () {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
