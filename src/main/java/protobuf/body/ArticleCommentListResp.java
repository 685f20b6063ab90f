package protobuf.body;

/**
 * <pre>
 * 评论列表
 * </pre>
 *
 * Protobuf type {@code body.ArticleCommentListResp}
 */
public  final class ArticleCommentListResp extends
        com.google.protobuf.GeneratedMessageLite<
                ArticleCommentListResp, ArticleCommentListResp.Builder> implements
        // @@protoc_insertion_point(message_implements:body.ArticleCommentListResp)
        ArticleCommentListRespOrBuilder {
    private ArticleCommentListResp() {
        commentList_ = emptyProtobufList();
    }
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int COMMENTLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ArticleComment> commentList_;
    /**
     * <code>repeated .body.ArticleComment commentList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ArticleComment> getCommentListList() {
        return commentList_;
    }
    /**
     * <code>repeated .body.ArticleComment commentList = 2;</code>
     */
    public java.util.List<? extends ArticleCommentOrBuilder>
    getCommentListOrBuilderList() {
        return commentList_;
    }
    /**
     * <code>repeated .body.ArticleComment commentList = 2;</code>
     */
    @java.lang.Override
    public int getCommentListCount() {
        return commentList_.size();
    }
    /**
     * <code>repeated .body.ArticleComment commentList = 2;</code>
     */
    @java.lang.Override
    public ArticleComment getCommentList(int index) {
        return commentList_.get(index);
    }
    /**
     * <code>repeated .body.ArticleComment commentList = 2;</code>
     */
    public ArticleCommentOrBuilder getCommentListOrBuilder(
            int index) {
        return commentList_.get(index);
    }
    private void ensureCommentListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ArticleComment> tmp = commentList_;
        if (!tmp.isModifiable()) {
            commentList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .body.ArticleComment commentList = 2;</code>
     */
    private void setCommentList(
            int index, ArticleComment value) {
        value.getClass();
        ensureCommentListIsMutable();
        commentList_.set(index, value);
    }
    /**
     * <code>repeated .body.ArticleComment commentList = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addCommentList(ArticleComment value) {
        value.getClass();
        ensureCommentListIsMutable();
        commentList_.add(value);
    }
    /**
     * <code>repeated .body.ArticleComment commentList = 2;</code>
     */
    private void addCommentList(
            int index, ArticleComment value) {
        value.getClass();
        ensureCommentListIsMutable();
        commentList_.add(index, value);
    }
    /**
     * <code>repeated .body.ArticleComment commentList = 2;</code>
     */
    private void addAllCommentList(
            java.lang.Iterable<? extends ArticleComment> values) {
        ensureCommentListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, commentList_);
    }
    /**
     * <code>repeated .body.ArticleComment commentList = 2;</code>
     */
    private void clearCommentList() {
        commentList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .body.ArticleComment commentList = 2;</code>
     */
    private void removeCommentList(int index) {
        ensureCommentListIsMutable();
        commentList_.remove(index);
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private PagingInfo pagingInfo_;
    /**
     * <code>.body.PagingInfo pagingInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <code>.body.PagingInfo pagingInfo = 3;</code>
     */
    @java.lang.Override
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <code>.body.PagingInfo pagingInfo = 3;</code>
     */
    private void setPagingInfo(PagingInfo value) {
        value.getClass();
        pagingInfo_ = value;

    }
    /**
     * <code>.body.PagingInfo pagingInfo = 3;</code>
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
     * <code>.body.PagingInfo pagingInfo = 3;</code>
     */
    private void clearPagingInfo() {
        pagingInfo_ = null;

    }

    public static ArticleCommentListResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ArticleCommentListResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCommentListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ArticleCommentListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCommentListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ArticleCommentListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCommentListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ArticleCommentListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleCommentListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCommentListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleCommentListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ArticleCommentListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArticleCommentListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     *
     * Protobuf type {@code body.ArticleCommentListResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ArticleCommentListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:body.ArticleCommentListResp)
            ArticleCommentListRespOrBuilder {
        // Construct using ArticleCommentListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         * @return The errorCode.
         */
        @java.lang.Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <pre>
         * 错误码
         * </pre>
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
         * <pre>
         * 错误码
         * </pre>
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
         * <code>repeated .body.ArticleComment commentList = 2;</code>
         */
        @java.lang.Override
        public java.util.List<ArticleComment> getCommentListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCommentListList());
        }
        /**
         * <code>repeated .body.ArticleComment commentList = 2;</code>
         */
        @java.lang.Override
        public int getCommentListCount() {
            return instance.getCommentListCount();
        }/**
         * <code>repeated .body.ArticleComment commentList = 2;</code>
         */
        @java.lang.Override
        public ArticleComment getCommentList(int index) {
            return instance.getCommentList(index);
        }
        /**
         * <code>repeated .body.ArticleComment commentList = 2;</code>
         */
        public Builder setCommentList(
                int index, ArticleComment value) {
            copyOnWrite();
            instance.setCommentList(index, value);
            return this;
        }
        /**
         * <code>repeated .body.ArticleComment commentList = 2;</code>
         */
        public Builder setCommentList(
                int index, ArticleComment.Builder builderForValue) {
            copyOnWrite();
            instance.setCommentList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .body.ArticleComment commentList = 2;</code>
         */
        public Builder addCommentList(ArticleComment value) {
            copyOnWrite();
            instance.addCommentList(value);
            return this;
        }
        /**
         * <code>repeated .body.ArticleComment commentList = 2;</code>
         */
        public Builder addCommentList(
                int index, ArticleComment value) {
            copyOnWrite();
            instance.addCommentList(index, value);
            return this;
        }
        /**
         * <code>repeated .body.ArticleComment commentList = 2;</code>
         */
        public Builder addCommentList(
                ArticleComment.Builder builderForValue) {
            copyOnWrite();
            instance.addCommentList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .body.ArticleComment commentList = 2;</code>
         */
        public Builder addCommentList(
                int index, ArticleComment.Builder builderForValue) {
            copyOnWrite();
            instance.addCommentList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .body.ArticleComment commentList = 2;</code>
         */
        public Builder addAllCommentList(
                java.lang.Iterable<? extends ArticleComment> values) {
            copyOnWrite();
            instance.addAllCommentList(values);
            return this;
        }
        /**
         * <code>repeated .body.ArticleComment commentList = 2;</code>
         */
        public Builder clearCommentList() {
            copyOnWrite();
            instance.clearCommentList();
            return this;
        }
        /**
         * <code>repeated .body.ArticleComment commentList = 2;</code>
         */
        public Builder removeCommentList(int index) {
            copyOnWrite();
            instance.removeCommentList(index);
            return this;
        }

        /**
         * <code>.body.PagingInfo pagingInfo = 3;</code>
         */
        @java.lang.Override
        public boolean hasPagingInfo() {
            return instance.hasPagingInfo();
        }
        /**
         * <code>.body.PagingInfo pagingInfo = 3;</code>
         */
        @java.lang.Override
        public PagingInfo getPagingInfo() {
            return instance.getPagingInfo();
        }
        /**
         * <code>.body.PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.setPagingInfo(value);
            return this;
        }
        /**
         * <code>.body.PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.body.PagingInfo pagingInfo = 3;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.mergePagingInfo(value);
            return this;
        }
        /**
         * <code>.body.PagingInfo pagingInfo = 3;</code>
         */
        public Builder clearPagingInfo() {  copyOnWrite();
            instance.clearPagingInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:body.ArticleCommentListResp)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ArticleCommentListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "errorCode_",
                        "commentList_",
                        ArticleComment.class,
                        "pagingInfo_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ArticleCommentListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ArticleCommentListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ArticleCommentListResp>(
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


    // @@protoc_insertion_point(class_scope:body.ArticleCommentListResp)
    private static final ArticleCommentListResp DEFAULT_INSTANCE;
    static {
        ArticleCommentListResp defaultInstance = new ArticleCommentListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ArticleCommentListResp.class, defaultInstance);
    }

    public static ArticleCommentListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArticleCommentListResp> PARSER;

    public static com.google.protobuf.Parser<ArticleCommentListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
