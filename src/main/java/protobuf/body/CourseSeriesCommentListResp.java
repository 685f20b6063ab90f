package protobuf.body;

/**
 * Protobuf type {@code CourseSeriesCommentListResp}
 */
public final class CourseSeriesCommentListResp extends
    com.google.protobuf.GeneratedMessageLite<
        CourseSeriesCommentListResp, CourseSeriesCommentListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:CourseSeriesCommentListResp)
    CourseSeriesCommentListRespOrBuilder {
  private CourseSeriesCommentListResp() {
    commentList_ = emptyProtobufList();
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>int32 errorCode = 1;</code>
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
  private com.google.protobuf.Internal.ProtobufList<CourseSeriesComment> commentList_;
  /**
   * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CourseSeriesComment> getCommentListList() {
    return commentList_;
  }
  /**
   * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
   */
  public java.util.List<? extends CourseSeriesCommentOrBuilder> 
      getCommentListOrBuilderList() {
    return commentList_;
  }
  /**
   * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
   */
  @java.lang.Override
  public int getCommentListCount() {
    return commentList_.size();
  }
  /**
   * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
   */
  @java.lang.Override
  public CourseSeriesComment getCommentList(int index) {
    return commentList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
   */
  public CourseSeriesCommentOrBuilder getCommentListOrBuilder(
      int index) {
    return commentList_.get(index);
  }
  private void ensureCommentListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CourseSeriesComment> tmp = commentList_;
    if (!tmp.isModifiable()) {
      commentList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
   */
  private void setCommentList(
      int index, CourseSeriesComment value) {
    value.getClass();
  ensureCommentListIsMutable();
    commentList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
   */
  private void addCommentList(CourseSeriesComment value) {
    value.getClass();
  ensureCommentListIsMutable();
    commentList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
   */
  private void addCommentList(
      int index, CourseSeriesComment value) {
    value.getClass();
  ensureCommentListIsMutable();
    commentList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
   */
  private void addAllCommentList(
      java.lang.Iterable<? extends CourseSeriesComment> values) {
    ensureCommentListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, commentList_);
  }
  /**
   * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
   */
  private void clearCommentList() {
    commentList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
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
  @java.lang.Override
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   */
  @java.lang.Override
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static CourseSeriesCommentListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseSeriesCommentListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseSeriesCommentListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseSeriesCommentListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseSeriesCommentListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseSeriesCommentListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseSeriesCommentListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseSeriesCommentListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseSeriesCommentListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseSeriesCommentListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseSeriesCommentListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseSeriesCommentListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseSeriesCommentListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseSeriesCommentListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseSeriesCommentListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:CourseSeriesCommentListResp)
      CourseSeriesCommentListRespOrBuilder {
    // Construct using protobuf.body.CourseSeriesCommentListResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>int32 errorCode = 1;</code>
     * @param value The errorCode to set.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CourseSeriesComment> getCommentListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommentListList());
    }
    /**
     * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
     */
    @java.lang.Override
    public int getCommentListCount() {
      return instance.getCommentListCount();
    }
    /**
     * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
     */
    @java.lang.Override
    public CourseSeriesComment getCommentList(int index) {
      return instance.getCommentList(index);
    }
    /**
     * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
     */
    public Builder setCommentList(
        int index, CourseSeriesComment value) {
      copyOnWrite();
      instance.setCommentList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
     */
    public Builder setCommentList(
        int index, CourseSeriesComment.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
     */
    public Builder addCommentList(CourseSeriesComment value) {
      copyOnWrite();
      instance.addCommentList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
     */
    public Builder addCommentList(
        int index, CourseSeriesComment value) {
      copyOnWrite();
      instance.addCommentList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
     */
    public Builder addCommentList(
        CourseSeriesComment.Builder builderForValue) {
      copyOnWrite();
      instance.addCommentList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
     */
    public Builder addCommentList(
        int index, CourseSeriesComment.Builder builderForValue) {
      copyOnWrite();
      instance.addCommentList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
     */
    public Builder addAllCommentList(
        java.lang.Iterable<? extends CourseSeriesComment> values) {
      copyOnWrite();
      instance.addAllCommentList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
     */
    public Builder clearCommentList() {
      copyOnWrite();
      instance.clearCommentList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
     */
    public Builder removeCommentList(int index) {
      copyOnWrite();
      instance.removeCommentList(index);
      return this;
    }

    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasPagingInfo() {
      return instance.hasPagingInfo();
    }
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    @java.lang.Override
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

    // @@protoc_insertion_point(builder_scope:CourseSeriesCommentListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseSeriesCommentListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "commentList_",
            CourseSeriesComment.class,
            "pagingInfo_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u001b\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseSeriesCommentListResp> parser = PARSER;
        if (parser == null) {
          synchronized (CourseSeriesCommentListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseSeriesCommentListResp>(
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


  // @@protoc_insertion_point(class_scope:CourseSeriesCommentListResp)
  private static final CourseSeriesCommentListResp DEFAULT_INSTANCE;
  static {
    CourseSeriesCommentListResp defaultInstance = new CourseSeriesCommentListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseSeriesCommentListResp.class, defaultInstance);
  }

  public static CourseSeriesCommentListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseSeriesCommentListResp> PARSER;

  public static com.google.protobuf.Parser<CourseSeriesCommentListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
