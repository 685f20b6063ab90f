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

public final class OrderCommentListResp extends
        GeneratedMessageLite<OrderCommentListResp, OrderCommentListResp.Builder> implements
        OrderCommentListRespOrBuilder {
    public static final int COMMENTLIST_FIELD_NUMBER = 2;
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private static final OrderCommentListResp DEFAULT_INSTANCE = new OrderCommentListResp();
    private static volatile Parser<OrderCommentListResp> PARSER = null;
    private Internal.ProtobufList<OrderComment> commentList_ = emptyProtobufList();
    private int errorCode_;
    private PagingInfo pagingInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderCommentListResp.class, DEFAULT_INSTANCE);
    }

    private OrderCommentListResp() {
    }

    public static OrderCommentListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderCommentListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderCommentListResp orderCommentListResp) {
        return DEFAULT_INSTANCE.createBuilder(orderCommentListResp);
    }

    public static OrderCommentListResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderCommentListResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderCommentListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderCommentListResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderCommentListResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderCommentListResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OrderCommentListResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderCommentListResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderCommentListResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OrderCommentListResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OrderCommentListResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OrderCommentListResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void addAllCommentList(Iterable<? extends OrderComment> iterable) {
        ensureCommentListIsMutable();
        AbstractMessageLite.addAll(iterable, this.commentList_);
    }

    private void addCommentList(OrderComment orderComment) {
        orderComment.getClass();
        ensureCommentListIsMutable();
        this.commentList_.add(orderComment);
    }

    private void addCommentList(int i, OrderComment orderComment) {
        orderComment.getClass();
        ensureCommentListIsMutable();
        this.commentList_.add(i, orderComment);
    }

    private void clearCommentList() {
        this.commentList_ = emptyProtobufList();
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearPagingInfo() {
        this.pagingInfo_ = null;
    }

    private void ensureCommentListIsMutable() {
        Internal.ProtobufList<OrderComment> protobufList = this.commentList_;
        if (!protobufList.isModifiable()) {
            this.commentList_ = GeneratedMessageLite.mutableCopy(protobufList);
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

    private void removeCommentList(int i) {
        ensureCommentListIsMutable();
        this.commentList_.remove(i);
    }

    private void setCommentList(int i, OrderComment orderComment) {
        orderComment.getClass();
        ensureCommentListIsMutable();
        this.commentList_.set(i, orderComment);
    }

    private void setErrorCode(int i) {
        this.errorCode_ = i;
    }

    private void setPagingInfo(PagingInfo pagingInfo) {
        pagingInfo.getClass();
        this.pagingInfo_ = pagingInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderCommentListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\t", new Object[]{"errorCode_", "commentList_", OrderComment.class, "pagingInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderCommentListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderCommentListResp.class) {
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

    @Override // protobuf.body.OrderCommentListRespOrBuilder
    public OrderComment getCommentList(int i) {
        return this.commentList_.get(i);
    }

    @Override // protobuf.body.OrderCommentListRespOrBuilder
    public int getCommentListCount() {
        return this.commentList_.size();
    }

    @Override // protobuf.body.OrderCommentListRespOrBuilder
    public List<OrderComment> getCommentListList() {
        return this.commentList_;
    }

    public OrderCommentOrBuilder getCommentListOrBuilder(int i) {
        return this.commentList_.get(i);
    }

    public List<? extends OrderCommentOrBuilder> getCommentListOrBuilderList() {
        return this.commentList_;
    }

    @Override // protobuf.body.OrderCommentListRespOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    @Override // protobuf.body.OrderCommentListRespOrBuilder
    public PagingInfo getPagingInfo() {
        PagingInfo pagingInfo = this.pagingInfo_;
        return pagingInfo == null ? PagingInfo.getDefaultInstance() : pagingInfo;
    }

    @Override // protobuf.body.OrderCommentListRespOrBuilder
    public boolean hasPagingInfo() {
        return this.pagingInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderCommentListResp, Builder> implements OrderCommentListRespOrBuilder {
        private Builder() {
            super(OrderCommentListResp.DEFAULT_INSTANCE);
        }

        public Builder addAllCommentList(Iterable<? extends OrderComment> iterable) {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).addAllCommentList(iterable);
            return this;
        }

        public Builder addCommentList(int i, OrderComment.Builder builder) {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).addCommentList(i, builder.build());
            return this;
        }

        public Builder addCommentList(int i, OrderComment orderComment) {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).addCommentList(i, orderComment);
            return this;
        }

        public Builder addCommentList(OrderComment.Builder builder) {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).addCommentList(builder.build());
            return this;
        }

        public Builder addCommentList(OrderComment orderComment) {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).addCommentList(orderComment);
            return this;
        }

        public Builder clearCommentList() {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).clearCommentList();
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).clearErrorCode();
            return this;
        }

        public Builder clearPagingInfo() {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).clearPagingInfo();
            return this;
        }

        @Override // protobuf.body.OrderCommentListRespOrBuilder
        public OrderComment getCommentList(int i) {
            return this.instance.getCommentList(i);
        }

        @Override // protobuf.body.OrderCommentListRespOrBuilder
        public int getCommentListCount() {
            return this.instance.getCommentListCount();
        }

        @Override // protobuf.body.OrderCommentListRespOrBuilder
        public List<OrderComment> getCommentListList() {
            return Collections.unmodifiableList(((OrderCommentListResp) this.instance).getCommentListList());
        }

        @Override // protobuf.body.OrderCommentListRespOrBuilder
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        @Override // protobuf.body.OrderCommentListRespOrBuilder
        public PagingInfo getPagingInfo() {
            return this.instance.getPagingInfo();
        }

        @Override // protobuf.body.OrderCommentListRespOrBuilder
        public boolean hasPagingInfo() {
            return this.instance.hasPagingInfo();
        }

        public Builder mergePagingInfo(PagingInfo pagingInfo) {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).mergePagingInfo(pagingInfo);
            return this;
        }

        public Builder removeCommentList(int i) {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).removeCommentList(i);
            return this;
        }

        public Builder setCommentList(int i, OrderComment.Builder builder) {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).setCommentList(i, builder.build());
            return this;
        }

        public Builder setCommentList(int i, OrderComment orderComment) {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).setCommentList(i, orderComment);
            return this;
        }

        public Builder setErrorCode(int i) {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).setErrorCode(i);
            return this;
        }

        public Builder setPagingInfo(PagingInfo.Builder builder) {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).setPagingInfo(builder.build());
            return this;
        }

        public Builder setPagingInfo(PagingInfo pagingInfo) {
            copyOnWrite();
            ((OrderCommentListResp) this.instance).setPagingInfo(pagingInfo);
            return this;
        }
    }
}
