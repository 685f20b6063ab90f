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
 * Protobuf type {@code PromotionGetImageCodeResp}
 */
public final class PromotionGetImageCodeResp extends
        GeneratedMessageLite<
                PromotionGetImageCodeResp, PromotionGetImageCodeResp.Builder> implements
        PromotionGetImageCodeRespOrBuilder {
    private PromotionGetImageCodeResp() {
    }
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <pre>
     * Error Code
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <pre>
     * Error Code
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    /**
     * <pre>
     * Error Code
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int IMAGECODEKEY_FIELD_NUMBER = 2;
    private int imageCodeKey_;
    /**
     * <code>int32 imageCodeKey = 2;</code>
     * @return The imageCodeKey.
     */
    @Override
    public int getImageCodeKey() {
        return imageCodeKey_;
    }
    /**
     * <code>int32 imageCodeKey = 2;</code>
     * @param value The imageCodeKey to set.
     */
    private void setImageCodeKey(int value) {

        imageCodeKey_ = value;
    }
    /**
     * <code>int32 imageCodeKey = 2;</code>
     */
    private void clearImageCodeKey() {

        imageCodeKey_ = 0;
    }

    public static PromotionGetImageCodeResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PromotionGetImageCodeResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotionGetImageCodeResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PromotionGetImageCodeResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotionGetImageCodeResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PromotionGetImageCodeResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotionGetImageCodeResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PromotionGetImageCodeResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromotionGetImageCodeResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromotionGetImageCodeResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromotionGetImageCodeResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PromotionGetImageCodeResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PromotionGetImageCodeResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PromotionGetImageCodeResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PromotionGetImageCodeResp, Builder> implements
            PromotionGetImageCodeRespOrBuilder {
        // Construct using PromotionGetImageCodeResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Error Code
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         * @return The errorCode.
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <pre>
         * Error Code
         * </pre>
         *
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
         * <pre>
         * Error Code
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>int32 imageCodeKey = 2;</code>
         * @return The imageCodeKey.
         */
        @Override
        public int getImageCodeKey() {
            return instance.getImageCodeKey();
        }
        /**
         * <code>int32 imageCodeKey = 2;</code>
         * @param value The imageCodeKey to set.
         * @return This builder for chaining.
         */
        public Builder setImageCodeKey(int value) {
            copyOnWrite();
            instance.setImageCodeKey(value);
            return this;
        }
        /**
         * <code>int32 imageCodeKey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageCodeKey() {
            copyOnWrite();
            instance.clearImageCodeKey();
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
                return new PromotionGetImageCodeResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "imageCodeKey_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PromotionGetImageCodeResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PromotionGetImageCodeResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PromotionGetImageCodeResp>(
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


    private static final PromotionGetImageCodeResp DEFAULT_INSTANCE;
    static {
        PromotionGetImageCodeResp defaultInstance = new PromotionGetImageCodeResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PromotionGetImageCodeResp.class, defaultInstance);
    }

    public static PromotionGetImageCodeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PromotionGetImageCodeResp> PARSER;

    public static Parser<PromotionGetImageCodeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
