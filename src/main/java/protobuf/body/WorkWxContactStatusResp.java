package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code WorkWxContactStatusResp}
 */
public final class WorkWxContactStatusResp extends
        GeneratedMessageLite<WorkWxContactStatusResp, WorkWxContactStatusResp.Builder> implements
        WorkWxContactStatusRespOrBuilder {
    private WorkWxContactStatusResp() {
        statusList_ = emptyProtobufList();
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

    public static final int STATUSLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<WorkWxContactStatus> statusList_;

    /**
     * <code>repeated .WorkWxContactStatus statusList = 2;</code>
     */
    @Override
    public List<WorkWxContactStatus> getStatusListList() {
        return statusList_;
    }

    /**
     * <code>repeated .WorkWxContactStatus statusList = 2;</code>
     */
    public List<? extends WorkWxContactStatusOrBuilder> getStatusListOrBuilderList() {
        return statusList_;
    }

    /**
     * <code>repeated .WorkWxContactStatus statusList = 2;</code>
     */
    @Override
    public int getStatusListCount() {
        return statusList_.size();
    }

    /**
     * <code>repeated .WorkWxContactStatus statusList = 2;</code>
     */
    @Override
    public WorkWxContactStatus getStatusList(int index) {
        return statusList_.get(index);
    }

    /**
     * <code>repeated .WorkWxContactStatus statusList = 2;</code>
     */
    public WorkWxContactStatusOrBuilder getStatusListOrBuilder(int index) {
        return statusList_.get(index);
    }

    private void ensureStatusListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<WorkWxContactStatus> tmp = statusList_;
        if (!tmp.isModifiable()) {
            statusList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .WorkWxContactStatus statusList = 2;</code>
     */
    private void setStatusList(
            int index, WorkWxContactStatus value) {
        value.getClass();
        ensureStatusListIsMutable();
        statusList_.set(index, value);
    }

    /**
     * <code>repeated .WorkWxContactStatus statusList = 2;</code>
     */
    private void addStatusList(WorkWxContactStatus value) {
        value.getClass();
        ensureStatusListIsMutable();
        statusList_.add(value);
    }

    /**
     * <code>repeated .WorkWxContactStatus statusList = 2;</code>
     */
    private void addStatusList(
            int index, WorkWxContactStatus value) {
        value.getClass();
        ensureStatusListIsMutable();
        statusList_.add(index, value);
    }

    /**
     * <code>repeated .WorkWxContactStatus statusList = 2;</code>
     */
    private void addAllStatusList(
            Iterable<? extends WorkWxContactStatus> values) {
        ensureStatusListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, statusList_);
    }

    /**
     * <code>repeated .WorkWxContactStatus statusList = 2;</code>
     */
    private void clearStatusList() {
        statusList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .WorkWxContactStatus statusList = 2;</code>
     */
    private void removeStatusList(int index) {
        ensureStatusListIsMutable();
        statusList_.remove(index);
    }

    public static final int PAGEINFO_FIELD_NUMBER = 3;
    private PagingInfo pageInfo_;

    /**
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    @Override
    public boolean hasPageInfo() {
        return pageInfo_ != null;
    }

    /**
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    @Override
    public PagingInfo getPageInfo() {
        return pageInfo_ == null ? PagingInfo.getDefaultInstance() : pageInfo_;
    }

    /**
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    private void setPageInfo(PagingInfo value) {
        value.getClass();
        pageInfo_ = value;

    }

    /**
     * <code>.PagingInfo pageInfo = 3;</code>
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
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    private void clearPageInfo() {
        pageInfo_ = null;
    }

    public static WorkWxContactStatusResp parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactStatusResp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactStatusResp parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactStatusResp parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactStatusResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactStatusResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactStatusResp parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactStatusResp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxContactStatusResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactStatusResp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxContactStatusResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactStatusResp parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static WorkWxContactStatusResp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkWxContactStatusResp.Builder newBuilder(WorkWxContactStatusResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WorkWxContactStatusResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WorkWxContactStatusResp, WorkWxContactStatusResp.Builder> implements
            WorkWxContactStatusRespOrBuilder {
        // Construct using protobuf.body.WorkWxContactStatusResp.newBuilder()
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
        public WorkWxContactStatusResp.Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * <code>int32 errorCode = 1;</code>
         */
        public WorkWxContactStatusResp.Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>repeated .WorkWxContactStatus statusList = 2;</code>
         */
        public List<WorkWxContactStatus> getStatusListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStatusListList());
        }

        /**
         * <code>repeated .WorkWxContactStatus statusList = 2;</code>
         */
        public int getStatusListCount() {
            return instance.getStatusListCount();
        }/**
         * <code>repeated .WorkWxContactStatus statusList = 2;</code>
         */
        public WorkWxContactStatus getStatusList(int index) {
            return instance.getStatusList(index);
        }

        /**
         * <code>repeated .WorkWxContactStatus statusList = 2;</code>
         */
        public WorkWxContactStatusResp.Builder setStatusList(
                int index, WorkWxContactStatus value) {
            copyOnWrite();
            instance.setStatusList(index, value);
            return this;
        }

        /**
         * <code>repeated .WorkWxContactStatus statusList = 2;</code>
         */
        public WorkWxContactStatusResp.Builder setStatusList(
                int index, WorkWxContactStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatusList(index,
                    (WorkWxContactStatus) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .WorkWxContactStatus statusList = 2;</code>
         */
        public WorkWxContactStatusResp.Builder addStatusList(WorkWxContactStatus value) {
            copyOnWrite();
            instance.addStatusList(value);
            return this;
        }

        /**
         * <code>repeated .WorkWxContactStatus statusList = 2;</code>
         */
        public WorkWxContactStatusResp.Builder addStatusList(
                int index, WorkWxContactStatus value) {
            copyOnWrite();
            instance.addStatusList(index, value);
            return this;
        }

        /**
         * <code>repeated .WorkWxContactStatus statusList = 2;</code>
         */
        public WorkWxContactStatusResp.Builder addStatusList(
                WorkWxContactStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addStatusList((WorkWxContactStatus) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .WorkWxContactStatus statusList = 2;</code>
         */
        public WorkWxContactStatusResp.Builder addStatusList(
                int index, WorkWxContactStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addStatusList(index,
                    (WorkWxContactStatus) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .WorkWxContactStatus statusList = 2;</code>
         */
        public WorkWxContactStatusResp.Builder addAllStatusList(
                Iterable<? extends WorkWxContactStatus> values) {
            copyOnWrite();
            instance.addAllStatusList(values);
            return this;
        }

        /**
         * <code>repeated .WorkWxContactStatus statusList = 2;</code>
         */
        public WorkWxContactStatusResp.Builder clearStatusList() {
            copyOnWrite();
            instance.clearStatusList();
            return this;
        }

        /**
         * <code>repeated .WorkWxContactStatus statusList = 2;</code>
         */
        public WorkWxContactStatusResp.Builder removeStatusList(int index) {
            copyOnWrite();
            instance.removeStatusList(index);
            return this;
        }

        /**
         * <code>.PagingInfo pageInfo = 3;</code>
         */
        public boolean hasPageInfo() {
            return instance.hasPageInfo();
        }

        /**
         * <code>.PagingInfo pageInfo = 3;</code>
         */
        public PagingInfo getPageInfo() {
            return instance.getPageInfo();
        }

        /**
         * <code>.PagingInfo pageInfo = 3;</code>
         */
        public WorkWxContactStatusResp.Builder setPageInfo(PagingInfo value) {
            copyOnWrite();
            instance.setPageInfo(value);
            return this;
        }

        /**
         * <code>.PagingInfo pageInfo = 3;</code>
         */
        public WorkWxContactStatusResp.Builder setPageInfo(
                PagingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPageInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.PagingInfo pageInfo = 3;</code>
         */
        public WorkWxContactStatusResp.Builder mergePageInfo(PagingInfo value) {
            copyOnWrite();
            instance.mergePageInfo(value);
            return this;
        }

        /**
         * <code>.PagingInfo pageInfo = 3;</code>
         */
        public WorkWxContactStatusResp.Builder clearPageInfo() {
            copyOnWrite();
            instance.clearPageInfo();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkWxContactStatusResp();
            }
            case NEW_BUILDER: {
                return new WorkWxContactStatusResp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "statusList_",
                        WorkWxContactStatus.class,
                        "pageInfo_",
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
                com.google.protobuf.Parser<WorkWxContactStatusResp> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxContactStatusResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkWxContactStatusResp>(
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


    private static final WorkWxContactStatusResp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new WorkWxContactStatusResp();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WorkWxContactStatusResp.class, DEFAULT_INSTANCE);
    }

    public static WorkWxContactStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkWxContactStatusResp> PARSER;

    public static com.google.protobuf.Parser<WorkWxContactStatusResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
