package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PortfolioPositionListResp}
 */
public final class PortfolioPositionListResp extends
        GeneratedMessageLite<
                PortfolioPositionListResp, PortfolioPositionListResp.Builder> implements
        PortfolioPositionListRespOrBuilder {
    private PortfolioPositionListResp() {
        infoList_ = emptyProtobufList();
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

    public static final int INFOLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PortfolioPositionInfo> infoList_;
    /**
     * <pre>
     * Portfolio Position List
     * </pre>
     *
     * <code>repeated PortfolioPositionInfo infoList = 2;</code>
     */
    @Override
    public List<PortfolioPositionInfo> getInfoListList() {
        return infoList_;
    }
    /**
     * <pre>
     * Portfolio Position List
     * </pre>
     *
     * <code>repeated PortfolioPositionInfo infoList = 2;</code>
     */
    public List<? extends PortfolioPositionInfoOrBuilder>
    getInfoListOrBuilderList() {
        return infoList_;
    }
    /**
     * <pre>
     * Portfolio Position List
     * </pre>
     *
     * <code>repeated PortfolioPositionInfo infoList = 2;</code>
     */
    @Override
    public int getInfoListCount() {
        return infoList_.size();
    }
    /**
     * <pre>
     * Portfolio Position List
     * </pre>
     *
     * <code>repeated PortfolioPositionInfo infoList = 2;</code>
     */
    @Override
    public PortfolioPositionInfo getInfoList(int index) {
        return infoList_.get(index);
    }
    /**
     * <pre>
     * Portfolio Position List
     * </pre>
     *
     * <code>repeated PortfolioPositionInfo infoList = 2;</code>
     */
    public PortfolioPositionInfoOrBuilder getInfoListOrBuilder(
            int index) {
        return infoList_.get(index);
    }
    private void ensureInfoListIsMutable() {
        Internal.ProtobufList<PortfolioPositionInfo> tmp = infoList_;
        if (!tmp.isModifiable()) {
            infoList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Portfolio Position List
     * </pre>
     *
     * <code>repeated PortfolioPositionInfo infoList = 2;</code>
     */
    private void setInfoList(
            int index, PortfolioPositionInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.set(index, value);
    }
    /**
     * <pre>
     * Portfolio Position List
     * </pre>
     *
     * <code>repeated PortfolioPositionInfo infoList = 2;</code>
     */
    private void addInfoList(PortfolioPositionInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.add(value);
    }
    /**
     * <pre>
     * Portfolio Position List
     * </pre>
     *
     * <code>repeated PortfolioPositionInfo infoList = 2;</code>
     */
    private void addInfoList(
            int index, PortfolioPositionInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.add(index, value);
    }
    /**
     * <pre>
     * Portfolio Position List
     * </pre>
     *
     * <code>repeated PortfolioPositionInfo infoList = 2;</code>
     */
    private void addAllInfoList(
            Iterable<? extends PortfolioPositionInfo> values) {
        ensureInfoListIsMutable();
        AbstractMessageLite.addAll(
                values, infoList_);
    }
    /**
     * <pre>
     * Portfolio Position List
     * </pre>
     *
     * <code>repeated PortfolioPositionInfo infoList = 2;</code>
     */
    private void clearInfoList() {
        infoList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Portfolio Position List
     * </pre>
     *
     * <code>repeated PortfolioPositionInfo infoList = 2;</code>
     */
    private void removeInfoList(int index) {
        ensureInfoListIsMutable();
        infoList_.remove(index);
    }

    public static PortfolioPositionListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PortfolioPositionListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortfolioPositionListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PortfolioPositionListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortfolioPositionListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PortfolioPositionListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortfolioPositionListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PortfolioPositionListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PortfolioPositionListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PortfolioPositionListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PortfolioPositionListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PortfolioPositionListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PortfolioPositionListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PortfolioPositionListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PortfolioPositionListResp, Builder> implements
            PortfolioPositionListRespOrBuilder {
        // Construct using PortfolioPositionListResp.newBuilder()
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
         * <pre>
         * Portfolio Position List
         * </pre>
         *
         * <code>repeated PortfolioPositionInfo infoList = 2;</code>
         */
        @Override
        public List<PortfolioPositionInfo> getInfoListList() {
            return Collections.unmodifiableList(
                    instance.getInfoListList());
        }
        /**
         * <pre>
         * Portfolio Position List
         * </pre>
         *
         * <code>repeated PortfolioPositionInfo infoList = 2;</code>
         */
        @Override
        public int getInfoListCount() {
            return instance.getInfoListCount();
        }/**
         * <pre>
         * Portfolio Position List
         * </pre>
         *
         * <code>repeated PortfolioPositionInfo infoList = 2;</code>
         */
        @Override
        public PortfolioPositionInfo getInfoList(int index) {
            return instance.getInfoList(index);
        }
        /**
         * <pre>
         * Portfolio Position List
         * </pre>
         *
         * <code>repeated PortfolioPositionInfo infoList = 2;</code>
         */
        public Builder setInfoList(
                int index, PortfolioPositionInfo value) {
            copyOnWrite();
            instance.setInfoList(index, value);
            return this;
        }
        /**
         * <pre>
         * Portfolio Position List
         * </pre>
         *
         * <code>repeated PortfolioPositionInfo infoList = 2;</code>
         */
        public Builder setInfoList(
                int index, PortfolioPositionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Portfolio Position List
         * </pre>
         *
         * <code>repeated PortfolioPositionInfo infoList = 2;</code>
         */
        public Builder addInfoList(PortfolioPositionInfo value) {
            copyOnWrite();
            instance.addInfoList(value);
            return this;
        }
        /**
         * <pre>
         * Portfolio Position List
         * </pre>
         *
         * <code>repeated PortfolioPositionInfo infoList = 2;</code>
         */
        public Builder addInfoList(
                int index, PortfolioPositionInfo value) {
            copyOnWrite();
            instance.addInfoList(index, value);
            return this;
        }
        /**
         * <pre>
         * Portfolio Position List
         * </pre>
         *
         * <code>repeated PortfolioPositionInfo infoList = 2;</code>
         */
        public Builder addInfoList(
                PortfolioPositionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Portfolio Position List
         * </pre>
         *
         * <code>repeated PortfolioPositionInfo infoList = 2;</code>
         */
        public Builder addInfoList(
                int index, PortfolioPositionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Portfolio Position List
         * </pre>
         *
         * <code>repeated PortfolioPositionInfo infoList = 2;</code>
         */
        public Builder addAllInfoList(
                Iterable<? extends PortfolioPositionInfo> values) {
            copyOnWrite();
            instance.addAllInfoList(values);
            return this;
        }
        /**
         * <pre>
         * Portfolio Position List
         * </pre>
         *
         * <code>repeated PortfolioPositionInfo infoList = 2;</code>
         */
        public Builder clearInfoList() {
            copyOnWrite();
            instance.clearInfoList();
            return this;
        }
        /**
         * <pre>
         * Portfolio Position List
         * </pre>
         *
         * <code>repeated PortfolioPositionInfo infoList = 2;</code>
         */
        public Builder removeInfoList(int index) {
            copyOnWrite();
            instance.removeInfoList(index);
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
                return new PortfolioPositionListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "infoList_",
                        PortfolioPositionInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PortfolioPositionListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PortfolioPositionListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PortfolioPositionListResp>(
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


    private static final PortfolioPositionListResp DEFAULT_INSTANCE;
    static {
        PortfolioPositionListResp defaultInstance = new PortfolioPositionListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PortfolioPositionListResp.class, defaultInstance);
    }

    public static PortfolioPositionListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PortfolioPositionListResp> PARSER;

    public static Parser<PortfolioPositionListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
