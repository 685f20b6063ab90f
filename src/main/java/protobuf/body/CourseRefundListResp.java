package protobuf.body;

/**
 * Protobuf type {@code CourseRefundListResp}
 */
public final class CourseRefundListResp extends
    com.google.protobuf.GeneratedMessageLite<
        CourseRefundListResp, CourseRefundListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:CourseRefundListResp)
    CourseRefundListRespOrBuilder {
  private CourseRefundListResp() {
    refundList_ = emptyProtobufList();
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

  public static final int REFUNDLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<RefundOrderInfo> refundList_;
  /**
   * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<RefundOrderInfo> getRefundListList() {
    return refundList_;
  }
  /**
   * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
   */
  public java.util.List<? extends RefundOrderInfoOrBuilder> 
      getRefundListOrBuilderList() {
    return refundList_;
  }
  /**
   * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
   */
  @java.lang.Override
  public int getRefundListCount() {
    return refundList_.size();
  }
  /**
   * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
   */
  @java.lang.Override
  public RefundOrderInfo getRefundList(int index) {
    return refundList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
   */
  public RefundOrderInfoOrBuilder getRefundListOrBuilder(
      int index) {
    return refundList_.get(index);
  }
  private void ensureRefundListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RefundOrderInfo> tmp = refundList_;
    if (!tmp.isModifiable()) {
      refundList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
   */
  private void setRefundList(
      int index, RefundOrderInfo value) {
    value.getClass();
  ensureRefundListIsMutable();
    refundList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
   */
  private void addRefundList(RefundOrderInfo value) {
    value.getClass();
  ensureRefundListIsMutable();
    refundList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
   */
  private void addRefundList(
      int index, RefundOrderInfo value) {
    value.getClass();
  ensureRefundListIsMutable();
    refundList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
   */
  private void addAllRefundList(
      java.lang.Iterable<? extends RefundOrderInfo> values) {
    ensureRefundListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, refundList_);
  }
  /**
   * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
   */
  private void clearRefundList() {
    refundList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
   */
  private void removeRefundList(int index) {
    ensureRefundListIsMutable();
    refundList_.remove(index);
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

  public static CourseRefundListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseRefundListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseRefundListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseRefundListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseRefundListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseRefundListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseRefundListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseRefundListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseRefundListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseRefundListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseRefundListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseRefundListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseRefundListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseRefundListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseRefundListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:CourseRefundListResp)
      CourseRefundListRespOrBuilder {
    // Construct using protobuf.body.CourseRefundListResp.newBuilder()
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
     * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<RefundOrderInfo> getRefundListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRefundListList());
    }
    /**
     * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
     */
    @java.lang.Override
    public int getRefundListCount() {
      return instance.getRefundListCount();
    }
    /**
     * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
     */
    @java.lang.Override
    public RefundOrderInfo getRefundList(int index) {
      return instance.getRefundList(index);
    }
    /**
     * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
     */
    public Builder setRefundList(
        int index, RefundOrderInfo value) {
      copyOnWrite();
      instance.setRefundList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
     */
    public Builder setRefundList(
        int index, RefundOrderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRefundList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
     */
    public Builder addRefundList(RefundOrderInfo value) {
      copyOnWrite();
      instance.addRefundList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
     */
    public Builder addRefundList(
        int index, RefundOrderInfo value) {
      copyOnWrite();
      instance.addRefundList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
     */
    public Builder addRefundList(
        RefundOrderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRefundList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
     */
    public Builder addRefundList(
        int index, RefundOrderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRefundList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
     */
    public Builder addAllRefundList(
        java.lang.Iterable<? extends RefundOrderInfo> values) {
      copyOnWrite();
      instance.addAllRefundList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
     */
    public Builder clearRefundList() {
      copyOnWrite();
      instance.clearRefundList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
     */
    public Builder removeRefundList(int index) {
      copyOnWrite();
      instance.removeRefundList(index);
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

    // @@protoc_insertion_point(builder_scope:CourseRefundListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseRefundListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "refundList_",
            RefundOrderInfo.class,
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
        com.google.protobuf.Parser<CourseRefundListResp> parser = PARSER;
        if (parser == null) {
          synchronized (CourseRefundListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseRefundListResp>(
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


  // @@protoc_insertion_point(class_scope:CourseRefundListResp)
  private static final CourseRefundListResp DEFAULT_INSTANCE;
  static {
    CourseRefundListResp defaultInstance = new CourseRefundListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseRefundListResp.class, defaultInstance);
  }

  public static CourseRefundListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseRefundListResp> PARSER;

  public static com.google.protobuf.Parser<CourseRefundListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
