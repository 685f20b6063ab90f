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

public final class StatisticInfo extends
        GeneratedMessageLite<StatisticInfo, StatisticInfo.Builder> implements
        StatisticInfoOrBuilder {
    private StatisticInfo() {
        mobile_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private int userId_;
    /**
     * <code>int32 userId = 1;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }
    /**
     * <code>int32 userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(int value) {

        userId_ = value;
    }
    /**
     * <code>int32 userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0;
    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    private String mobile_;
    /**
     * <code>string mobile = 2;</code>
     * @return The mobile.
     */
    @Override
    public String getMobile() {
        return mobile_;
    }
    /**
     * <code>string mobile = 2;</code>
     * @return The bytes for mobile.
     */
    @Override
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 2;</code>
     * @param value The mobile to set.
     */
    private void setMobile(
            String value) {
        value.getClass();

        mobile_ = value;
    }
    /**
     * <code>string mobile = 2;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 2;</code>
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();

    }

    public static final int ORDERCOUNT_FIELD_NUMBER = 3;
    private int orderCount_;
    /**
     * <code>int32 orderCount = 3;</code>
     * @return The orderCount.
     */
    @Override
    public int getOrderCount() {
        return orderCount_;
    }
    /**
     * <code>int32 orderCount = 3;</code>
     * @param value The orderCount to set.
     */
    private void setOrderCount(int value) {

        orderCount_ = value;
    }
    /**
     * <code>int32 orderCount = 3;</code>
     */
    private void clearOrderCount() {

        orderCount_ = 0;
    }

    public static final int REFUNDCOUNT_FIELD_NUMBER = 4;
    private int refundCount_;
    /**
     * <code>int32 refundCount = 4;</code>
     * @return The refundCount.
     */
    @Override
    public int getRefundCount() {
        return refundCount_;
    }
    /**
     * <code>int32 refundCount = 4;</code>
     * @param value The refundCount to set.
     */
    private void setRefundCount(int value) {

        refundCount_ = value;
    }
    /**
     * <code>int32 refundCount = 4;</code>
     */
    private void clearRefundCount() {

        refundCount_ = 0;
    }

    public static StatisticInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatisticInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatisticInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatisticInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatisticInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatisticInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatisticInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StatisticInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatisticInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatisticInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatisticInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StatisticInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatisticInfo.Builder newBuilder() {
        return (StatisticInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StatisticInfo.Builder newBuilder(StatisticInfo prototype) {
        return (StatisticInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.body.StatisticInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StatisticInfo, StatisticInfo.Builder> implements
            StatisticInfoOrBuilder {
        // Construct using protobuf.body.StatisticInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 userId = 1;</code>
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>int32 userId = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>int32 userId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string mobile = 2;</code>
         * @return The mobile.
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <code>string mobile = 2;</code>
         * @return The bytes for mobile.
         */
        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <code>string mobile = 2;</code>
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * <code>string mobile = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <code>string mobile = 2;</code>
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>int32 orderCount = 3;</code>
         * @return The orderCount.
         */
        @Override
        public int getOrderCount() {
            return instance.getOrderCount();
        }
        /**
         * <code>int32 orderCount = 3;</code>
         * @param value The orderCount to set.
         * @return This builder for chaining.
         */
        public Builder setOrderCount(int value) {
            copyOnWrite();
            instance.setOrderCount(value);
            return this;
        }
        /**
         * <code>int32 orderCount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderCount() {
            copyOnWrite();
            instance.clearOrderCount();
            return this;
        }

        /**
         * <code>int32 refundCount = 4;</code>
         * @return The refundCount.
         */
        @Override
        public int getRefundCount() {
            return instance.getRefundCount();
        }
        /**
         * <code>int32 refundCount = 4;</code>
         * @param value The refundCount to set.
         * @return This builder for chaining.
         */
        public Builder setRefundCount(int value) {
            copyOnWrite();
            instance.setRefundCount(value);
            return this;
        }
        /**
         * <code>int32 refundCount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefundCount() {
            copyOnWrite();
            instance.clearRefundCount();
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
                return new StatisticInfo();
            }
            case NEW_BUILDER: {
                return new StatisticInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "mobile_",
                        "orderCount_",
                        "refundCount_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StatisticInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StatisticInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StatisticInfo>(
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


    private static final StatisticInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new StatisticInfo();
        GeneratedMessageLite.registerDefaultInstance(
                StatisticInfo.class, DEFAULT_INSTANCE);
    }

    public static StatisticInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatisticInfo> PARSER;

    public static Parser<StatisticInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
