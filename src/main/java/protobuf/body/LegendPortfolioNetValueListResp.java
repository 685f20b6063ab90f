package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code LegendPortfolioNetValueListResp}
 */
public final class LegendPortfolioNetValueListResp extends
        GeneratedMessageLite<
                LegendPortfolioNetValueListResp, LegendPortfolioNetValueListResp.Builder> implements
        LegendPortfolioNetValueListRespOrBuilder {
    private LegendPortfolioNetValueListResp() {
        valueList_ = emptyProtobufList();
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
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
     * <code>int32 errorCode = 1;</code>
     *
     * @param value The errorCode to set.
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int VALUELIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LegendPortfolioNetValue> valueList_;

    /**
     * <pre>
     * 对应的汇总信息列表
     * </pre>
     *
     * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
     */
    @Override
    public List<LegendPortfolioNetValue> getValueListList() {
        return valueList_;
    }

    /**
     * <pre>
     * 对应的汇总信息列表
     * </pre>
     *
     * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
     */
    public List<? extends LegendPortfolioNetValueOrBuilder>
    getValueListOrBuilderList() {
        return valueList_;
    }

    /**
     * <pre>
     * 对应的汇总信息列表
     * </pre>
     *
     * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
     */
    @Override
    public int getValueListCount() {
        return valueList_.size();
    }

    /**
     * <pre>
     * 对应的汇总信息列表
     * </pre>
     *
     * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
     */
    @Override
    public LegendPortfolioNetValue getValueList(int index) {
        return valueList_.get(index);
    }

    /**
     * <pre>
     * 对应的汇总信息列表
     * </pre>
     *
     * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
     */
    public LegendPortfolioNetValueOrBuilder getValueListOrBuilder(
            int index) {
        return valueList_.get(index);
    }

    private void ensureValueListIsMutable() {
        Internal.ProtobufList<LegendPortfolioNetValue> tmp = valueList_;
        if (!tmp.isModifiable()) {
            valueList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 对应的汇总信息列表
     * </pre>
     *
     * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
     */
    private void setValueList(
            int index, LegendPortfolioNetValue value) {
        value.getClass();
        ensureValueListIsMutable();
        valueList_.set(index, value);
    }


    /**
     * <pre>
     * 对应的汇总信息列表
     * </pre>
     *
     * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
     */
    private void addValueList(LegendPortfolioNetValue value) {
        value.getClass();
        ensureValueListIsMutable();
        valueList_.add(value);
    }

    /**
     * <pre>
     * 对应的汇总信息列表
     * </pre>
     *
     * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
     */
    private void addValueList(
            int index, LegendPortfolioNetValue value) {
        value.getClass();
        ensureValueListIsMutable();
        valueList_.add(index, value);
    }

    /**
     * <pre>
     * 对应的汇总信息列表
     * </pre>
     *
     * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
     */
    private void addAllValueList(
            Iterable<? extends LegendPortfolioNetValue> values) {
        ensureValueListIsMutable();
        AbstractMessageLite.addAll(
                values, valueList_);
    }

    /**
     * <pre>
     * 对应的汇总信息列表
     * </pre>
     *
     * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
     */
    private void clearValueList() {
        valueList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 对应的汇总信息列表
     * </pre>
     *
     * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
     */
    private void removeValueList(int index) {
        ensureValueListIsMutable();
        valueList_.remove(index);
    }

    public static LegendPortfolioNetValueListResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegendPortfolioNetValueListResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendPortfolioNetValueListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegendPortfolioNetValueListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendPortfolioNetValueListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegendPortfolioNetValueListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendPortfolioNetValueListResp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegendPortfolioNetValueListResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegendPortfolioNetValueListResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LegendPortfolioNetValueListResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegendPortfolioNetValueListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegendPortfolioNetValueListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LegendPortfolioNetValueListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LegendPortfolioNetValueListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LegendPortfolioNetValueListResp, Builder> implements
            LegendPortfolioNetValueListRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         *
         * @return The errorCode.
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
         * <code>int32 errorCode = 1;</code>
         *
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
         * 错误码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <pre>
         * 对应的汇总信息列表
         * </pre>
         *
         * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
         */
        @Override
        public List<LegendPortfolioNetValue> getValueListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValueListList());
        }

        /**
         * <pre>
         * 对应的汇总信息列表
         * </pre>
         *
         * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
         */
        @Override
        public int getValueListCount() {
            return instance.getValueListCount();
        }

        /**
         * <pre>
         * 对应的汇总信息列表
         * </pre>
         *
         * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
         */
        @Override
        public LegendPortfolioNetValue getValueList(int index) {
            return instance.getValueList(index);
        }

        /**
         * <pre>
         * 对应的汇总信息列表
         * </pre>
         *
         * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
         */
        public Builder setValueList(
                int index, LegendPortfolioNetValue value) {
            copyOnWrite();
            instance.setValueList(index, value);
            return this;
        }

        /**
         * <pre>
         * 对应的汇总信息列表
         * </pre>
         *
         * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
         */
        public Builder setValueList(
                int index, LegendPortfolioNetValue.Builder builderForValue) {
            copyOnWrite();
            instance.setValueList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 对应的汇总信息列表
         * </pre>
         *
         * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
         */
        public Builder addValueList(LegendPortfolioNetValue value) {
            copyOnWrite();
            instance.addValueList(value);
            return this;
        }

        /**
         * <pre>
         * 对应的汇总信息列表
         * </pre>
         *
         * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
         */
        public Builder addValueList(
                int index, LegendPortfolioNetValue value) {
            copyOnWrite();
            instance.addValueList(index, value);
            return this;
        }

        /**
         * <pre>
         * 对应的汇总信息列表
         * </pre>
         *
         * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
         */
        public Builder addValueList(
                LegendPortfolioNetValue.Builder builderForValue) {
            copyOnWrite();
            instance.addValueList(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 对应的汇总信息列表
         * </pre>
         *
         * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
         */
        public Builder addValueList(
                int index, LegendPortfolioNetValue.Builder builderForValue) {
            copyOnWrite();
            instance.addValueList(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 对应的汇总信息列表
         * </pre>
         *
         * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
         */
        public Builder addAllValueList(
                Iterable<? extends LegendPortfolioNetValue> values) {
            copyOnWrite();
            instance.addAllValueList(values);
            return this;
        }

        /**
         * <pre>
         * 对应的汇总信息列表
         * </pre>
         *
         * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
         */
        public Builder clearValueList() {
            copyOnWrite();
            instance.clearValueList();
            return this;
        }

        /**
         * <pre>
         * 对应的汇总信息列表
         * </pre>
         *
         * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
         */
        public Builder removeValueList(int index) {
            copyOnWrite();
            instance.removeValueList(index);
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
                return new LegendPortfolioNetValueListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "valueList_",
                        LegendPortfolioNetValue.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LegendPortfolioNetValueListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LegendPortfolioNetValueListResp.class) {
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


    private static final LegendPortfolioNetValueListResp DEFAULT_INSTANCE;

    static {
        LegendPortfolioNetValueListResp defaultInstance = new LegendPortfolioNetValueListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LegendPortfolioNetValueListResp.class, defaultInstance);
    }

    public static LegendPortfolioNetValueListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LegendPortfolioNetValueListResp> PARSER;

    public static com.google.protobuf.Parser<LegendPortfolioNetValueListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
