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
 * Protobuf type {@code WorkWxQaMessageListResp}
 */
public final class WorkWxQaMessageListResp extends
        GeneratedMessageLite<
                WorkWxQaMessageListResp, WorkWxQaMessageListResp.Builder> implements
        WorkWxQaMessageListRespOrBuilder {
    private WorkWxQaMessageListResp() {
        messageList_ = emptyProtobufList();
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>int32 errorCode = 1;</code>
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <code>int32 errorCode = 1;</code>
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

    public static final int MESSAGELIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<WorkWxQaMessageInfo> messageList_;
    /**
     * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
     */
    @Override
    public List<WorkWxQaMessageInfo> getMessageListList() {
        return messageList_;
    }
    /**
     * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
     */
    public List<? extends WorkWxQaMessageInfoOrBuilder>
    getMessageListOrBuilderList() {
        return messageList_;
    }
    /**
     * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
     */
    @Override
    public int getMessageListCount() {
        return messageList_.size();
    }
    /**
     * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
     */
    @Override
    public WorkWxQaMessageInfo getMessageList(int index) {
        return messageList_.get(index);
    }
    /**
     * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
     */
    public WorkWxQaMessageInfoOrBuilder getMessageListOrBuilder(
            int index) {
        return messageList_.get(index);
    }
    private void ensureMessageListIsMutable() {
        Internal.ProtobufList<WorkWxQaMessageInfo> tmp = messageList_;
        if (!tmp.isModifiable()) {
            messageList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
     */
    private void setMessageList(
            int index, WorkWxQaMessageInfo value) {
        value.getClass();
        ensureMessageListIsMutable();
        messageList_.set(index, value);
    }
    /**
     * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
     */
    private void addMessageList(WorkWxQaMessageInfo value) {
        value.getClass();
        ensureMessageListIsMutable();
        messageList_.add(value);
    }
    /**
     * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
     */
    private void addMessageList(
            int index, WorkWxQaMessageInfo value) {
        value.getClass();
        ensureMessageListIsMutable();
        messageList_.add(index, value);
    }
    /**
     * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
     */
    private void addAllMessageList(
            Iterable<? extends WorkWxQaMessageInfo> values) {
        ensureMessageListIsMutable();
        AbstractMessageLite.addAll(
                values, messageList_);
    }
    /**
     * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
     */
    private void clearMessageList() {
        messageList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
     */
    private void removeMessageList(int index) {
        ensureMessageListIsMutable();
        messageList_.remove(index);
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private PagingInfo pagingInfo_;
    /**
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    @Override
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    private void setPagingInfo(PagingInfo value) {
        value.getClass();
        pagingInfo_ = value;

    }
    /**
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    private void clearPagingInfo() {  pagingInfo_ = null;

    }

    public static WorkWxQaMessageListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkWxQaMessageListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkWxQaMessageListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkWxQaMessageListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkWxQaMessageListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkWxQaMessageListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkWxQaMessageListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WorkWxQaMessageListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkWxQaMessageListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkWxQaMessageListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkWxQaMessageListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WorkWxQaMessageListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkWxQaMessageListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WorkWxQaMessageListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkWxQaMessageListResp, Builder> implements
            WorkWxQaMessageListRespOrBuilder {
        // Construct using protobuf.body.WorkWxQaMessageListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 errorCode = 1;</code>
         */
        @Override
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
         * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
         */
        @Override
        public List<WorkWxQaMessageInfo> getMessageListList() {
            return Collections.unmodifiableList(
                    instance.getMessageListList());
        }
        /**
         * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
         */
        @Override
        public int getMessageListCount() {
            return instance.getMessageListCount();
        }/**
         * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
         */
        @Override
        public WorkWxQaMessageInfo getMessageList(int index) {
            return instance.getMessageList(index);
        }
        /**
         * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
         */
        public Builder setMessageList(
                int index, WorkWxQaMessageInfo value) {
            copyOnWrite();
            instance.setMessageList(index, value);
            return this;
        }
        /**
         * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
         */
        public Builder setMessageList(
                int index, WorkWxQaMessageInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMessageList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
         */
        public Builder addMessageList(WorkWxQaMessageInfo value) {
            copyOnWrite();
            instance.addMessageList(value);
            return this;
        }
        /**
         * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
         */
        public Builder addMessageList(
                int index, WorkWxQaMessageInfo value) {
            copyOnWrite();
            instance.addMessageList(index, value);
            return this;
        }
        /**
         * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
         */
        public Builder addMessageList(
                WorkWxQaMessageInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMessageList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
         */
        public Builder addMessageList(
                int index, WorkWxQaMessageInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMessageList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
         */
        public Builder addAllMessageList(
                Iterable<? extends WorkWxQaMessageInfo> values) {
            copyOnWrite();
            instance.addAllMessageList(values);
            return this;
        }
        /**
         * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
         */
        public Builder clearMessageList() {
            copyOnWrite();
            instance.clearMessageList();
            return this;
        }
        /**
         * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
         */
        public Builder removeMessageList(int index) {
            copyOnWrite();
            instance.removeMessageList(index);
            return this;
        }

        /**
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        @Override
        public boolean hasPagingInfo() {
            return instance.hasPagingInfo();
        }
        /**
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        @Override
        public PagingInfo getPagingInfo() {
            return instance.getPagingInfo();
        }
        /**
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.setPagingInfo(value);
            return this;
        }
        /**
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.mergePagingInfo(value);
            return this;
        }
        /**
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        public Builder clearPagingInfo() { copyOnWrite();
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
                return new WorkWxQaMessageListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "messageList_",
                        WorkWxQaMessageInfo.class,
                        "pagingInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorkWxQaMessageListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxQaMessageListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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


    private static final WorkWxQaMessageListResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new WorkWxQaMessageListResp();
        GeneratedMessageLite.registerDefaultInstance(
                WorkWxQaMessageListResp.class, DEFAULT_INSTANCE);
    }

    public static WorkWxQaMessageListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorkWxQaMessageListResp> PARSER;

    public static Parser<WorkWxQaMessageListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
