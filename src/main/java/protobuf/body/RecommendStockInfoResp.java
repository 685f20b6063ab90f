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

public final class RecommendStockInfoResp
        extends GeneratedMessageLite<
        RecommendStockInfoResp,
        RecommendStockInfoResp.Builder>
        implements RecommendStockInfoRespOrBuilder {
    private RecommendStockInfoResp() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecommendStockInfoResp, Builder> implements
            RecommendStockInfoRespOrBuilder {
        // Construct using RecommendStockInfoResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>optional int32 errorCode = 1;</code>
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>optional int32 errorCode = 1;</code>
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>optional int32 errorCode = 1;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <pre>
         *推荐股票信息
         * </pre>
         *
         * <code>optional .RecommendStockInfo stockInfo = 2;</code>
         */
        @Override
        public boolean hasStockInfo() {
            return instance.hasStockInfo();
        }
        /**
         * <pre>
         *推荐股票信息
         * </pre>
         *
         * <code>optional .RecommendStockInfo stockInfo = 2;</code>
         */
        @Override
        public RecommendStockInfo getStockInfo() {
            return instance.getStockInfo();
        }
        /**
         * <pre>
         *推荐股票信息
         * </pre>
         *
         * <code>optional .RecommendStockInfo stockInfo = 2;</code>
         */
        public Builder setStockInfo(RecommendStockInfo value) {
            copyOnWrite();
            instance.setStockInfo(value);
            return this;
        }
        /**
         * <pre>
         *推荐股票信息
         * </pre>
         *
         * <code>optional .RecommendStockInfo stockInfo = 2;</code>
         */
        public Builder setStockInfo(
                RecommendStockInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setStockInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *推荐股票信息
         * </pre>
         *
         * <code>optional .RecommendStockInfo stockInfo = 2;</code>
         */
        public Builder mergeStockInfo(RecommendStockInfo value) {
            copyOnWrite();
            instance.mergeStockInfo(value);
            return this;
        }
        /**
         * <pre>
         *推荐股票信息
         * </pre>
         *
         * <code>optional .RecommendStockInfo stockInfo = 2;</code>
         */
        public Builder clearStockInfo() {
            copyOnWrite();
            instance.clearStockInfo();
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
                return new RecommendStockInfoResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "stockInfo_",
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
                Parser<RecommendStockInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendStockInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecommendStockInfoResp>(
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


    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional int32 errorCode = 1;</code>
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional int32 errorCode = 1;</code>
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int STOCKINFO_FIELD_NUMBER = 2;
    private RecommendStockInfo stockInfo_;
    /**
     * <pre>
     *推荐股票信息
     * </pre>
     *
     * <code>optional .RecommendStockInfo stockInfo = 2;</code>
     */
    @Override
    public boolean hasStockInfo() {
        return stockInfo_ != null;
    }
    /**
     * <pre>
     *推荐股票信息
     * </pre>
     *
     * <code>optional .RecommendStockInfo stockInfo = 2;</code>
     */
    @Override
    public RecommendStockInfo getStockInfo() {
        return stockInfo_ == null ? RecommendStockInfo.getDefaultInstance() : stockInfo_;
    }
    /**
     * <pre>
     *推荐股票信息
     * </pre>
     *
     * <code>optional .RecommendStockInfo stockInfo = 2;</code>
     */
    private void setStockInfo(RecommendStockInfo value) {
        value.getClass();
        stockInfo_ = value;

    }
    /**
     * <pre>
     *推荐股票信息
     * </pre>
     *
     * <code>optional .RecommendStockInfo stockInfo = 2;</code>
     */
    private void mergeStockInfo(RecommendStockInfo value) {
        value.getClass();
        if (stockInfo_ != null &&
                stockInfo_ != RecommendStockInfo.getDefaultInstance()) {
            stockInfo_ =
                    RecommendStockInfo.newBuilder(stockInfo_).mergeFrom(value).buildPartial();
        } else {
            stockInfo_ = value;
        }

    }
    /**
     * <pre>
     *推荐股票信息
     * </pre>
     *
     * <code>optional .RecommendStockInfo stockInfo = 2;</code>
     */
    private void clearStockInfo() {
        stockInfo_ = null;
    }

    public static RecommendStockInfoResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommendStockInfoResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendStockInfoResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommendStockInfoResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendStockInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommendStockInfoResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendStockInfoResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendStockInfoResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendStockInfoResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendStockInfoResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendStockInfoResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendStockInfoResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendStockInfoResp.Builder newBuilder() {
        return (RecommendStockInfoResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RecommendStockInfoResp.Builder newBuilder(RecommendStockInfoResp prototype) {
        return (RecommendStockInfoResp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final RecommendStockInfoResp DEFAULT_INSTANCE;
    static {
        RecommendStockInfoResp defaultInstance = new RecommendStockInfoResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecommendStockInfoResp.class, defaultInstance);
    }

    public static RecommendStockInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecommendStockInfoResp> PARSER;

    public static Parser<RecommendStockInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
