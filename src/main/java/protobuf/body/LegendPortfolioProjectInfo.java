package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code LegendPortfolioProjectInfo}
 */
public final class LegendPortfolioProjectInfo extends
        GeneratedMessageLite<
                LegendPortfolioProjectInfo, LegendPortfolioProjectInfo.Builder> implements
        LegendPortfolioProjectInfoOrBuilder {
    private LegendPortfolioProjectInfo() {
        expectedRunTime_ = "";
    }

    public static final int EXPECTEDMONEY_FIELD_NUMBER = 1;
    private float expectedMoney_;

    /**
     * <pre>
     * 预计募集基金规模
     * </pre>
     *
     * <code>float expectedMoney = 1;</code>
     *
     * @return The expectedMoney.
     */
    @Override
    public float getExpectedMoney() {
        return expectedMoney_;
    }

    /**
     * <pre>
     * 预计募集基金规模
     * </pre>
     *
     * <code>float expectedMoney = 1;</code>
     *
     * @param value The expectedMoney to set.
     */
    private void setExpectedMoney(float value) {

        expectedMoney_ = value;
    }

    /**
     * <pre>
     * 预计募集基金规模
     * </pre>
     *
     * <code>float expectedMoney = 1;</code>
     */
    private void clearExpectedMoney() {

        expectedMoney_ = 0F;
    }

    public static final int EXPECTEDRUNTIME_FIELD_NUMBER = 2;
    private String expectedRunTime_;

    /**
     * <pre>
     * 预计运作时间
     * </pre>
     *
     * <code>string expectedRunTime = 2;</code>
     *
     * @return The expectedRunTime.
     */
    @Override
    public String getExpectedRunTime() {
        return expectedRunTime_;
    }

    /**
     * <pre>
     * 预计运作时间
     * </pre>
     *
     * <code>string expectedRunTime = 2;</code>
     *
     * @return The bytes for expectedRunTime.
     */
    @Override
    public ByteString
    getExpectedRunTimeBytes() {
        return ByteString.copyFromUtf8(expectedRunTime_);
    }

    /**
     * <pre>
     * 预计运作时间
     * </pre>
     *
     * <code>string expectedRunTime = 2;</code>
     *
     * @param value The expectedRunTime to set.
     */
    private void setExpectedRunTime(
            String value) {
        value.getClass();

        expectedRunTime_ = value;
    }

    /**
     * <pre>
     * 预计运作时间
     * </pre>
     *
     * <code>string expectedRunTime = 2;</code>
     */
    private void clearExpectedRunTime() {

        expectedRunTime_ = getDefaultInstance().getExpectedRunTime();
    }

    /**
     * <pre>
     * 预计运作时间
     * </pre>
     *
     * <code>string expectedRunTime = 2;</code>
     *
     * @param value The bytes for expectedRunTime to set.
     */
    private void setExpectedRunTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        expectedRunTime_ = value.toStringUtf8();

    }

    public static final int EXPECTEDPLACES_FIELD_NUMBER = 3;
    private int expectedPlaces_;

    /**
     * <pre>
     * 预计运作场所
     * </pre>
     *
     * <code>int32 expectedPlaces = 3;</code>
     *
     * @return The expectedPlaces.
     */
    @Override
    public int getExpectedPlaces() {
        return expectedPlaces_;
    }

    /**
     * <pre>
     * 预计运作场所
     * </pre>
     *
     * <code>int32 expectedPlaces = 3;</code>
     *
     * @param value The expectedPlaces to set.
     */
    private void setExpectedPlaces(int value) {

        expectedPlaces_ = value;
    }

    /**
     * <pre>
     * 预计运作场所
     * </pre>
     *
     * <code>int32 expectedPlaces = 3;</code>
     */
    private void clearExpectedPlaces() {

        expectedPlaces_ = 0;
    }

    public static final int ISSTARTED_FIELD_NUMBER = 4;
    private boolean isStarted_;

    /**
     * <pre>
     * 是否设立
     * </pre>
     *
     * <code>bool isStarted = 4;</code>
     *
     * @return The isStarted.
     */
    @Override
    public boolean getIsStarted() {
        return isStarted_;
    }

    /**
     * <pre>
     * 是否设立
     * </pre>
     *
     * <code>bool isStarted = 4;</code>
     *
     * @param value The isStarted to set.
     */
    private void setIsStarted(boolean value) {

        isStarted_ = value;
    }

    /**
     * <pre>
     * 是否设立
     * </pre>
     *
     * <code>bool isStarted = 4;</code>
     */
    private void clearIsStarted() {

        isStarted_ = false;
    }

    public static LegendPortfolioProjectInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegendPortfolioProjectInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendPortfolioProjectInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegendPortfolioProjectInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendPortfolioProjectInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegendPortfolioProjectInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendPortfolioProjectInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegendPortfolioProjectInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegendPortfolioProjectInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LegendPortfolioProjectInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegendPortfolioProjectInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegendPortfolioProjectInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LegendPortfolioProjectInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LegendPortfolioProjectInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LegendPortfolioProjectInfo, Builder> implements
            LegendPortfolioProjectInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 预计募集基金规模
         * </pre>
         *
         * <code>float expectedMoney = 1;</code>
         *
         * @return The expectedMoney.
         */
        @Override
        public float getExpectedMoney() {
            return instance.getExpectedMoney();
        }

        /**
         * <pre>
         * 预计募集基金规模
         * </pre>
         *
         * <code>float expectedMoney = 1;</code>
         *
         * @param value The expectedMoney to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedMoney(float value) {
            copyOnWrite();
            instance.setExpectedMoney(value);
            return this;
        }

        /**
         * <pre>
         * 预计募集基金规模
         * </pre>
         *
         * <code>float expectedMoney = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpectedMoney() {
            copyOnWrite();
            instance.clearExpectedMoney();
            return this;
        }

        /**
         * <pre>
         * 预计运作时间
         * </pre>
         *
         * <code>string expectedRunTime = 2;</code>
         *
         * @return The expectedRunTime.
         */
        @Override
        public String getExpectedRunTime() {
            return instance.getExpectedRunTime();
        }

        /**
         * <pre>
         * 预计运作时间
         * </pre>
         *
         * <code>string expectedRunTime = 2;</code>
         *
         * @return The bytes for expectedRunTime.
         */
        @Override
        public ByteString
        getExpectedRunTimeBytes() {
            return instance.getExpectedRunTimeBytes();
        }

        /**
         * <pre>
         * 预计运作时间
         * </pre>
         *
         * <code>string expectedRunTime = 2;</code>
         *
         * @param value The expectedRunTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedRunTime(
                String value) {
            copyOnWrite();
            instance.setExpectedRunTime(value);
            return this;
        }

        /**
         * <pre>
         * 预计运作时间
         * </pre>
         *
         * <code>string expectedRunTime = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpectedRunTime() {
            copyOnWrite();
            instance.clearExpectedRunTime();
            return this;
        }

        /**
         * <pre>
         * 预计运作时间
         * </pre>
         *
         * <code>string expectedRunTime = 2;</code>
         *
         * @param value The bytes for expectedRunTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedRunTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExpectedRunTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 预计运作场所
         * </pre>
         *
         * <code>int32 expectedPlaces = 3;</code>
         *
         * @return The expectedPlaces.
         */
        @Override
        public int getExpectedPlaces() {
            return instance.getExpectedPlaces();
        }

        /**
         * <pre>
         * 预计运作场所
         * </pre>
         *
         * <code>int32 expectedPlaces = 3;</code>
         *
         * @param value The expectedPlaces to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedPlaces(int value) {
            copyOnWrite();
            instance.setExpectedPlaces(value);
            return this;
        }

        /**
         * <pre>
         * 预计运作场所
         * </pre>
         *
         * <code>int32 expectedPlaces = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpectedPlaces() {
            copyOnWrite();
            instance.clearExpectedPlaces();
            return this;
        }

        /**
         * <pre>
         * 是否设立
         * </pre>
         *
         * <code>bool isStarted = 4;</code>
         *
         * @return The isStarted.
         */
        @Override
        public boolean getIsStarted() {
            return instance.getIsStarted();
        }

        /**
         * <pre>
         * 是否设立
         * </pre>
         *
         * <code>bool isStarted = 4;</code>
         *
         * @param value The isStarted to set.
         * @return This builder for chaining.
         */
        public Builder setIsStarted(boolean value) {
            copyOnWrite();
            instance.setIsStarted(value);
            return this;
        }

        /**
         * <pre>
         * 是否设立
         * </pre>
         *
         * <code>bool isStarted = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsStarted() {
            copyOnWrite();
            instance.clearIsStarted();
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
                return new LegendPortfolioProjectInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "expectedMoney_",
                        "expectedRunTime_",
                        "expectedPlaces_",
                        "isStarted_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u0208" +
                                "\u0003\u0004\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LegendPortfolioProjectInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LegendPortfolioProjectInfo.class) {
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


    private static final LegendPortfolioProjectInfo DEFAULT_INSTANCE;

    static {
        LegendPortfolioProjectInfo defaultInstance = new LegendPortfolioProjectInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LegendPortfolioProjectInfo.class, defaultInstance);
    }

    public static LegendPortfolioProjectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LegendPortfolioProjectInfo> PARSER;

    public static com.google.protobuf.Parser<LegendPortfolioProjectInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
