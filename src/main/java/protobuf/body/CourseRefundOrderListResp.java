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

public final class CourseRefundOrderListResp extends GeneratedMessageLite<CourseRefundOrderListResp, CourseRefundOrderListResp.Builder> implements CourseRefundOrderListRespOrBuilder {
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private static final CourseRefundOrderListResp DEFAULT_INSTANCE = new CourseRefundOrderListResp();
    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private static volatile Parser<CourseRefundOrderListResp> PARSER = null;
    public static final int REFUNDORDERLIST_FIELD_NUMBER = 2;
    private int errorCode_;
    private PagingInfo pagingInfo_;
    private Internal.ProtobufList<CourseRefundOrder> refundOrderList_ = emptyProtobufList();

    private void addAllRefundOrderList(Iterable<? extends CourseRefundOrder> iterable) {
        ensureRefundOrderListIsMutable();
        AbstractMessageLite.addAll(iterable, this.refundOrderList_);
    }

    private void addRefundOrderList(CourseRefundOrder courseRefundOrder) {
        courseRefundOrder.getClass();
        ensureRefundOrderListIsMutable();
        this.refundOrderList_.add(courseRefundOrder);
    }

    private void addRefundOrderList(int i, CourseRefundOrder courseRefundOrder) {
        courseRefundOrder.getClass();
        ensureRefundOrderListIsMutable();
        this.refundOrderList_.add(i, courseRefundOrder);
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearPagingInfo() {
        this.pagingInfo_ = null;
    }

    private void clearRefundOrderList() {
        this.refundOrderList_ = emptyProtobufList();
    }

    private void ensureRefundOrderListIsMutable() {
        Internal.ProtobufList<CourseRefundOrder> protobufList = this.refundOrderList_;
        if (!protobufList.isModifiable()) {
            this.refundOrderList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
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

    private void removeRefundOrderList(int i) {
        ensureRefundOrderListIsMutable();
        this.refundOrderList_.remove(i);
    }

    private void setErrorCode(int i) {
        this.errorCode_ = i;
    }

    private void setPagingInfo(PagingInfo pagingInfo) {
        pagingInfo.getClass();
        this.pagingInfo_ = pagingInfo;
    }

    private void setRefundOrderList(int i, CourseRefundOrder courseRefundOrder) {
        courseRefundOrder.getClass();
        ensureRefundOrderListIsMutable();
        this.refundOrderList_.set(i, courseRefundOrder);
    }

    @Override // protobuf.body.CourseRefundOrderListRespOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    @Override // protobuf.body.CourseRefundOrderListRespOrBuilder
    public PagingInfo getPagingInfo() {
        PagingInfo pagingInfo = this.pagingInfo_;
        return pagingInfo == null ? PagingInfo.getDefaultInstance() : pagingInfo;
    }

    @Override // protobuf.body.CourseRefundOrderListRespOrBuilder
    public CourseRefundOrder getRefundOrderList(int i) {
        return this.refundOrderList_.get(i);
    }

    @Override // protobuf.body.CourseRefundOrderListRespOrBuilder
    public int getRefundOrderListCount() {
        return this.refundOrderList_.size();
    }

    @Override // protobuf.body.CourseRefundOrderListRespOrBuilder
    public List<CourseRefundOrder> getRefundOrderListList() {
        return this.refundOrderList_;
    }

    public CourseRefundOrderOrBuilder getRefundOrderListOrBuilder(int i) {
        return this.refundOrderList_.get(i);
    }

    public List<? extends CourseRefundOrderOrBuilder> getRefundOrderListOrBuilderList() {
        return this.refundOrderList_;
    }

    @Override // protobuf.body.CourseRefundOrderListRespOrBuilder
    public boolean hasPagingInfo() {
        return this.pagingInfo_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseRefundOrderListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\t", new Object[]{"errorCode_", "refundOrderList_", CourseRefundOrder.class, "pagingInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseRefundOrderListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseRefundOrderListResp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseRefundOrderListResp.class, DEFAULT_INSTANCE);
    }

    private CourseRefundOrderListResp() {
    }

    public static CourseRefundOrderListResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CourseRefundOrderListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseRefundOrderListResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseRefundOrderListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseRefundOrderListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CourseRefundOrderListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseRefundOrderListResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseRefundOrderListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseRefundOrderListResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CourseRefundOrderListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseRefundOrderListResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseRefundOrderListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseRefundOrderListResp parseFrom(InputStream inputStream) throws IOException {
        return (CourseRefundOrderListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseRefundOrderListResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseRefundOrderListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseRefundOrderListResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CourseRefundOrderListResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseRefundOrderListResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseRefundOrderListResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseRefundOrderListResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CourseRefundOrderListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseRefundOrderListResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseRefundOrderListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseRefundOrderListResp courseRefundOrderListResp) {
        return DEFAULT_INSTANCE.createBuilder(courseRefundOrderListResp);
    }

    public static CourseRefundOrderListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseRefundOrderListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseRefundOrderListResp, Builder> implements CourseRefundOrderListRespOrBuilder {
        private Builder() {
            super(CourseRefundOrderListResp.DEFAULT_INSTANCE);
        }

        @Override // protobuf.body.CourseRefundOrderListRespOrBuilder
        public int getErrorCode() {
            return ((CourseRefundOrderListResp) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int i) {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).setErrorCode(i);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).clearErrorCode();
            return this;
        }

        @Override // protobuf.body.CourseRefundOrderListRespOrBuilder
        public List<CourseRefundOrder> getRefundOrderListList() {
            return Collections.unmodifiableList(((CourseRefundOrderListResp) this.instance).getRefundOrderListList());
        }

        @Override // protobuf.body.CourseRefundOrderListRespOrBuilder
        public int getRefundOrderListCount() {
            return ((CourseRefundOrderListResp) this.instance).getRefundOrderListCount();
        }

        @Override // protobuf.body.CourseRefundOrderListRespOrBuilder
        public CourseRefundOrder getRefundOrderList(int i) {
            return ((CourseRefundOrderListResp) this.instance).getRefundOrderList(i);
        }

        public Builder setRefundOrderList(int i, CourseRefundOrder courseRefundOrder) {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).setRefundOrderList(i, courseRefundOrder);
            return this;
        }

        public Builder setRefundOrderList(int i, CourseRefundOrder.Builder builder) {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).setRefundOrderList(i, builder.build());
            return this;
        }

        public Builder addRefundOrderList(CourseRefundOrder courseRefundOrder) {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).addRefundOrderList(courseRefundOrder);
            return this;
        }

        public Builder addRefundOrderList(int i, CourseRefundOrder courseRefundOrder) {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).addRefundOrderList(i, courseRefundOrder);
            return this;
        }

        public Builder addRefundOrderList(CourseRefundOrder.Builder builder) {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).addRefundOrderList(builder.build());
            return this;
        }

        public Builder addRefundOrderList(int i, CourseRefundOrder.Builder builder) {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).addRefundOrderList(i, builder.build());
            return this;
        }

        public Builder addAllRefundOrderList(Iterable<? extends CourseRefundOrder> iterable) {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).addAllRefundOrderList(iterable);
            return this;
        }

        public Builder clearRefundOrderList() {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).clearRefundOrderList();
            return this;
        }

        public Builder removeRefundOrderList(int i) {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).removeRefundOrderList(i);
            return this;
        }

        @Override // protobuf.body.CourseRefundOrderListRespOrBuilder
        public boolean hasPagingInfo() {
            return ((CourseRefundOrderListResp) this.instance).hasPagingInfo();
        }

        @Override // protobuf.body.CourseRefundOrderListRespOrBuilder
        public PagingInfo getPagingInfo() {
            return ((CourseRefundOrderListResp) this.instance).getPagingInfo();
        }

        public Builder setPagingInfo(PagingInfo pagingInfo) {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).setPagingInfo(pagingInfo);
            return this;
        }

        public Builder setPagingInfo(PagingInfo.Builder builder) {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).setPagingInfo(builder.build());
            return this;
        }

        public Builder mergePagingInfo(PagingInfo pagingInfo) {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).mergePagingInfo(pagingInfo);
            return this;
        }

        public Builder clearPagingInfo() {
            copyOnWrite();
            ((CourseRefundOrderListResp) this.instance).clearPagingInfo();
            return this;
        }
    }
}
