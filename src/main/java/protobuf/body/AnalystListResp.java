package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code body.AnalystListResp}
 */
public final class AnalystListResp extends GeneratedMessageLite<
        AnalystListResp, AnalystListResp.Builder> implements
        // @@protoc_insertion_point(message_implements:body.AnalystListResp)
        AnalystListRespOrBuilder {

    private AnalystListResp() {
        analystList_ = emptyProtobufList();
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * <pre>
     *错误码
     *</pre>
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
     *错误码
     *</pre>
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
     *错误码
     *</pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int ANALYSTLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AdvisorInfo> analystList_;

    /**
     * <pre>
     *分析师信息
     *</pre>
     *
     * <code>repeated .body.AdvisorInfo analystList = 2;</code>
     */
    @Override
    public List<AdvisorInfo> getAnalystListList() {
        return analystList_;
    }

    /**
     * <pre>
     *分析师信息
     *</pre>
     *
     * <code>repeated .body.AdvisorInfo analystList = 2;</code>
     */
    public List<? extends AdvisorInfoOrBuilder>
    getAnalystListOrBuilderList() {
        return analystList_;
    }

    /**
     * <pre>
     *分析师信息
     *</pre>
     *
     * <code>repeated .body.AdvisorInfo analystList = 2;</code>
     */
    @Override
    public int getAnalystListCount() {
        return analystList_.size();
    }

    /**
     * <pre>
     *分析师信息
     *</pre>
     *
     * <code>repeated .body.AdvisorInfo analystList = 2;</code>
     */
    @Override
    public AdvisorInfo getAnalystList(int index) {
        return analystList_.get(index);
    }

    /**
     * <pre>
     *分析师信息
     *</pre>
     *
     * <code>repeated .body.AdvisorInfo analystList = 2;</code>
     */
    public AdvisorInfoOrBuilder getAnalystListOrBuilder(
            int index) {
        return analystList_.get(index);
    }

    private void ensureAnalystListIsMutable() {
        Internal.ProtobufList<AdvisorInfo> tmp = analystList_;
        if (!tmp.isModifiable()) {
            analystList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *分析师信息
     *</pre>
     *
     * <code>repeated .body.AdvisorInfo analystList = 2;</code>
     */
    private void setAnalystList(
            int index, AdvisorInfo value) {
        value.getClass();
        ensureAnalystListIsMutable();
        analystList_.set(index, value);
    }

    /**
     * <pre>
     *分析师信息
     *</pre>
     *
     * <code>repeated .body.AdvisorInfo analystList = 2;</code>
     */
    private void addAnalystList(AdvisorInfo value) {
        value.getClass();
        ensureAnalystListIsMutable();
        analystList_.add(value);
    }

    /**
     * <pre>
     *分析师信息
     *</pre>
     *
     * <code>repeated .body.AdvisorInfo analystList = 2;</code>
     */
    private void addAnalystList(
            int index, AdvisorInfo value) {
        value.getClass();
        ensureAnalystListIsMutable();
        analystList_.add(index, value);
    }

    /**
     * <pre>
     *分析师信息
     *</pre>
     *
     * <code>repeated .body.AdvisorInfo analystList = 2;</code>
     */
    private void addAllAnalystList(
            Iterable<? extends AdvisorInfo> values) {
        ensureAnalystListIsMutable();
        AbstractMessageLite.addAll(
                values, analystList_);
    }

    /**
     * <pre>
     *分析师信息
     *</pre>
     *
     * <code>repeated .body.AdvisorInfo analystList = 2;</code>
     */
    private void clearAnalystList() {
        analystList_ = emptyProtobufList();
    }

    /**
     * <pre>
     *分析师信息
     *</pre>
     *
     * <code>repeated .body.AdvisorInfo analystList = 2;</code>
     */
    private void removeAnalystList(int index) {
        ensureAnalystListIsMutable();
        analystList_.remove(index);
    }

    public static AnalystListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalystListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalystListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalystListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalystListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalystListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalystListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalystListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalystListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalystListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalystListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalystListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalystListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code body.AnalystListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnalystListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:body.AnalystListResp)
            AnalystListRespOrBuilder {
        // Construct using protobuf.body.AnalystListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *错误码
         *</pre>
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
         *错误码
         *</pre>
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
         *错误码
         *</pre>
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
         *分析师信息
         *</pre>
         *
         * <code>repeated .body.AdvisorInfo analystList = 2;</code>
         */
        @Override
        public List<AdvisorInfo> getAnalystListList() {
            return Collections.unmodifiableList(
                    instance.getAnalystListList());
        }

        /**
         * <pre>
         *分析师信息
         *</pre>
         *
         * <code>repeated .body.AdvisorInfo analystList = 2;</code>
         */
        @Override
        public int getAnalystListCount() {
            return instance.getAnalystListCount();
        }

        /**
         * <pre>
         *分析师信息
         *</pre>
         *
         * <code>repeated .body.AdvisorInfo analystList = 2;</code>
         */
        @Override
        public AdvisorInfo getAnalystList(int index) {
            return instance.getAnalystList(index);
        }

        /**
         * <pre>
         *分析师信息
         *</pre>
         *
         * <code>repeated .body.AdvisorInfo analystList = 2;</code>
         */
        public Builder setAnalystList(
                int index, AdvisorInfo value) {
            copyOnWrite();
            instance.setAnalystList(index, value);
            return this;
        }

        /**
         * <pre>
         *分析师信息
         *</pre>
         *
         * <code>repeated .body.AdvisorInfo analystList = 2;</code>
         */
        public Builder setAnalystList(
                int index, AdvisorInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAnalystList(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *分析师信息
         *</pre>
         *
         * <code>repeated .body.AdvisorInfo analystList = 2;</code>
         */
        public Builder addAnalystList(AdvisorInfo value) {
            copyOnWrite();
            instance.addAnalystList(value);
            return this;
        }

        /**
         * <pre>
         *分析师信息
         *</pre>
         *
         * <code>repeated .body.AdvisorInfo analystList = 2;</code>
         */
        public Builder addAnalystList(
                int index, AdvisorInfo value) {
            copyOnWrite();
            instance.addAnalystList(index, value);
            return this;
        }

        /**
         * <pre>
         *分析师信息
         *</pre>
         *
         * <code>repeated .body.AdvisorInfo analystList = 2;</code>
         */
        public Builder addAnalystList(
                AdvisorInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAnalystList(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *分析师信息
         *</pre>
         *
         * <code>repeated .body.AdvisorInfo analystList = 2;</code>
         */
        public Builder addAnalystList(
                int index, AdvisorInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAnalystList(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *分析师信息
         *</pre>
         *
         * <code>repeated .body.AdvisorInfo analystList = 2;</code>
         */
        public Builder addAllAnalystList(
                Iterable<? extends AdvisorInfo> values) {
            copyOnWrite();
            instance.addAllAnalystList(values);
            return this;
        }

        /**
         * <pre>
         *分析师信息
         *</pre>
         *
         * <code>repeated .body.AdvisorInfo analystList = 2;</code>
         */
        public Builder clearAnalystList() {
            copyOnWrite();
            instance.clearAnalystList();
            return this;
        }

        /**
         * <pre>
         *分析师信息
         *</pre>
         *
         * <code>repeated .body.AdvisorInfo analystList = 2;</code>
         */
        public Builder removeAnalystList(int index) {
            copyOnWrite();
            instance.removeAnalystList(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:body.AnalystListResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalystListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "analystList_",
                        AdvisorInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AnalystListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalystListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<AnalystListResp>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:body.AnalystListResp)
    private static final AnalystListResp DEFAULT_INSTANCE;

    static {
        AnalystListResp defaultInstance = new AnalystListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AnalystListResp.class, defaultInstance);
    }

    public static AnalystListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnalystListResp> PARSER;

    public static com.google.protobuf.Parser<AnalystListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
