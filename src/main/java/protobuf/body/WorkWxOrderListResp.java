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
 * Protobuf type {@code protobuf.body.WorkWxOrderListResp}
 */
public final class WorkWxOrderListResp extends
        GeneratedMessageLite<WorkWxOrderListResp, WorkWxOrderListResp.Builder> implements
        // @@protoc_insertion_point(message_implements:protobuf.body.WorkWxOrderListResp)
        WorkWxOrderListRespOrBuilder {
    private WorkWxOrderListResp() {
        recordList_ = emptyProtobufList();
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

    public static final int RECORDLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<WorkWxOrderInfo> recordList_;

    /**
     * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
     */
    @Override
    public List<WorkWxOrderInfo> getRecordListList() {
        return recordList_;
    }

    /**
     * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
     */
    public List<? extends WorkWxOrderInfoOrBuilder>
    getRecordListOrBuilderList() {
        return recordList_;
    }

    /**
     * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
     */
    @Override
    public int getRecordListCount() {
        return recordList_.size();
    }

    /**
     * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
     */
    @Override
    public WorkWxOrderInfo getRecordList(int index) {
        return recordList_.get(index);
    }

    /**
     * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
     */
    public WorkWxOrderInfoOrBuilder getRecordListOrBuilder(
            int index) {
        return recordList_.get(index);
    }

    private void ensureRecordListIsMutable() {
        Internal.ProtobufList<WorkWxOrderInfo> tmp = recordList_;
        if (!tmp.isModifiable()) {
            recordList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
     */
    private void setRecordList(
            int index, WorkWxOrderInfo value) {
        value.getClass();
        ensureRecordListIsMutable();
        recordList_.set(index, value);
    }

    /**
     * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
     */
    private void addRecordList(WorkWxOrderInfo value) {
        value.getClass();
        ensureRecordListIsMutable();
        recordList_.add(value);
    }

    /**
     * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
     */
    private void addRecordList(
            int index, WorkWxOrderInfo value) {
        value.getClass();
        ensureRecordListIsMutable();
        recordList_.add(index, value);
    }

    /**
     * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
     */
    private void addAllRecordList(
            Iterable<? extends WorkWxOrderInfo> values) {
        ensureRecordListIsMutable();
        AbstractMessageLite.addAll(
                values, recordList_);
    }

    /**
     * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
     */
    private void clearRecordList() {
        recordList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
     */
    private void removeRecordList(int index) {
        ensureRecordListIsMutable();
        recordList_.remove(index);
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private PagingInfo pagingInfo_;
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    @Override
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    private void setPagingInfo(PagingInfo value) {
        value.getClass();
        pagingInfo_ = value;
    }
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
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
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    private void clearPagingInfo() {  pagingInfo_ = null;
    }

    public static WorkWxOrderListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkWxOrderListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkWxOrderListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkWxOrderListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkWxOrderListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkWxOrderListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkWxOrderListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WorkWxOrderListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxOrderListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkWxOrderListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkWxOrderListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WorkWxOrderListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkWxOrderListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.body.WorkWxOrderListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkWxOrderListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:protobuf.body.WorkWxOrderListResp)
            WorkWxOrderListRespOrBuilder {
        // Construct using protobuf.body.WorkWxOrderListResp.newBuilder()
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
         * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
         */
        @Override
        public List<WorkWxOrderInfo> getRecordListList() {
            return Collections.unmodifiableList(
                    instance.getRecordListList());
        }

        /**
         * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
         */
        @Override
        public int getRecordListCount() {
            return instance.getRecordListCount();
        }
        /**
         * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
         */
        @Override
        public WorkWxOrderInfo getRecordList(int index) {
            return instance.getRecordList(index);
        }
        /**
         * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
         */
        public Builder setRecordList(
                int index, WorkWxOrderInfo value) {
            copyOnWrite();
            instance.setRecordList(index, value);
            return this;
        }
        /**
         * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
         */
        public Builder setRecordList(
                int index, WorkWxOrderInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRecordList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
         */
        public Builder addRecordList(WorkWxOrderInfo value) {
            copyOnWrite();
            instance.addRecordList(value);
            return this;
        }
        /**
         * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
         */
        public Builder addRecordList(
                int index, WorkWxOrderInfo value) {
            copyOnWrite();
            instance.addRecordList(index, value);
            return this;
        }
        /**
         * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
         */
        public Builder addRecordList(
                WorkWxOrderInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRecordList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
         */
        public Builder addRecordList(
                int index, WorkWxOrderInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRecordList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
         */
        public Builder addAllRecordList(
                Iterable<? extends WorkWxOrderInfo> values) {
            copyOnWrite();
            instance.addAllRecordList(values);
            return this;
        }
        /**
         * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
         */
        public Builder clearRecordList() {
            copyOnWrite();
            instance.clearRecordList();
            return this;
        }
        /**
         * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
         */
        public Builder removeRecordList(int index) {
            copyOnWrite();
            instance.removeRecordList(index);
            return this;
        }

        /**
         * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
         */
        @Override
        public boolean hasPagingInfo() {
            return instance.hasPagingInfo();
        }
        /**
         * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
         */
        @Override
        public PagingInfo getPagingInfo() {
            return instance.getPagingInfo();
        }
        /**
         * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.setPagingInfo(value);
            return this;
        }
        /**
         * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.mergePagingInfo(value);
            return this;
        }
        /**
         * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
         */
        public Builder clearPagingInfo() {  copyOnWrite();
            instance.clearPagingInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.body.WorkWxOrderListResp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkWxOrderListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "recordList_",
                        WorkWxOrderInfo.class,
                        "pagingInfo_",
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
                com.google.protobuf.Parser<WorkWxOrderListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxOrderListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkWxOrderListResp>(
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


    // @@protoc_insertion_point(class_scope:protobuf.body.WorkWxOrderListResp)
    private static final WorkWxOrderListResp DEFAULT_INSTANCE;
    static {
        WorkWxOrderListResp defaultInstance = new WorkWxOrderListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorkWxOrderListResp.class, defaultInstance);
    }

    public static WorkWxOrderListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkWxOrderListResp> PARSER;

    public static com.google.protobuf.Parser<WorkWxOrderListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
