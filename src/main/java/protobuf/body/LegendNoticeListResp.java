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
 * Protobuf type {@code LegendNoticeListResp}
 */
public final class LegendNoticeListResp extends
        GeneratedMessageLite<LegendNoticeListResp, LegendNoticeListResp.Builder> implements
        // @@protoc_insertion_point(message_implements:LegendNoticeListResp)
        LegendNoticeListRespOrBuilder {
    private LegendNoticeListResp() {
        info_ = emptyProtobufList();
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @param value The errorCode to set.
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
    private Internal.ProtobufList<LegendNoticeInfo> info_;

    /**
     * <code>repeated .LegendNoticeInfo info = 2;</code>
     */
    @Override
    public List<LegendNoticeInfo> getInfoList() {
        return info_;
    }

    /**
     * <code>repeated .LegendNoticeInfo info = 2;</code>
     */
    public List<? extends LegendNoticeInfoOrBuilder>
    getInfoOrBuilderList() {
        return info_;
    }

    /**
     * <code>repeated .LegendNoticeInfo info = 2;</code>
     */
    @Override
    public int getInfoCount() {
        return info_.size();
    }

    /**
     * <code>repeated .LegendNoticeInfo info = 2;</code>
     */
    @Override
    public LegendNoticeInfo getInfo(int index) {
        return info_.get(index);
    }

    /**
     * <code>repeated .LegendNoticeInfo info = 2;</code>
     */
    public LegendNoticeInfoOrBuilder getInfoOrBuilder(
            int index) {
        return info_.get(index);
    }

    private void ensureInfoIsMutable() {
        Internal.ProtobufList<LegendNoticeInfo> tmp = info_;
        if (!tmp.isModifiable()) {
            info_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .LegendNoticeInfo info = 2;</code>
     */
    private void setInfo(
            int index, LegendNoticeInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        info_.set(index, value);
    }

    /**
     * <code>repeated .LegendNoticeInfo info = 2;</code>
     */
    private void addInfo(LegendNoticeInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        info_.add(value);
    }

    /**
     * <code>repeated .LegendNoticeInfo info = 2;</code>
     */
    private void addInfo(
            int index, LegendNoticeInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        info_.add(index, value);
    }

    /**
     * <code>repeated .LegendNoticeInfo info = 2;</code>
     */
    private void addAllInfo(
            Iterable<? extends LegendNoticeInfo> values) {
        ensureInfoIsMutable();
        AbstractMessageLite.addAll(
                values, info_);
    }

    /**
     * <code>repeated .LegendNoticeInfo info = 2;</code>
     */
    private void clearInfo() {
        info_ = emptyProtobufList();
    }

    /**
     * <code>repeated .LegendNoticeInfo info = 2;</code>
     */
    private void removeInfo(int index) {
        ensureInfoIsMutable();
        info_.remove(index);
    }

    public static LegendNoticeListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegendNoticeListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendNoticeListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegendNoticeListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendNoticeListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegendNoticeListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendNoticeListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LegendNoticeListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegendNoticeListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LegendNoticeListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegendNoticeListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LegendNoticeListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LegendNoticeListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LegendNoticeListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LegendNoticeListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:LegendNoticeListResp)
            LegendNoticeListRespOrBuilder {
        // Construct using LegendNoticeListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 errorCode = 1;</code>
         *
         * @return The errorCode.
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        /**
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
         * <code>repeated .LegendNoticeInfo info = 2;</code>
         */
        @Override
        public List<LegendNoticeInfo> getInfoList() {
            return Collections.unmodifiableList(
                    instance.getInfoList());
        }

        /**
         * <code>repeated .LegendNoticeInfo info = 2;</code>
         */
        @Override
        public int getInfoCount() {
            return instance.getInfoCount();
        }/**
         * <code>repeated .LegendNoticeInfo info = 2;</code>
         */
        @Override
        public LegendNoticeInfo getInfo(int index) {
            return instance.getInfo(index);
        }
        /**
         * <code>repeated .LegendNoticeInfo info = 2;</code>
         */
        public Builder setInfo(
                int index, LegendNoticeInfo value) {
            copyOnWrite();
            instance.setInfo(index, value);
            return this;
        }
        /**
         * <code>repeated .LegendNoticeInfo info = 2;</code>
         */
        public Builder setInfo(
                int index, LegendNoticeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .LegendNoticeInfo info = 2;</code>
         */
        public Builder addInfo(LegendNoticeInfo value) {
            copyOnWrite();
            instance.addInfo(value);
            return this;
        }
        /**
         * <code>repeated .LegendNoticeInfo info = 2;</code>
         */
        public Builder addInfo(
                int index, LegendNoticeInfo value) {
            copyOnWrite();
            instance.addInfo(index, value);
            return this;
        }
        /**
         * <code>repeated .LegendNoticeInfo info = 2;</code>
         */
        public Builder addInfo(
                LegendNoticeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .LegendNoticeInfo info = 2;</code>
         */
        public Builder addInfo(
                int index, LegendNoticeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfo(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .LegendNoticeInfo info = 2;</code>
         */
        public Builder addAllInfo(
                Iterable<? extends LegendNoticeInfo> values) {
            copyOnWrite();
            instance.addAllInfo(values);
            return this;
        }
        /**
         * <code>repeated .LegendNoticeInfo info = 2;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }
        /**
         * <code>repeated .LegendNoticeInfo info = 2;</code>
         */
        public Builder removeInfo(int index) {
            copyOnWrite();
            instance.removeInfo(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:LegendNoticeListResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LegendNoticeListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "info_",
                        LegendNoticeInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                        "\u0001\u0004\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LegendNoticeListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LegendNoticeListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LegendNoticeListResp>(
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


    // @@protoc_insertion_point(class_scope:LegendNoticeListResp)
    private static final LegendNoticeListResp DEFAULT_INSTANCE;

    static {
        LegendNoticeListResp defaultInstance = new LegendNoticeListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LegendNoticeListResp.class, defaultInstance);
    }

    public static LegendNoticeListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LegendNoticeListResp> PARSER;

    public static com.google.protobuf.Parser<LegendNoticeListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
