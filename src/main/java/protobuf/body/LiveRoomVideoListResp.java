package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class LiveRoomVideoListResp extends
        GeneratedMessageLite<protobuf.body.LiveRoomVideoListResp, protobuf.body.LiveRoomVideoListResp.Builder> implements
        protobuf.body.LiveRoomVideoListRespOrBuilder {
    private LiveRoomVideoListResp() {
        liveRoomVideoList_ = emptyProtobufList();
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public static final int LIVEROOMVIDEOLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<protobuf.body.LiveRoomVideoInfo> liveRoomVideoList_;
    /**
     * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
     */
    public List<protobuf.body.LiveRoomVideoInfo> getLiveRoomVideoListList() {
        return liveRoomVideoList_;
    }
    /**
     * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
     */
    public List<? extends protobuf.body.LiveRoomVideoInfoOrBuilder>
        getLiveRoomVideoListOrBuilderList() {
        return liveRoomVideoList_;
    }
    /**
     * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
     */
    public int getLiveRoomVideoListCount() {
        return liveRoomVideoList_.size();
    }
    /**
     * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
     */
    public protobuf.body.LiveRoomVideoInfo getLiveRoomVideoList(int index) {
        return liveRoomVideoList_.get(index);
    }
    /**
     * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
     */
    public protobuf.body.LiveRoomVideoInfoOrBuilder getLiveRoomVideoListOrBuilder(
            int index) {
        return liveRoomVideoList_.get(index);
    }
    private void ensureLiveRoomVideoListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<protobuf.body.LiveRoomVideoInfo> tmp = liveRoomVideoList_;
        if (!tmp.isModifiable()) {
            liveRoomVideoList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
     */
    private void setLiveRoomVideoList(
            int index, protobuf.body.LiveRoomVideoInfo value) {
        value.getClass();
        ensureLiveRoomVideoListIsMutable();
        liveRoomVideoList_.set(index, value);
    }
    /**
     * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
     */
    private void addLiveRoomVideoList(protobuf.body.LiveRoomVideoInfo value) {
        value.getClass();
        ensureLiveRoomVideoListIsMutable();
        liveRoomVideoList_.add(value);
    }
    /**
     * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
     */
    private void addLiveRoomVideoList(
            int index, protobuf.body.LiveRoomVideoInfo value) {
        value.getClass();
        ensureLiveRoomVideoListIsMutable();
        liveRoomVideoList_.add(index, value);
    }
    /**
     * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
     */
    private void addAllLiveRoomVideoList(
            Iterable<? extends protobuf.body.LiveRoomVideoInfo> values) {
        ensureLiveRoomVideoListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, liveRoomVideoList_);
    }
    /**
     * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
     */
    private void clearLiveRoomVideoList() {
        liveRoomVideoList_ = emptyProtobufList();
    }
    /**
     * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
     */
    private void removeLiveRoomVideoList(int index) {
        ensureLiveRoomVideoListIsMutable();
        liveRoomVideoList_.remove(index);
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private protobuf.body.PagingInfo pagingInfo_;
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    public protobuf.body.PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? protobuf.body.PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    private void setPagingInfo(protobuf.body.PagingInfo value) {
        value.getClass();
        pagingInfo_ = value;
    }
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    private void mergePagingInfo(protobuf.body.PagingInfo value) {
        value.getClass();
        if (pagingInfo_ != null &&
                pagingInfo_ != protobuf.body.PagingInfo.getDefaultInstance()) {
            pagingInfo_ =
                    protobuf.body.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
        } else {
            pagingInfo_ = value;
        }
    }
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    private void clearPagingInfo() {  pagingInfo_ = null;
    }

    public static protobuf.body.LiveRoomVideoListResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protobuf.body.LiveRoomVideoListResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protobuf.body.LiveRoomVideoListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protobuf.body.LiveRoomVideoListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protobuf.body.LiveRoomVideoListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protobuf.body.LiveRoomVideoListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protobuf.body.LiveRoomVideoListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static protobuf.body.LiveRoomVideoListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protobuf.body.LiveRoomVideoListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protobuf.body.LiveRoomVideoListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protobuf.body.LiveRoomVideoListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static protobuf.body.LiveRoomVideoListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protobuf.body.LiveRoomVideoListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    protobuf.body.LiveRoomVideoListResp, Builder> implements
            protobuf.body.LiveRoomVideoListRespOrBuilder {
        // Construct using protobuf.body.LiveRoomVideoListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 errorCode = 1;</code>
         */
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <code>int32 errorCode = 1;</code>
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <code>int32 errorCode = 1;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
         */
        public List<protobuf.body.LiveRoomVideoInfo> getLiveRoomVideoListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLiveRoomVideoListList());
        }
        /**
         * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
         */
        public int getLiveRoomVideoListCount() {
            return instance.getLiveRoomVideoListCount();
        }/**
         * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
         */
        public protobuf.body.LiveRoomVideoInfo getLiveRoomVideoList(int index) {
            return instance.getLiveRoomVideoList(index);
        }
        /**
         * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
         */
        public Builder setLiveRoomVideoList(
                int index, protobuf.body.LiveRoomVideoInfo value) {
            copyOnWrite();
            instance.setLiveRoomVideoList(index, value);
            return this;
        }
        /**
         * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
         */
        public Builder setLiveRoomVideoList(
                int index, protobuf.body.LiveRoomVideoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLiveRoomVideoList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
         */
        public Builder addLiveRoomVideoList(protobuf.body.LiveRoomVideoInfo value) {
            copyOnWrite();
            instance.addLiveRoomVideoList(value);
            return this;
        }
        /**
         * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
         */
        public Builder addLiveRoomVideoList(
                int index, protobuf.body.LiveRoomVideoInfo value) {
            copyOnWrite();
            instance.addLiveRoomVideoList(index, value);
            return this;
        }
        /**
         * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
         */
        public Builder addLiveRoomVideoList(
                protobuf.body.LiveRoomVideoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addLiveRoomVideoList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
         */
        public Builder addLiveRoomVideoList(
                int index, protobuf.body.LiveRoomVideoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addLiveRoomVideoList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
         */
        public Builder addAllLiveRoomVideoList(
                Iterable<? extends protobuf.body.LiveRoomVideoInfo> values) {
            copyOnWrite();
            instance.addAllLiveRoomVideoList(values);
            return this;
        }
        /**
         * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
         */
        public Builder clearLiveRoomVideoList() {
            copyOnWrite();
            instance.clearLiveRoomVideoList();
            return this;
        }
        /**
         * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
         */
        public Builder removeLiveRoomVideoList(int index) {
            copyOnWrite();
            instance.removeLiveRoomVideoList(index);
            return this;
        }

        /**
         * <code>PagingInfo pagingInfo = 3;</code>
         */
        public boolean hasPagingInfo() {
            return instance.hasPagingInfo();
        }
        /**
         * <code>PagingInfo pagingInfo = 3;</code>
         */
        public protobuf.body.PagingInfo getPagingInfo() {
            return instance.getPagingInfo();
        }
        /**
         * <code>PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(protobuf.body.PagingInfo value) {
            copyOnWrite();
            instance.setPagingInfo(value);
            return this;
        }
        /**
         * <code>PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(
                protobuf.body.PagingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>PagingInfo pagingInfo = 3;</code>
         */
        public Builder mergePagingInfo(protobuf.body.PagingInfo value) {
            copyOnWrite();
            instance.mergePagingInfo(value);
            return this;
        }
        /**
         * <code>PagingInfo pagingInfo = 3;</code>
         */
        public Builder clearPagingInfo() {  copyOnWrite();
            instance.clearPagingInfo();
            return this;
        }}
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new protobuf.body.LiveRoomVideoListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "liveRoomVideoList_",
                        protobuf.body.LiveRoomVideoInfo.class,
                        "pagingInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004"
                        + "\u0002\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<protobuf.body.LiveRoomVideoListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (protobuf.body.LiveRoomVideoListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<protobuf.body.LiveRoomVideoListResp>(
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


    private static final protobuf.body.LiveRoomVideoListResp DEFAULT_INSTANCE;
    static {
        LiveRoomVideoListResp defaultInstance = new LiveRoomVideoListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LiveRoomVideoListResp.class, defaultInstance);
    }

    public static protobuf.body.LiveRoomVideoListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protobuf.body.LiveRoomVideoListResp> PARSER;

    public static com.google.protobuf.Parser<protobuf.body.LiveRoomVideoListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
