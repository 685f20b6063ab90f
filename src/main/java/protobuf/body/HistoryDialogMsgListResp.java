package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class HistoryDialogMsgListResp extends
        GeneratedMessageLite<HistoryDialogMsgListResp, HistoryDialogMsgListResp.Builder> implements
        HistoryDialogMsgListRespOrBuilder {
    private HistoryDialogMsgListResp() {
        msgList_ = emptyProtobufList();
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int MSGLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LiveRoomDialog> msgList_;

    @Override
    public List<LiveRoomDialog> getMsgListList() {
        return msgList_;
    }

    public List<? extends LiveRoomDialogOrBuilder>
    getMsgListOrBuilderList() {
        return msgList_;
    }

    @Override
    public int getMsgListCount() {
        return msgList_.size();
    }

    @Override
    public LiveRoomDialog getMsgList(int index) {
        return msgList_.get(index);
    }

    public LiveRoomDialogOrBuilder getMsgListOrBuilder(
            int index) {
        return msgList_.get(index);
    }

    private void ensureMsgListIsMutable() {
        Internal.ProtobufList<LiveRoomDialog> tmp =
                msgList_;
        if (!tmp.isModifiable()) {
            msgList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMsgList(
            int index, LiveRoomDialog value) {
        value.getClass();
        ensureMsgListIsMutable();
        msgList_.set(index, value);
    }

    private void addMsgList(LiveRoomDialog value) {
        value.getClass();
        ensureMsgListIsMutable();
        msgList_.add(value);
    }

    private void addMsgList(
            int index, LiveRoomDialog value) {
        value.getClass();
        ensureMsgListIsMutable();
        msgList_.add(index, value);
    }

    private void addAllMsgList(
            Iterable<? extends LiveRoomDialog> values) {
        ensureMsgListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, msgList_);
    }

    private void clearMsgList() {
        msgList_ = emptyProtobufList();
    }

    private void removeMsgList(int index) {
        ensureMsgListIsMutable();
        msgList_.remove(index);
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private PagingInfo pagingInfo_;

    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }

    @Override
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    private void setPagingInfo(PagingInfo value) {
        value.getClass();
        pagingInfo_ = value;
    }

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

    private void clearPagingInfo() {
        pagingInfo_ = null;
    }

    public static HistoryDialogMsgListResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryDialogMsgListResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryDialogMsgListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryDialogMsgListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryDialogMsgListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryDialogMsgListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryDialogMsgListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryDialogMsgListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryDialogMsgListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryDialogMsgListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryDialogMsgListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryDialogMsgListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryDialogMsgListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HistoryDialogMsgListResp, Builder> implements
            HistoryDialogMsgListRespOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        @Override
        public List<LiveRoomDialog> getMsgListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMsgListList());
        }

        @Override
        public int getMsgListCount() {
            return instance.getMsgListCount();
        }
        @Override
        public LiveRoomDialog getMsgList(int index) {
            return instance.getMsgList(index);
        }

        public Builder setMsgList(
                int index, LiveRoomDialog value) {
            copyOnWrite();
            instance.setMsgList(index, value);
            return this;
        }

        public Builder setMsgList(
                int index, LiveRoomDialog.Builder builderForValue) {
            copyOnWrite();
            instance.setMsgList(index, builderForValue.build());
            return this;
        }

        public Builder addMsgList(LiveRoomDialog value) {
            copyOnWrite();
            instance.addMsgList(value);
            return this;
        }

        public Builder addMsgList(
                int index, LiveRoomDialog value) {
            copyOnWrite();
            instance.addMsgList(index, value);
            return this;
        }

        public Builder addMsgList(
                LiveRoomDialog.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgList(builderForValue.build());
            return this;
        }

        public Builder addMsgList(
                int index, LiveRoomDialog.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgList(index, builderForValue.build());
            return this;
        }

        public Builder addAllMsgList(
                Iterable<? extends LiveRoomDialog> values) {
            copyOnWrite();
            instance.addAllMsgList(values);
            return this;
        }

        public Builder clearMsgList() {
            copyOnWrite();
            instance.clearMsgList();
            return this;
        }

        public Builder removeMsgList(int index) {
            copyOnWrite();
            instance.removeMsgList(index);
            return this;
        }

        @Override
        public boolean hasPagingInfo() {
            return instance.hasPagingInfo();
        }

        @Override
        public PagingInfo getPagingInfo() {
            return instance.getPagingInfo();
        }

        public Builder setPagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.setPagingInfo(value);
            return this;
        }

        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingInfo(builderForValue.build());
            return this;
        }

        public Builder mergePagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.mergePagingInfo(value);
            return this;
        }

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
                return new HistoryDialogMsgListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "msgList_",
                        LiveRoomDialog.class,
                        "pagingInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002"+
                        "\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HistoryDialogMsgListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryDialogMsgListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HistoryDialogMsgListResp>(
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


    private static final HistoryDialogMsgListResp DEFAULT_INSTANCE;
    static {
        HistoryDialogMsgListResp defaultInstance = new HistoryDialogMsgListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HistoryDialogMsgListResp.class, defaultInstance);
    }

    public static HistoryDialogMsgListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryDialogMsgListResp> PARSER;

    public static com.google.protobuf.Parser<HistoryDialogMsgListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
