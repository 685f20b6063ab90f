package protobuf.body;

/**
 * Protobuf type {@code CourseOrderListResp}
 */
public final class CourseOrderListResp extends
    com.google.protobuf.GeneratedMessageLite<
        CourseOrderListResp, CourseOrderListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:CourseOrderListResp)
    CourseOrderListRespOrBuilder {
  private CourseOrderListResp() {
    orderList_ = emptyProtobufList();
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

  public static final int ORDERLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CourseOrder> orderList_;
  /**
   * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CourseOrder> getOrderListList() {
    return orderList_;
  }
  /**
   * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
   */
  public java.util.List<? extends CourseOrderOrBuilder> 
      getOrderListOrBuilderList() {
    return orderList_;
  }
  /**
   * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
   */
  @java.lang.Override
  public int getOrderListCount() {
    return orderList_.size();
  }
  /**
   * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
   */
  @java.lang.Override
  public CourseOrder getOrderList(int index) {
    return orderList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
   */
  public CourseOrderOrBuilder getOrderListOrBuilder(
      int index) {
    return orderList_.get(index);
  }
  private void ensureOrderListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CourseOrder> tmp = orderList_;
    if (!tmp.isModifiable()) {
      orderList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
   */
  private void setOrderList(
      int index, CourseOrder value) {
    value.getClass();
  ensureOrderListIsMutable();
    orderList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
   */
  private void addOrderList(CourseOrder value) {
    value.getClass();
  ensureOrderListIsMutable();
    orderList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
   */
  private void addOrderList(
      int index, CourseOrder value) {
    value.getClass();
  ensureOrderListIsMutable();
    orderList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
   */
  private void addAllOrderList(
      java.lang.Iterable<? extends CourseOrder> values) {
    ensureOrderListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderList_);
  }
  /**
   * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
   */
  private void clearOrderList() {
    orderList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
   */
  private void removeOrderList(int index) {
    ensureOrderListIsMutable();
    orderList_.remove(index);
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

  public static CourseOrderListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOrderListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOrderListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOrderListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOrderListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOrderListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOrderListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOrderListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOrderListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOrderListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOrderListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOrderListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOrderListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseOrderListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseOrderListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:CourseOrderListResp)
      CourseOrderListRespOrBuilder {
    // Construct using protobuf.body.CourseOrderListResp.newBuilder()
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
     * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CourseOrder> getOrderListList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderListList());
    }
    /**
     * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
     */
    @java.lang.Override
    public int getOrderListCount() {
      return instance.getOrderListCount();
    }
    /**
     * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
     */
    @java.lang.Override
    public CourseOrder getOrderList(int index) {
      return instance.getOrderList(index);
    }
    /**
     * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
     */
    public Builder setOrderList(
        int index, CourseOrder value) {
      copyOnWrite();
      instance.setOrderList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
     */
    public Builder setOrderList(
        int index, CourseOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
     */
    public Builder addOrderList(CourseOrder value) {
      copyOnWrite();
      instance.addOrderList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
     */
    public Builder addOrderList(
        int index, CourseOrder value) {
      copyOnWrite();
      instance.addOrderList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
     */
    public Builder addOrderList(
        CourseOrder.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
     */
    public Builder addOrderList(
        int index, CourseOrder.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
     */
    public Builder addAllOrderList(
        java.lang.Iterable<? extends CourseOrder> values) {
      copyOnWrite();
      instance.addAllOrderList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
     */
    public Builder clearOrderList() {
      copyOnWrite();
      instance.clearOrderList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
     */
    public Builder removeOrderList(int index) {
      copyOnWrite();
      instance.removeOrderList(index);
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

    // @@protoc_insertion_point(builder_scope:CourseOrderListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseOrderListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "orderList_",
            CourseOrder.class,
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
        com.google.protobuf.Parser<CourseOrderListResp> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOrderListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOrderListResp>(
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


  // @@protoc_insertion_point(class_scope:CourseOrderListResp)
  private static final CourseOrderListResp DEFAULT_INSTANCE;
  static {
    CourseOrderListResp defaultInstance = new CourseOrderListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseOrderListResp.class, defaultInstance);
  }

  public static CourseOrderListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseOrderListResp> PARSER;

  public static com.google.protobuf.Parser<CourseOrderListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
