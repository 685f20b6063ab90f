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
import java.util.Objects;

public final class LiveRoomMessageListResp extends GeneratedMessageLite<LiveRoomMessageListResp, LiveRoomMessageListResp.Builder>
    implements LiveRoomMessageListRespOrBuilder {
    private LiveRoomMessageListResp() {
        this.messageList_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveRoomMessageListResp();
            case NEW_BUILDER:
                return new LiveRoomMessageListResp.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                    "errorCode_", "messageList_", LiveRoomMessage.class, "pagingInfo_", "maxMessageId_"
                };
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\t\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return LiveRoomMessageListResp.DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveRoomMessageListResp> parser = LiveRoomMessageListResp.PARSER;
                if (parser == null) {
                    synchronized (LiveRoomMessageListResp.class) {
                        parser = LiveRoomMessageListResp.PARSER;
                        if (parser == null) {
                            LiveRoomMessageListResp.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LiveRoomMessageListResp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public List<LiveRoomMessage> getMessageListList() {
        return this.messageList_;
    }

    public List<? extends LiveRoomMessageOrBuilder> getMessageListOrBuilderList() {
        return this.messageList_;
    }

    public int getMessageListCount() {
        return this.messageList_.size();
    }

    public LiveRoomMessage getMessageList(int index) {
        return this.messageList_.get(index);
    }

    public LiveRoomMessageOrBuilder getMessageListOrBuilder(int index) {
        return this.messageList_.get(index);
    }

    private void ensureMessageListIsMutable() {
        Internal.ProtobufList<LiveRoomMessage> list = this.messageList_;
        if(!list.isModifiable()) {
            this.messageList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setMessageList(int index, LiveRoomMessage value) {
        Objects.requireNonNull(value);
        this.ensureMessageListIsMutable();
        this.messageList_.set(index, value);
    }

    private void addMessageList(LiveRoomMessage value) {
        Objects.requireNonNull(value);
        this.ensureMessageListIsMutable();
        this.messageList_.add(value);
    }

    private void addMessageList(int index, LiveRoomMessage value) {
        Objects.requireNonNull(value);
        this.ensureMessageListIsMutable();
        this.messageList_.add(index, value);
    }

    private void addAllMessageList(Iterable<? extends LiveRoomMessage> value) {
        this.ensureMessageListIsMutable();
        AbstractMessageLite.addAll(value, this.messageList_);
    }

    private void clearMessageList() {
        this.messageList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMessageList(int index) {
        this.ensureMessageListIsMutable();
        this.messageList_.remove(index);
    }

    public boolean hasPagingInfo() {
        return this.pagingInfo_ != null;
    }

    public PagingInfo getPagingInfo() {
        PagingInfo pagingInfo = this.pagingInfo_;
        return pagingInfo == null ? PagingInfo.getDefaultInstance() : pagingInfo;
    }

    private void setPagingInfo(PagingInfo value) {
        Objects.requireNonNull(value);
        this.pagingInfo_ = value;
    }

    private void mergePagingInfo(PagingInfo value) {
        Objects.requireNonNull(value);
        PagingInfo current = this.pagingInfo_;
        if(current != null && current != PagingInfo.getDefaultInstance()) {
            this.pagingInfo_ = (PagingInfo)PagingInfo.newBuilder(this.pagingInfo_).mergeFrom(value).buildPartial();
        }
        else {
            this.pagingInfo_ = value;
        }
    }

    private void clearPagingInfo() {
        this.pagingInfo_ = null;
    }

    public long getMaxMessageId() {
        return this.maxMessageId_;
    }

    private void setMaxMessageId(long value) {
        this.maxMessageId_ = value;
    }

    private void clearMaxMessageId() {
        this.maxMessageId_ = 0L;
    }

    public static LiveRoomMessageListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LiveRoomMessageListResp)GeneratedMessageLite.parseFrom(LiveRoomMessageListResp.DEFAULT_INSTANCE, data);
    }

    public static LiveRoomMessageListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveRoomMessageListResp)GeneratedMessageLite.parseFrom(LiveRoomMessageListResp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomMessageListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LiveRoomMessageListResp)GeneratedMessageLite.parseFrom(LiveRoomMessageListResp.DEFAULT_INSTANCE, data);
    }

    public static LiveRoomMessageListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveRoomMessageListResp)GeneratedMessageLite.parseFrom(LiveRoomMessageListResp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomMessageListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LiveRoomMessageListResp)GeneratedMessageLite.parseFrom(LiveRoomMessageListResp.DEFAULT_INSTANCE, data);
    }

    public static LiveRoomMessageListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveRoomMessageListResp)GeneratedMessageLite.parseFrom(LiveRoomMessageListResp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomMessageListResp parseFrom(InputStream input) throws IOException {
        return (LiveRoomMessageListResp)GeneratedMessageLite.parseFrom(LiveRoomMessageListResp.DEFAULT_INSTANCE, input);
    }

    public static LiveRoomMessageListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveRoomMessageListResp)GeneratedMessageLite.parseFrom(LiveRoomMessageListResp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomMessageListResp parseDelimitedFrom(InputStream input) throws IOException {
        return (LiveRoomMessageListResp)GeneratedMessageLite.parseDelimitedFrom(LiveRoomMessageListResp.DEFAULT_INSTANCE, input);
    }

    public static LiveRoomMessageListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveRoomMessageListResp)GeneratedMessageLite.parseDelimitedFrom(LiveRoomMessageListResp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomMessageListResp parseFrom(CodedInputStream input) throws IOException {
        return (LiveRoomMessageListResp)GeneratedMessageLite.parseFrom(LiveRoomMessageListResp.DEFAULT_INSTANCE, input);
    }

    public static LiveRoomMessageListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveRoomMessageListResp)GeneratedMessageLite.parseFrom(LiveRoomMessageListResp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)LiveRoomMessageListResp.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRoomMessageListResp prototype) {
        return (Builder)LiveRoomMessageListResp.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveRoomMessageListResp getDefaultInstance() {
        return LiveRoomMessageListResp.DEFAULT_INSTANCE;
    }

    public static Parser<LiveRoomMessageListResp> parser() {
        return LiveRoomMessageListResp.DEFAULT_INSTANCE.getParserForType();
    }

    private static final LiveRoomMessageListResp DEFAULT_INSTANCE;
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    public static final int MESSAGELIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LiveRoomMessage> messageList_;
    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private PagingInfo pagingInfo_;
    public static final int MAXMESSAGEID_FIELD_NUMBER = 4;
    private long maxMessageId_;
    private static volatile Parser<LiveRoomMessageListResp> PARSER;

    static {
        LiveRoomMessageListResp defaultInstance = new LiveRoomMessageListResp();
        GeneratedMessageLite.registerDefaultInstance(LiveRoomMessageListResp.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomMessageListResp, Builder> implements LiveRoomMessageListRespOrBuilder {
        private Builder() {
            super(LiveRoomMessageListResp.DEFAULT_INSTANCE);
        }

        public int getErrorCode() {
            return ((LiveRoomMessageListResp)this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).clearErrorCode();
            return this;
        }

        public List<LiveRoomMessage> getMessageListList() {
            return Collections.unmodifiableList(((LiveRoomMessageListResp)this.instance).getMessageListList());
        }

        public int getMessageListCount() {
            return ((LiveRoomMessageListResp)this.instance).getMessageListCount();
        }

        public LiveRoomMessage getMessageList(int index) {
            return ((LiveRoomMessageListResp)this.instance).getMessageList(index);
        }

        public Builder setMessageList(int index, LiveRoomMessage value) {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).setMessageList(index, value);
            return this;
        }

        public Builder setMessageList(int index, LiveRoomMessage.Builder builderForValue) {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).setMessageList(index, builderForValue.build());
            return this;
        }

        public Builder addMessageList(LiveRoomMessage value) {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).addMessageList(value);
            return this;
        }

        public Builder addMessageList(int index, LiveRoomMessage value) {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).addMessageList(index, value);
            return this;
        }

        public Builder addMessageList(LiveRoomMessage.Builder builderForValue) {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).addMessageList(builderForValue.build());
            return this;
        }

        public Builder addMessageList(int index, LiveRoomMessage.Builder builderForValue) {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).addMessageList(index, builderForValue.build());
            return this;
        }

        public Builder addAllMessageList(Iterable<? extends LiveRoomMessage> values) {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).addAllMessageList(values);
            return this;
        }

        public Builder clearMessageList() {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).clearMessageList();
            return this;
        }

        public Builder removeMessageList(int index) {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).removeMessageList(index);
            return this;
        }

        public boolean hasPagingInfo() {
            return ((LiveRoomMessageListResp)this.instance).hasPagingInfo();
        }

        public PagingInfo getPagingInfo() {
            return ((LiveRoomMessageListResp)this.instance).getPagingInfo();
        }

        public Builder setPagingInfo(PagingInfo value) {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).setPagingInfo(value);
            return this;
        }

        public Builder setPagingInfo(PagingInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).setPagingInfo(builderForValue.build());
            return this;
        }

        public Builder mergePagingInfo(PagingInfo value) {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).mergePagingInfo(value);
            return this;
        }

        public Builder clearPagingInfo() {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).clearPagingInfo();
            return this;
        }

        public long getMaxMessageId() {
            return ((LiveRoomMessageListResp)this.instance).getMaxMessageId();
        }

        public Builder setMaxMessageId(long value) {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).setMaxMessageId(value);
            return this;
        }

        public Builder clearMaxMessageId() {
            this.copyOnWrite();
            ((LiveRoomMessageListResp)this.instance).clearMaxMessageId();
            return this;
        }
    }

}
