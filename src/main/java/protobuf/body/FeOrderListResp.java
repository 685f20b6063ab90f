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
 * 工单列表响应
 * <p>
 * Protobuf type {@code protobuf.body.FeOrderListResp}
 */
public final class FeOrderListResp extends GeneratedMessageLite<FeOrderListResp, FeOrderListResp.Builder> implements FeOrderListRespOrBuilder {
    private FeOrderListResp() {
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * <pre>
     * 错误码
     * </pre>
     * <p>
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
     * <p>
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
     * <p>
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int INFOLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FeOrderInfo> infoList_ =
            emptyProtobufList();

    /**
     * <pre>
     * 工单列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
     */
    @Override
    public List<FeOrderInfo> getInfoListList() {
        return infoList_;
    }

    /**
     * <pre>
     * 工单列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
     */
    public List<? extends FeOrderInfoOrBuilder>
    getInfoListOrBuilderList() {
        return infoList_;
    }

    /**
     * <pre>
     * 工单列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
     */
    @Override
    public int getInfoListCount() {
        return infoList_.size();
    }

    /**
     * <pre>
     * 工单列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
     */
    @Override
    public FeOrderInfo getInfoList(int index) {
        return infoList_.get(index);
    }

    /**
     * <pre>
     * 工单列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
     */
    public FeOrderInfoOrBuilder getInfoListOrBuilder(
            int index) {
        return infoList_.get(index);
    }

    private void ensureInfoListIsMutable() {
        Internal.ProtobufList<FeOrderInfo> tmp = infoList_;
        if (!tmp.isModifiable()) {
            infoList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 工单列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
     */
    private void setInfoList(
            int index, FeOrderInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.set(index, value);
    }

    /**
     * <pre>
     * 工单列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
     */
    private void addInfoList(FeOrderInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.add(value);
    }

    /**
     * <pre>
     * 工单列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
     */
    private void addInfoList(
            int index, FeOrderInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.add(index, value);
    }

    /**
     * <pre>
     * 工单列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
     */
    private void addAllInfoList(
            Iterable<? extends FeOrderInfo> values) {
        ensureInfoListIsMutable();
        AbstractMessageLite.addAll(
                values, infoList_);
    }

    /**
     * <pre>
     * 工单列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
     */
    private void clearInfoList() {
        infoList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 工单列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
     */
    private void removeInfoList(int index) {
        ensureInfoListIsMutable();
        infoList_.remove(index);
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private PagingInfo pagingInfo_;

    /**
     * 分页信息
     */
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }

    /**
     * 分页信息
     */
    @Override
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    /**
     * 分页信息
     */
    private void setPagingInfo(PagingInfo value) {
        value.getClass();
        pagingInfo_ = value;

    }

    /**
     * 分页信息
     */
    private void mergePagingInfo(PagingInfo value) {
        value.getClass();
        if (pagingInfo_ != null &&
                pagingInfo_ != PagingInfo.getDefaultInstance()) {
            pagingInfo_ =
                    PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
        } else {
            pagingInfo_ = value;
        }

    }

    /**
     * 分页信息
     */
    private void clearPagingInfo() {
        pagingInfo_ = null;

    }

    public static FeOrderListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeOrderListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeOrderListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeOrderListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeOrderListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeOrderListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeOrderListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeOrderListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeOrderListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeOrderListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeOrderListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeOrderListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeOrderListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 工单列表响应
     * <p>
     * Protobuf type {@code protobuf.body.FeOrderListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeOrderListResp, Builder> implements
            FeOrderListRespOrBuilder {
        // Construct using protobuf.body.FeOrderListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 错误码
         * </pre>
         * <p>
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
         * <p>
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
         * <p>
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
         * 工单列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
         */
        @Override
        public List<FeOrderInfo> getInfoListList() {
            return Collections.unmodifiableList(
                    instance.getInfoListList());
        }

        /**
         * <pre>
         * 工单列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
         */
        @Override
        public int getInfoListCount() {
            return instance.getInfoListCount();
        }

        /**
         * <pre>
         * 工单列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
         */
        @Override
        public FeOrderInfo getInfoList(int index) {
            return instance.getInfoList(index);
        }

        /**
         * <pre>
         * 工单列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
         */
        public Builder setInfoList(
                int index, FeOrderInfo value) {
            copyOnWrite();
            instance.setInfoList(index, value);
            return this;
        }

        /**
         * <pre>
         * 工单列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
         */
        public Builder setInfoList(
                int index, FeOrderInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoList(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 工单列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
         */
        public Builder addInfoList(FeOrderInfo value) {
            copyOnWrite();
            instance.addInfoList(value);
            return this;
        }

        /**
         * <pre>
         * 工单列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
         */
        public Builder addInfoList(
                int index, FeOrderInfo value) {
            copyOnWrite();
            instance.addInfoList(index, value);
            return this;
        }

        /**
         * <pre>
         * 工单列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
         */
        public Builder addInfoList(
                FeOrderInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoList(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 工单列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
         */
        public Builder addInfoList(
                int index, FeOrderInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoList(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 工单列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
         */
        public Builder addAllInfoList(
                Iterable<? extends FeOrderInfo> values) {
            copyOnWrite();
            instance.addAllInfoList(values);
            return this;
        }

        /**
         * <pre>
         * 工单列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
         */
        public Builder clearInfoList() {
            copyOnWrite();
            instance.clearInfoList();
            return this;
        }

        /**
         * <pre>
         * 工单列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.FeOrderInfo infoList = 2;</code>
         */
        public Builder removeInfoList(int index) {
            copyOnWrite();
            instance.removeInfoList(index);
            return this;
        }

        /**
         * 分页信息
         */
        @Override
        public boolean hasPagingInfo() {
            return instance.hasPagingInfo();
        }

        /**
         * 分页信息
         */
        @Override
        public PagingInfo getPagingInfo() {
            return instance.getPagingInfo();
        }

        /**
         * 分页信息
         */
        public Builder setPagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.setPagingInfo(value);
            return this;
        }

        /**
         * 分页信息
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingInfo(builderForValue.build());
            return this;
        }

        /**
         * 分页信息
         */
        public Builder mergePagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.mergePagingInfo(value);
            return this;
        }

        /**
         * 分页信息
         */
        public Builder clearPagingInfo() {
            copyOnWrite();
            instance.clearPagingInfo();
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
                return new FeOrderListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout used by the lite runtime's schema
                Object[] objects = new Object[]{
                        "errorCode_",
                        "infoList_",
                        FeOrderInfo.class,
                        "pagingInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FeOrderListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (FeOrderListResp.class) {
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

    private static final FeOrderListResp DEFAULT_INSTANCE;

    static {
        FeOrderListResp defaultInstance = new FeOrderListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeOrderListResp.class, defaultInstance);
    }

    public static FeOrderListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeOrderListResp> PARSER;

    public static Parser<FeOrderListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
