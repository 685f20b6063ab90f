package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class LiveRoomNoticeListResp extends
        GeneratedMessageLite<
                LiveRoomNoticeListResp, LiveRoomNoticeListResp.Builder> implements
        LiveRoomNoticeListRespOrBuilder {
    private LiveRoomNoticeListResp() {
        infoList_ = emptyProtobufList();
    }
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     *<pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     *<pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    /**
     *<pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int INFOLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LiveRoomNotice> infoList_;
    /**
     *<pre>
     * 广播文案数据信息
     * </pre>
     *
     * <code>repeated .LiveRoomNotice infoList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<LiveRoomNotice> getInfoListList() {
        return infoList_;
    }
    /**
     *<pre>
     * 广播文案数据信息
     * </pre>
     *
     * <code>repeated .LiveRoomNotice infoList = 2;</code>
     */
    public java.util.List<? extends LiveRoomNoticeOrBuilder>
    getInfoListOrBuilderList() {
        return infoList_;
    }
    /**
     *<pre>
     * 广播文案数据信息
     * </pre>
     *
     * <code>repeated .LiveRoomNotice infoList = 2;</code>
     */
    @java.lang.Override
    public int getInfoListCount() {
        return infoList_.size();
    }
    /**
     *<pre>
     * 广播文案数据信息
     * </pre>
     *
     * <code>repeated .LiveRoomNotice infoList = 2;</code>
     */
    @java.lang.Override
    public LiveRoomNotice getInfoList(int index) {
        return infoList_.get(index);
    }
    /**
     *<pre>
     * 广播文案数据信息
     * </pre>
     *
     * <code>repeated .LiveRoomNotice infoList = 2;</code>
     */
    public LiveRoomNoticeOrBuilder getInfoListOrBuilder(
            int index) {
        return infoList_.get(index);
    }
    private void ensureInfoListIsMutable() {
        Internal.ProtobufList<LiveRoomNotice> tmp = infoList_;
        if (!tmp.isModifiable()) {
            infoList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     *<pre>
     * 广播文案数据信息
     * </pre>
     *
     * <code>repeated .LiveRoomNotice infoList = 2;</code>
     */
    private void setInfoList(
            int index, LiveRoomNotice value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.set(index, value);
    }
    /**
     *<pre>
     * 广播文案数据信息
     * </pre>
     *
     * <code>repeated .LiveRoomNotice infoList = 2;</code>
     */
    private void addInfoList(LiveRoomNotice value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.add(value);
    }
    /**
     *<pre>
     * 广播文案数据信息
     * </pre>
     *
     * <code>repeated .LiveRoomNotice infoList = 2;</code>
     */
    private void addInfoList(
            int index, LiveRoomNotice value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.add(index, value);
    }
    /**
     *<pre>
     * 广播文案数据信息
     * </pre>
     *
     * <code>repeated .LiveRoomNotice infoList = 2;</code>
     */
    private void addAllInfoList(
            Iterable<? extends LiveRoomNotice> values) {
        ensureInfoListIsMutable();
        AbstractMessageLite.addAll(
                values, infoList_);
    }
    /**
     *<pre>
     * 广播文案数据信息
     * </pre>
     *
     * <code>repeated .LiveRoomNotice infoList = 2;</code>
     */
    private void clearInfoList() {
        infoList_ = emptyProtobufList();
    }
    /**
     *<pre>
     * 广播文案数据信息
     * </pre>
     *
     * <code>repeated .LiveRoomNotice infoList = 2;</code>
     */
    private void removeInfoList(int index) {
        ensureInfoListIsMutable();
        infoList_.remove(index);
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private PagingInfo pagingInfo_;
    /**
     *<pre>
     * 页码信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     *<pre>
     * 页码信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    @java.lang.Override
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     *<pre>
     * 页码信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    private void setPagingInfo(PagingInfo value) {
        value.getClass();
        pagingInfo_ = value;

    }
    /**
     *<pre>
     * 页码信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3;</code>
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
     *<pre>
     * 页码信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    private void clearPagingInfo() {  pagingInfo_ = null;

    }

    public static LiveRoomNoticeListResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomNoticeListResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomNoticeListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomNoticeListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomNoticeListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomNoticeListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomNoticeListResp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveRoomNoticeListResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomNoticeListResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomNoticeListResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomNoticeListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveRoomNoticeListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomNoticeListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LiveRoomNoticeListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveRoomNoticeListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:LiveRoomNoticeListResp)
            LiveRoomNoticeListRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *<pre>
         * 错误码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         * @return The errorCode.
         */
        @java.lang.Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         *<pre>
         * 错误码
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
         *<pre>
         * 错误码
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
         *<pre>
         * 广播文案数据信息
         * </pre>
         *
         * <code>repeated .LiveRoomNotice infoList = 2;</code>
         */
        @java.lang.Override
        public java.util.List<LiveRoomNotice> getInfoListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInfoListList());
        }
        /**
         *<pre>
         * 广播文案数据信息
         * </pre>
         *
         * <code>repeated .LiveRoomNotice infoList = 2;</code>
         */
        @java.lang.Override
        public int getInfoListCount() {
            return instance.getInfoListCount();
        }/**
         *<pre>
         * 广播文案数据信息
         * </pre>
         *
         * <code>repeated .LiveRoomNotice infoList = 2;</code>
         */
        @java.lang.Override
        public LiveRoomNotice getInfoList(int index) {
            return instance.getInfoList(index);
        }
        /**
         *<pre>
         * 广播文案数据信息
         * </pre>
         *
         * <code>repeated .LiveRoomNotice infoList = 2;</code>
         */
        public Builder setInfoList(
                int index, LiveRoomNotice value) {
            copyOnWrite();
            instance.setInfoList(index, value);
            return this;
        }
        /**
         *<pre>
         * 广播文案数据信息
         * </pre>
         *
         * <code>repeated .LiveRoomNotice infoList = 2;</code>
         */
        public Builder setInfoList(
                int index, LiveRoomNotice.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoList(index,
                    builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * 广播文案数据信息
         * </pre>
         *
         * <code>repeated .LiveRoomNotice infoList = 2;</code>
         */
        public Builder addInfoList(LiveRoomNotice value) {
            copyOnWrite();
            instance.addInfoList(value);
            return this;
        }
        /**
         *<pre>
         * 广播文案数据信息
         * </pre>
         *
         * <code>repeated .LiveRoomNotice infoList = 2;</code>
         */
        public Builder addInfoList(
                int index, LiveRoomNotice value) {
            copyOnWrite();
            instance.addInfoList(index, value);
            return this;
        }
        /**
         *<pre>
         * 广播文案数据信息
         * </pre>
         *
         * <code>repeated .LiveRoomNotice infoList = 2;</code>
         */
        public Builder addInfoList(
                LiveRoomNotice.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoList(builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * 广播文案数据信息
         * </pre>
         *
         * <code>repeated .LiveRoomNotice infoList = 2;</code>
         */
        public Builder addInfoList(
                int index, LiveRoomNotice.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoList(index,
                    builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * 广播文案数据信息
         * </pre>
         *
         * <code>repeated .LiveRoomNotice infoList = 2;</code>
         */
        public Builder addAllInfoList(
                Iterable<? extends LiveRoomNotice> values) {
            copyOnWrite();
            instance.addAllInfoList(values);
            return this;
        }
        /**
         *<pre>
         * 广播文案数据信息
         * </pre>
         *
         * <code>repeated .LiveRoomNotice infoList = 2;</code>
         */
        public Builder clearInfoList() {
            copyOnWrite();
            instance.clearInfoList();
            return this;
        }
        /**
         *<pre>
         * 广播文案数据信息
         * </pre>
         *
         * <code>repeated .LiveRoomNotice infoList = 2;</code>
         */
        public Builder removeInfoList(int index) {
            copyOnWrite();
            instance.removeInfoList(index);
            return this;
        }

        /**
         *<pre>
         * 页码信息
         * </pre>
         *
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        @java.lang.Override
        public boolean hasPagingInfo() {
            return instance.hasPagingInfo();
        }
        /**
         *<pre>
         * 页码信息
         * </pre>
         *
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        @java.lang.Override
        public PagingInfo getPagingInfo() {
            return instance.getPagingInfo();
        }
        /**
         *<pre>
         * 页码信息
         * </pre>
         *
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.setPagingInfo(value);
            return this;
        }
        /**
         *<pre>
         * 页码信息
         * </pre>
         *
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingInfo(builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * 页码信息
         * </pre>
         *
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.mergePagingInfo(value);
            return this;
        }
        /**
         *<pre>
         * 页码信息
         * </pre>
         *
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        public Builder clearPagingInfo() {  copyOnWrite();
            instance.clearPagingInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:LiveRoomNoticeListResp)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveRoomNoticeListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "infoList_",
                        LiveRoomNotice.class,
                        "pagingInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002"
                                + "\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveRoomNoticeListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRoomNoticeListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveRoomNoticeListResp>(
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


    // @@protoc_insertion_point(class_scope:LiveRoomNoticeListResp)
    private static final LiveRoomNoticeListResp DEFAULT_INSTANCE;
    static {
        LiveRoomNoticeListResp defaultInstance = new LiveRoomNoticeListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiveRoomNoticeListResp.class, defaultInstance);
    }

    public static LiveRoomNoticeListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomNoticeListResp> PARSER;

    public static com.google.protobuf.Parser<LiveRoomNoticeListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
