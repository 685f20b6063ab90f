package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

public final class WorkWxUserNotifyMsgResp extends
        GeneratedMessageLite<WorkWxUserNotifyMsgResp, WorkWxUserNotifyMsgResp.Builder> implements
        WorkWxUserNotifyMsgRespOrBuilder {
    private WorkWxUserNotifyMsgResp() {
        msgList_ = emptyProtobufList();
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <pre>返回码 </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <pre>返回码 </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    /**
     * <pre>返回码 </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int MSGLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<WorkWxUserNotifyMsg> msgList_;
    /**
     * <pre>消息列表 </pre>
     *
     * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<WorkWxUserNotifyMsg> getMsgListList() {
        return msgList_;
    }
    /**
     * <pre>消息列表 </pre>
     *
     * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
     */
    public java.util.List<? extends WorkWxUserNotifyMsgOrBuilder>
        getMsgListOrBuilderList() {
        return msgList_;
    }
    /**
     * <pre>消息列表 </pre>
     *
     * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
     */
    @java.lang.Override
    public int getMsgListCount() {
        return msgList_.size();
    }
    /**
     * <pre>消息列表 </pre>
     *
     * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
     */
    @java.lang.Override
    public WorkWxUserNotifyMsg getMsgList(int index) {
        return msgList_.get(index);
    }
    /**
     * <pre>消息列表 </pre>
     *
     * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
     */
    public WorkWxUserNotifyMsgOrBuilder getMsgListOrBuilder(
            int index) {
        return msgList_.get(index);
    }
    private void ensureMsgListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<WorkWxUserNotifyMsg> tmp = msgList_;
        if (!tmp.isModifiable()) {
            msgList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>消息列表 </pre>
     *
     * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
     */
    private void setMsgList(
            int index, WorkWxUserNotifyMsg value) {
        value.getClass();
        ensureMsgListIsMutable();
        msgList_.set(index, value);
    }
    /**
     * <pre>消息列表 </pre>
     *
     * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
     */
    private void addMsgList(WorkWxUserNotifyMsg value) {
        value.getClass();
        ensureMsgListIsMutable();
        msgList_.add(value);
    }
    /**
     * <pre>消息列表 </pre>
     *
     * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
     */
    private void addMsgList(
            int index, WorkWxUserNotifyMsg value) {
        value.getClass();
        ensureMsgListIsMutable();
        msgList_.add(index, value);
    }
    /**
     * <pre>消息列表 </pre>
     *
     * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
     */
    private void addAllMsgList(
            java.lang.Iterable<? extends WorkWxUserNotifyMsg> values) {
        ensureMsgListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, msgList_);
    }
    /**
     * <pre>消息列表 </pre>
     *
     * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
     */
    private void clearMsgList() {
        msgList_ = emptyProtobufList();
    }
    /**
     * <pre>消息列表 </pre>
     *
     * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
     */
    private void removeMsgList(int index) {
        ensureMsgListIsMutable();
        msgList_.remove(index);
    }

    public static final int PAGEINFO_FIELD_NUMBER = 3;
    private PagingInfo pageInfo_;
    /**
     * <pre>分页信息 </pre>
     *
     * <code>PagingInfo pageInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasPageInfo() {
        return pageInfo_ != null;
    }
    /**
     * <pre>分页信息 </pre>
     *
     * <code>PagingInfo pageInfo = 3;</code>
     */
    @java.lang.Override
    public PagingInfo getPageInfo() {
        return pageInfo_ == null ? PagingInfo.getDefaultInstance() : pageInfo_;
    }
    /**
     * <pre>分页信息 </pre>
     *
     * <code>PagingInfo pageInfo = 3;</code>
     */
    private void setPageInfo(PagingInfo value) {
        value.getClass();
        pageInfo_ = value;
        
        }
    /**
     * <pre>分页信息 </pre>
     *
     * <code>PagingInfo pageInfo = 3;</code>
     */
    private void mergePageInfo(PagingInfo value) {
        value.getClass();
        if (pageInfo_ != null &&
                pageInfo_ != PagingInfo.getDefaultInstance()) {
            pageInfo_ =
                    PagingInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
        } else {
            pageInfo_ = value;
        }
        
    }
    /**
     * <pre>分页信息 </pre>
     *
     * <code>PagingInfo pageInfo = 3;</code>
     */
    private void clearPageInfo() {  pageInfo_ = null;
        
    }

    public static WorkWxUserNotifyMsgResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorkWxUserNotifyMsgResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkWxUserNotifyMsgResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorkWxUserNotifyMsgResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkWxUserNotifyMsgResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorkWxUserNotifyMsgResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkWxUserNotifyMsgResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WorkWxUserNotifyMsgResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkWxUserNotifyMsgResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkWxUserNotifyMsgResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkWxUserNotifyMsgResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WorkWxUserNotifyMsgResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkWxUserNotifyMsgResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WorkWxUserNotifyMsgResp, Builder> implements
            WorkWxUserNotifyMsgRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>返回码 </pre>
         *
         * <code>int32 errorCode = 1;</code>
         * @return The errorCode.
         */
        @java.lang.Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <pre>返回码 </pre>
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
         * <pre>返回码 </pre>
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
         * <pre>消息列表 </pre>
         *
         * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
         */
        @java.lang.Override
        public java.util.List<WorkWxUserNotifyMsg> getMsgListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMsgListList());
        }
        /**
         * <pre>消息列表 </pre>
         *
         * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
         */
        @java.lang.Override
        public int getMsgListCount() {
            return instance.getMsgListCount();
        }/**
         * <pre>消息列表 </pre>
         *
         * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
         */
        @java.lang.Override
        public WorkWxUserNotifyMsg getMsgList(int index) {
            return instance.getMsgList(index);
        }
        /**
         * <pre>消息列表 </pre>
         *
         * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
         */
        public Builder setMsgList(
                int index, WorkWxUserNotifyMsg value) {
            copyOnWrite();
            instance.setMsgList(index, value);
            return this;
        }
        /**
         * <pre>消息列表 </pre>
         *
         * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
         */
        public Builder setMsgList(
                int index, WorkWxUserNotifyMsg.Builder builderForValue) {
            copyOnWrite();
            instance.setMsgList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>消息列表 </pre>
         *
         * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
         */
        public Builder addMsgList(WorkWxUserNotifyMsg value) {
            copyOnWrite();
            instance.addMsgList(value);
            return this;
        }
        /**
         * <pre>消息列表 </pre>
         *
         * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
         */
        public Builder addMsgList(
                int index, WorkWxUserNotifyMsg value) {
            copyOnWrite();
            instance.addMsgList(index, value);
            return this;
        }
        /**
         * <pre>消息列表 </pre>
         *
         * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
         */
        public Builder addMsgList(
                WorkWxUserNotifyMsg.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgList(builderForValue.build());
            return this;
        }
        /**
         * <pre>消息列表 </pre>
         *
         * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
         */
        public Builder addMsgList(
                int index, WorkWxUserNotifyMsg.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>消息列表 </pre>
         *
         * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
         */
        public Builder addAllMsgList(
                Iterable<? extends WorkWxUserNotifyMsg> values) {
            copyOnWrite();
            instance.addAllMsgList(values);
            return this;
        }
        /**
         * <pre>消息列表 </pre>
         *
         * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
         */
        public Builder clearMsgList() {
            copyOnWrite();
            instance.clearMsgList();
            return this;
        }
        /**
         * <pre>消息列表 </pre>
         *
         * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
         */
        public Builder removeMsgList(int index) {
            copyOnWrite();
            instance.removeMsgList(index);
            return this;
        }

        /**
         * <pre>分页信息 </pre>
         *
         * <code>PagingInfo pageInfo = 3;</code>
         */
        @java.lang.Override
        public boolean hasPageInfo() {
            return instance.hasPageInfo();
        }
        /**
         * <pre>分页信息 </pre>
         *
         * <code>PagingInfo pageInfo = 3;</code>
         */
        @java.lang.Override
        public PagingInfo getPageInfo() {
            return instance.getPageInfo();
        }
        /**
         * <pre>分页信息 </pre>
         *
         * <code>PagingInfo pageInfo = 3;</code>
         */
        public Builder setPageInfo(PagingInfo value) {
            copyOnWrite();
            instance.setPageInfo(value);
            return this;
        }
        /**
         * <pre>分页信息 </pre>
         *
         * <code>PagingInfo pageInfo = 3;</code>
         */
        public Builder setPageInfo(
                PagingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPageInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>分页信息 </pre>
         *
         * <code>PagingInfo pageInfo = 3;</code>
         */
        public Builder mergePageInfo(PagingInfo value) {
            copyOnWrite();
            instance.mergePageInfo(value);
            return this;
        }
        /**
         * <pre>分页信息 </pre>
         *
         * <code>PagingInfo pageInfo = 3;</code>
         */
        public Builder clearPageInfo() {  copyOnWrite();
            instance.clearPageInfo();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkWxUserNotifyMsgResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "errorCode_",
                        "msgList_",
                        WorkWxUserNotifyMsg.class,
                        "pageInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WorkWxUserNotifyMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxUserNotifyMsgResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkWxUserNotifyMsgResp>(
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


    private static final WorkWxUserNotifyMsgResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new WorkWxUserNotifyMsgResp();
        GeneratedMessageLite.registerDefaultInstance(
                WorkWxUserNotifyMsgResp.class, DEFAULT_INSTANCE);
    }

    public static WorkWxUserNotifyMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkWxUserNotifyMsgResp> PARSER;

    public static com.google.protobuf.Parser<WorkWxUserNotifyMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
