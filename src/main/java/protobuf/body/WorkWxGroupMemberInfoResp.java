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

public final class WorkWxGroupMemberInfoResp extends
        GeneratedMessageLite<WorkWxGroupMemberInfoResp, WorkWxGroupMemberInfoResp.Builder> implements
        WorkWxGroupMemberInfoRespOrBuilder {
    private static final WorkWxGroupMemberInfoResp DEFAULT_INSTANCE;
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    public static final int MEMBERLIST_FIELD_NUMBER = 2;
    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private static volatile Parser<WorkWxGroupMemberInfoResp> PARSER;
    private int errorCode_;
    private Internal.ProtobufList<WorkWxGroupMemberInfo> memberList_;
    private PagingInfo pagingInfo_;

    private WorkWxGroupMemberInfoResp() {
        memberList_ = emptyProtobufList();
    }

    @Override // protobuf.body.WorkWxGroupMemberInfoRespOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int i) {
        this.errorCode_ = i;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    @Override // protobuf.body.WorkWxGroupMemberInfoRespOrBuilder
    public List<WorkWxGroupMemberInfo> getMemberListList() {
        return this.memberList_;
    }

    public List<? extends WorkWxGroupMemberInfoOrBuilder> getMemberListOrBuilderList() {
        return this.memberList_;
    }

    @Override // protobuf.body.WorkWxGroupMemberInfoRespOrBuilder
    public int getMemberListCount() {
        return this.memberList_.size();
    }

    @Override // protobuf.body.WorkWxGroupMemberInfoRespOrBuilder
    public WorkWxGroupMemberInfo getMemberList(int i) {
        return this.memberList_.get(i);
    }

    public WorkWxGroupMemberInfoOrBuilder getMemberListOrBuilder(int i) {
        return this.memberList_.get(i);
    }

    private void ensureMemberListIsMutable() {
        Internal.ProtobufList<WorkWxGroupMemberInfo> protobufList = this.memberList_;
        if (!protobufList.isModifiable()) {
            this.memberList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMemberList(int i, WorkWxGroupMemberInfo workWxGroupMemberInfo) {
        workWxGroupMemberInfo.getClass();
        ensureMemberListIsMutable();
        this.memberList_.set(i, workWxGroupMemberInfo);
    }

    private void addMemberList(WorkWxGroupMemberInfo workWxGroupMemberInfo) {
        workWxGroupMemberInfo.getClass();
        ensureMemberListIsMutable();
        this.memberList_.add(workWxGroupMemberInfo);
    }

    private void addMemberList(int i, WorkWxGroupMemberInfo workWxGroupMemberInfo) {
        workWxGroupMemberInfo.getClass();
        ensureMemberListIsMutable();
        this.memberList_.add(i, workWxGroupMemberInfo);
    }

    private void addAllMemberList(Iterable<? extends WorkWxGroupMemberInfo> iterable) {
        ensureMemberListIsMutable();
        AbstractMessageLite.addAll(iterable, this.memberList_);
    }

    private void clearMemberList() {
        this.memberList_ = emptyProtobufList();
    }

    private void removeMemberList(int i) {
        ensureMemberListIsMutable();
        this.memberList_.remove(i);
    }

    @Override // protobuf.body.WorkWxGroupMemberInfoRespOrBuilder
    public boolean hasPagingInfo() {
        return this.pagingInfo_ != null;
    }

    @Override // protobuf.body.WorkWxGroupMemberInfoRespOrBuilder
    public PagingInfo getPagingInfo() {
        PagingInfo pagingInfo = this.pagingInfo_;
        return pagingInfo == null ? PagingInfo.getDefaultInstance() : pagingInfo;
    }

    private void setPagingInfo(PagingInfo pagingInfo) {
        pagingInfo.getClass();
        this.pagingInfo_ = pagingInfo;
    }

    private void mergePagingInfo(PagingInfo pagingInfo) {
        pagingInfo.getClass();
        PagingInfo pagingInfo2 = this.pagingInfo_;
        if (pagingInfo2 == null || pagingInfo2 == PagingInfo.getDefaultInstance()) {
            this.pagingInfo_ = pagingInfo;
        } else {
            this.pagingInfo_ = PagingInfo.newBuilder(this.pagingInfo_).mergeFrom(pagingInfo).buildPartial();
        }
    }

    private void clearPagingInfo() {
        this.pagingInfo_ = null;
    }

    public static WorkWxGroupMemberInfoResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorkWxGroupMemberInfoResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorkWxGroupMemberInfoResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorkWxGroupMemberInfoResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorkWxGroupMemberInfoResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorkWxGroupMemberInfoResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorkWxGroupMemberInfoResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkWxGroupMemberInfoResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkWxGroupMemberInfoResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkWxGroupMemberInfoResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkWxGroupMemberInfoResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorkWxGroupMemberInfoResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkWxGroupMemberInfoResp workWxGroupMemberInfoResp) {
        return DEFAULT_INSTANCE.createBuilder(workWxGroupMemberInfoResp);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkWxGroupMemberInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\t", new Object[]{"errorCode_", "memberList_", WorkWxGroupMemberInfo.class, "pagingInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkWxGroupMemberInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxGroupMemberInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static WorkWxGroupMemberInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorkWxGroupMemberInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WorkWxGroupMemberInfoResp workWxGroupMemberInfoResp = new WorkWxGroupMemberInfoResp();
        DEFAULT_INSTANCE = workWxGroupMemberInfoResp;
        GeneratedMessageLite.registerDefaultInstance(WorkWxGroupMemberInfoResp.class, workWxGroupMemberInfoResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorkWxGroupMemberInfoResp, Builder> implements WorkWxGroupMemberInfoRespOrBuilder {
        private Builder() {
            super(WorkWxGroupMemberInfoResp.DEFAULT_INSTANCE);
        }

        @Override // protobuf.body.WorkWxGroupMemberInfoRespOrBuilder
        public int getErrorCode() {
            return ((WorkWxGroupMemberInfoResp) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int i) {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).setErrorCode(i);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).clearErrorCode();
            return this;
        }

        @Override // protobuf.body.WorkWxGroupMemberInfoRespOrBuilder
        public List<WorkWxGroupMemberInfo> getMemberListList() {
            return Collections.unmodifiableList(((WorkWxGroupMemberInfoResp) this.instance).getMemberListList());
        }

        @Override // protobuf.body.WorkWxGroupMemberInfoRespOrBuilder
        public int getMemberListCount() {
            return ((WorkWxGroupMemberInfoResp) this.instance).getMemberListCount();
        }

        @Override // protobuf.body.WorkWxGroupMemberInfoRespOrBuilder
        public WorkWxGroupMemberInfo getMemberList(int i) {
            return ((WorkWxGroupMemberInfoResp) this.instance).getMemberList(i);
        }

        public Builder setMemberList(int i, WorkWxGroupMemberInfo workWxGroupMemberInfo) {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).setMemberList(i, workWxGroupMemberInfo);
            return this;
        }

        public Builder setMemberList(int i, WorkWxGroupMemberInfo.Builder builder) {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).setMemberList(i, builder.build());
            return this;
        }

        public Builder addMemberList(WorkWxGroupMemberInfo workWxGroupMemberInfo) {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).addMemberList(workWxGroupMemberInfo);
            return this;
        }

        public Builder addMemberList(int i, WorkWxGroupMemberInfo workWxGroupMemberInfo) {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).addMemberList(i, workWxGroupMemberInfo);
            return this;
        }

        public Builder addMemberList(WorkWxGroupMemberInfo.Builder builder) {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).addMemberList(builder.build());
            return this;
        }

        public Builder addMemberList(int i, WorkWxGroupMemberInfo.Builder builder) {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).addMemberList(i, builder.build());
            return this;
        }

        public Builder addAllMemberList(Iterable<? extends WorkWxGroupMemberInfo> iterable) {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).addAllMemberList(iterable);
            return this;
        }

        public Builder clearMemberList() {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).clearMemberList();
            return this;
        }

        public Builder removeMemberList(int i) {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).removeMemberList(i);
            return this;
        }

        @Override // protobuf.body.WorkWxGroupMemberInfoRespOrBuilder
        public boolean hasPagingInfo() {
            return ((WorkWxGroupMemberInfoResp) this.instance).hasPagingInfo();
        }

        @Override // protobuf.body.WorkWxGroupMemberInfoRespOrBuilder
        public PagingInfo getPagingInfo() {
            return ((WorkWxGroupMemberInfoResp) this.instance).getPagingInfo();
        }

        public Builder setPagingInfo(PagingInfo pagingInfo) {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).setPagingInfo(pagingInfo);
            return this;
        }

        public Builder setPagingInfo(PagingInfo.Builder builder) {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).setPagingInfo(builder.build());
            return this;
        }

        public Builder mergePagingInfo(PagingInfo pagingInfo) {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).mergePagingInfo(pagingInfo);
            return this;
        }

        public Builder clearPagingInfo() {
            copyOnWrite();
            ((WorkWxGroupMemberInfoResp) this.instance).clearPagingInfo();
            return this;
        }
    }
}
