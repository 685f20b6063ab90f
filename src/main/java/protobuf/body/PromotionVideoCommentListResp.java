package protobuf.body;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class PromotionVideoCommentListResp extends
        com.google.protobuf.GeneratedMessageLite<
                PromotionVideoCommentListResp, PromotionVideoCommentListResp.Builder> implements
        // @@protoc_insertion_point(message_implements:protobuf.body.PromotionVideoCommentListResp)
        PromotionVideoCommentListRespOrBuilder {
    private PromotionVideoCommentListResp() {
        commentList_ = emptyProtobufList();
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

    public static final int COMMENTLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PromotionVideoComment> commentList_;

    /**
     * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
     */
    @Override
    public java.util.List<PromotionVideoComment> getCommentListList() {
        return commentList_;
    }

    /**
     * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
     */
    public java.util.List<? extends PromotionVideoCommentOrBuilder>
    getCommentListOrBuilderList() {
        return commentList_;
    }

    /**
     * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
     */
    @Override
    public int getCommentListCount() {
        return commentList_.size();
    }

    /**
     * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
     */
    @Override
    public PromotionVideoComment getCommentList(int index) {
        return commentList_.get(index);
    }

    /**
     * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
     */
    public PromotionVideoCommentOrBuilder getCommentListOrBuilder(
            int index) {
        return commentList_.get(index);
    }

    private void ensureCommentListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PromotionVideoComment> tmp = commentList_;
        if (!tmp.isModifiable()) {
            commentList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
     */
    private void setCommentList(
            int index, PromotionVideoComment value) {
        value.getClass();
        ensureCommentListIsMutable();
        commentList_.set(index, value);
    }

    /**
     * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
     */
    private void addCommentList(PromotionVideoComment value) {
        value.getClass();
        ensureCommentListIsMutable();
        commentList_.add(value);
    }

    /**
     * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
     */
    private void addCommentList(
            int index, PromotionVideoComment value) {
        value.getClass();
        ensureCommentListIsMutable();
        commentList_.add(index, value);
    }

    /**
     * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
     */
    private void addAllCommentList(
            Iterable<? extends PromotionVideoComment> values) {
        ensureCommentListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, commentList_);
    }

    /**
     * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
     */
    private void clearCommentList() {
        commentList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
     */
    private void removeCommentList(int index) {
        ensureCommentListIsMutable();
        commentList_.remove(index);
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
    @SuppressWarnings("ReferenceEquality")
    private void mergePagingInfo(PagingInfo value) {
        value.getClass();
        if (pagingInfo_ != null &&
                pagingInfo_ != PagingInfo.getDefaultInstance()) {
            pagingInfo_ = PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
        } else {
            pagingInfo_ = value;
        }
    }

    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    private void clearPagingInfo() {
        pagingInfo_ = null;
    }

    public static PromotionVideoCommentListResp parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PromotionVideoCommentListResp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotionVideoCommentListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PromotionVideoCommentListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotionVideoCommentListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PromotionVideoCommentListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotionVideoCommentListResp parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PromotionVideoCommentListResp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromotionVideoCommentListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromotionVideoCommentListResp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromotionVideoCommentListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PromotionVideoCommentListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PromotionVideoCommentListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.body.PromotionVideoCommentListResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PromotionVideoCommentListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:protobuf.body.PromotionVideoCommentListResp)
            PromotionVideoCommentListRespOrBuilder {
        // Construct using protobuf.body.PromotionVideoCommentListResp.newBuilder()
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
         * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
         */
        @Override
        public java.util.List<PromotionVideoComment> getCommentListList() {
            return Collections.unmodifiableList(
                    instance.getCommentListList());
        }

        /**
         * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
         */
        @Override
        public int getCommentListCount() {
            return instance.getCommentListCount();
        }

        /**
         * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
         */
        @Override
        public PromotionVideoComment getCommentList(int index) {
            return instance.getCommentList(index);
        }

        /**
         * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
         */
        public Builder setCommentList(
                int index, PromotionVideoComment value) {
            copyOnWrite();
            instance.setCommentList(index, value);
            return this;
        }

        /**
         * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
         */
        public Builder setCommentList(
                int index, PromotionVideoComment.Builder builderForValue) {
            copyOnWrite();
            instance.setCommentList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
         */
        public Builder addCommentList(PromotionVideoComment value) {
            copyOnWrite();
            instance.addCommentList(value);
            return this;
        }

        /**
         * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
         */
        public Builder addCommentList(
                int index, PromotionVideoComment value) {
            copyOnWrite();
            instance.addCommentList(index, value);
            return this;
        }

        /**
         * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
         */
        public Builder addCommentList(
                PromotionVideoComment.Builder builderForValue) {
            copyOnWrite();
            instance.addCommentList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
         */
        public Builder addCommentList(
                int index, PromotionVideoComment.Builder builderForValue) {
            copyOnWrite();
            instance.addCommentList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
         */
        public Builder addAllCommentList(
                Iterable<? extends PromotionVideoComment> values) {
            copyOnWrite();
            instance.addAllCommentList(values);
            return this;
        }

        /**
         * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
         */
        public Builder clearCommentList() {
            copyOnWrite();
            instance.clearCommentList();
            return this;
        }

        /**
         * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
         */
        public Builder removeCommentList(int index) {
            copyOnWrite();
            instance.removeCommentList(index);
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
        public Builder clearPagingInfo() {
            copyOnWrite();
            instance.clearPagingInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.body.PromotionVideoCommentListResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PromotionVideoCommentListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "commentList_",
                        PromotionVideoComment.class,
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
                com.google.protobuf.Parser<PromotionVideoCommentListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PromotionVideoCommentListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:protobuf.body.PromotionVideoCommentListResp)
    private static final PromotionVideoCommentListResp DEFAULT_INSTANCE;

    static {
        PromotionVideoCommentListResp defaultInstance = new PromotionVideoCommentListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PromotionVideoCommentListResp.class, defaultInstance);
    }

    public static PromotionVideoCommentListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromotionVideoCommentListResp> PARSER;

    public static com.google.protobuf.Parser<PromotionVideoCommentListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
