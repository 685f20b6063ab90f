package protobuf.body;

/**
 * Protobuf type {@code CourseRefundOrder}
 */
public final class CourseRefundOrder extends
    com.google.protobuf.GeneratedMessageLite<
        CourseRefundOrder, CourseRefundOrder.Builder> implements
    // @@protoc_insertion_point(message_implements:CourseRefundOrder)
    CourseRefundOrderOrBuilder {
  private CourseRefundOrder() {
  }
  public static final int REFUNDORDERINFO_FIELD_NUMBER = 1;
  private RefundOrderInfo refundOrderInfo_;
  /**
   * <code>.protobuf.body.RefundOrderInfo refundOrderInfo = 1;</code>
   */
  @java.lang.Override
  public boolean hasRefundOrderInfo() {
    return refundOrderInfo_ != null;
  }
  /**
   * <code>.protobuf.body.RefundOrderInfo refundOrderInfo = 1;</code>
   */
  @java.lang.Override
  public RefundOrderInfo getRefundOrderInfo() {
    return refundOrderInfo_ == null ? RefundOrderInfo.getDefaultInstance() : refundOrderInfo_;
  }
  /**
   * <code>.protobuf.body.RefundOrderInfo refundOrderInfo = 1;</code>
   */
  private void setRefundOrderInfo(RefundOrderInfo value) {
    value.getClass();
  refundOrderInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.RefundOrderInfo refundOrderInfo = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRefundOrderInfo(RefundOrderInfo value) {
    value.getClass();
  if (refundOrderInfo_ != null &&
        refundOrderInfo_ != RefundOrderInfo.getDefaultInstance()) {
      refundOrderInfo_ =
        RefundOrderInfo.newBuilder(refundOrderInfo_).mergeFrom(value).buildPartial();
    } else {
      refundOrderInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.RefundOrderInfo refundOrderInfo = 1;</code>
   */
  private void clearRefundOrderInfo() {  refundOrderInfo_ = null;
    
  }

  public static final int ORDERINFO_FIELD_NUMBER = 2;
  private CourseOrder orderInfo_;
  /**
   * <code>.protobuf.body.CourseOrder orderInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasOrderInfo() {
    return orderInfo_ != null;
  }
  /**
   * <code>.protobuf.body.CourseOrder orderInfo = 2;</code>
   */
  @java.lang.Override
  public CourseOrder getOrderInfo() {
    return orderInfo_ == null ? CourseOrder.getDefaultInstance() : orderInfo_;
  }
  /**
   * <code>.protobuf.body.CourseOrder orderInfo = 2;</code>
   */
  private void setOrderInfo(CourseOrder value) {
    value.getClass();
  orderInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.CourseOrder orderInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOrderInfo(CourseOrder value) {
    value.getClass();
  if (orderInfo_ != null &&
        orderInfo_ != CourseOrder.getDefaultInstance()) {
      orderInfo_ =
        CourseOrder.newBuilder(orderInfo_).mergeFrom(value).buildPartial();
    } else {
      orderInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.CourseOrder orderInfo = 2;</code>
   */
  private void clearOrderInfo() {  orderInfo_ = null;
    
  }

  public static final int REFUNDORDERSIGNINFO_FIELD_NUMBER = 3;
  private RefundOrderSignInfo refundOrderSignInfo_;
  /**
   * <code>.protobuf.body.RefundOrderSignInfo refundOrderSignInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasRefundOrderSignInfo() {
    return refundOrderSignInfo_ != null;
  }
  /**
   * <code>.protobuf.body.RefundOrderSignInfo refundOrderSignInfo = 3;</code>
   */
  @java.lang.Override
  public RefundOrderSignInfo getRefundOrderSignInfo() {
    return refundOrderSignInfo_ == null ? RefundOrderSignInfo.getDefaultInstance() : refundOrderSignInfo_;
  }
  /**
   * <code>.protobuf.body.RefundOrderSignInfo refundOrderSignInfo = 3;</code>
   */
  private void setRefundOrderSignInfo(RefundOrderSignInfo value) {
    value.getClass();
  refundOrderSignInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.RefundOrderSignInfo refundOrderSignInfo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRefundOrderSignInfo(RefundOrderSignInfo value) {
    value.getClass();
  if (refundOrderSignInfo_ != null &&
        refundOrderSignInfo_ != RefundOrderSignInfo.getDefaultInstance()) {
      refundOrderSignInfo_ =
        RefundOrderSignInfo.newBuilder(refundOrderSignInfo_).mergeFrom(value).buildPartial();
    } else {
      refundOrderSignInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.RefundOrderSignInfo refundOrderSignInfo = 3;</code>
   */
  private void clearRefundOrderSignInfo() {  refundOrderSignInfo_ = null;
    
  }

  public static final int ORDERSIGNINFO_FIELD_NUMBER = 4;
  private OrderSignInfo orderSignInfo_;
  /**
   * <code>.protobuf.body.OrderSignInfo orderSignInfo = 4;</code>
   */
  @java.lang.Override
  public boolean hasOrderSignInfo() {
    return orderSignInfo_ != null;
  }
  /**
   * <code>.protobuf.body.OrderSignInfo orderSignInfo = 4;</code>
   */
  @java.lang.Override
  public OrderSignInfo getOrderSignInfo() {
    return orderSignInfo_ == null ? OrderSignInfo.getDefaultInstance() : orderSignInfo_;
  }
  /**
   * <code>.protobuf.body.OrderSignInfo orderSignInfo = 4;</code>
   */
  private void setOrderSignInfo(OrderSignInfo value) {
    value.getClass();
  orderSignInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.OrderSignInfo orderSignInfo = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOrderSignInfo(OrderSignInfo value) {
    value.getClass();
  if (orderSignInfo_ != null &&
        orderSignInfo_ != OrderSignInfo.getDefaultInstance()) {
      orderSignInfo_ =
        OrderSignInfo.newBuilder(orderSignInfo_).mergeFrom(value).buildPartial();
    } else {
      orderSignInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.OrderSignInfo orderSignInfo = 4;</code>
   */
  private void clearOrderSignInfo() {  orderSignInfo_ = null;
    
  }

  public static CourseRefundOrder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseRefundOrder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseRefundOrder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseRefundOrder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseRefundOrder parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseRefundOrder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseRefundOrder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseRefundOrder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseRefundOrder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseRefundOrder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseRefundOrder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseRefundOrder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseRefundOrder prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseRefundOrder}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseRefundOrder, Builder> implements
      // @@protoc_insertion_point(builder_implements:CourseRefundOrder)
      CourseRefundOrderOrBuilder {
    // Construct using protobuf.body.CourseRefundOrder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.protobuf.body.RefundOrderInfo refundOrderInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasRefundOrderInfo() {
      return instance.hasRefundOrderInfo();
    }
    /**
     * <code>.protobuf.body.RefundOrderInfo refundOrderInfo = 1;</code>
     */
    @java.lang.Override
    public RefundOrderInfo getRefundOrderInfo() {
      return instance.getRefundOrderInfo();
    }
    /**
     * <code>.protobuf.body.RefundOrderInfo refundOrderInfo = 1;</code>
     */
    public Builder setRefundOrderInfo(RefundOrderInfo value) {
      copyOnWrite();
      instance.setRefundOrderInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.RefundOrderInfo refundOrderInfo = 1;</code>
     */
    public Builder setRefundOrderInfo(
        RefundOrderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRefundOrderInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.RefundOrderInfo refundOrderInfo = 1;</code>
     */
    public Builder mergeRefundOrderInfo(RefundOrderInfo value) {
      copyOnWrite();
      instance.mergeRefundOrderInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.RefundOrderInfo refundOrderInfo = 1;</code>
     */
    public Builder clearRefundOrderInfo() {
      copyOnWrite();
      instance.clearRefundOrderInfo();
      return this;
    }

    /**
     * <code>.protobuf.body.CourseOrder orderInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasOrderInfo() {
      return instance.hasOrderInfo();
    }
    /**
     * <code>.protobuf.body.CourseOrder orderInfo = 2;</code>
     */
    @java.lang.Override
    public CourseOrder getOrderInfo() {
      return instance.getOrderInfo();
    }
    /**
     * <code>.protobuf.body.CourseOrder orderInfo = 2;</code>
     */
    public Builder setOrderInfo(CourseOrder value) {
      copyOnWrite();
      instance.setOrderInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseOrder orderInfo = 2;</code>
     */
    public Builder setOrderInfo(
        CourseOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.CourseOrder orderInfo = 2;</code>
     */
    public Builder mergeOrderInfo(CourseOrder value) {
      copyOnWrite();
      instance.mergeOrderInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseOrder orderInfo = 2;</code>
     */
    public Builder clearOrderInfo() {
      copyOnWrite();
      instance.clearOrderInfo();
      return this;
    }

    /**
     * <code>.protobuf.body.RefundOrderSignInfo refundOrderSignInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasRefundOrderSignInfo() {
      return instance.hasRefundOrderSignInfo();
    }
    /**
     * <code>.protobuf.body.RefundOrderSignInfo refundOrderSignInfo = 3;</code>
     */
    @java.lang.Override
    public RefundOrderSignInfo getRefundOrderSignInfo() {
      return instance.getRefundOrderSignInfo();
    }
    /**
     * <code>.protobuf.body.RefundOrderSignInfo refundOrderSignInfo = 3;</code>
     */
    public Builder setRefundOrderSignInfo(RefundOrderSignInfo value) {
      copyOnWrite();
      instance.setRefundOrderSignInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.RefundOrderSignInfo refundOrderSignInfo = 3;</code>
     */
    public Builder setRefundOrderSignInfo(
        RefundOrderSignInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRefundOrderSignInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.RefundOrderSignInfo refundOrderSignInfo = 3;</code>
     */
    public Builder mergeRefundOrderSignInfo(RefundOrderSignInfo value) {
      copyOnWrite();
      instance.mergeRefundOrderSignInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.RefundOrderSignInfo refundOrderSignInfo = 3;</code>
     */
    public Builder clearRefundOrderSignInfo() {
      copyOnWrite();
      instance.clearRefundOrderSignInfo();
      return this;
    }

    /**
     * <code>.protobuf.body.OrderSignInfo orderSignInfo = 4;</code>
     */
    @java.lang.Override
    public boolean hasOrderSignInfo() {
      return instance.hasOrderSignInfo();
    }
    /**
     * <code>.protobuf.body.OrderSignInfo orderSignInfo = 4;</code>
     */
    @java.lang.Override
    public OrderSignInfo getOrderSignInfo() {
      return instance.getOrderSignInfo();
    }
    /**
     * <code>.protobuf.body.OrderSignInfo orderSignInfo = 4;</code>
     */
    public Builder setOrderSignInfo(OrderSignInfo value) {
      copyOnWrite();
      instance.setOrderSignInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.OrderSignInfo orderSignInfo = 4;</code>
     */
    public Builder setOrderSignInfo(
        OrderSignInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderSignInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.OrderSignInfo orderSignInfo = 4;</code>
     */
    public Builder mergeOrderSignInfo(OrderSignInfo value) {
      copyOnWrite();
      instance.mergeOrderSignInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.OrderSignInfo orderSignInfo = 4;</code>
     */
    public Builder clearOrderSignInfo() {
      copyOnWrite();
      instance.clearOrderSignInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CourseRefundOrder)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseRefundOrder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "refundOrderInfo_",
            "orderInfo_",
            "refundOrderSignInfo_",
            "orderSignInfo_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t" +
              "\u0002\t\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseRefundOrder> parser = PARSER;
        if (parser == null) {
          synchronized (CourseRefundOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseRefundOrder>(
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


  // @@protoc_insertion_point(class_scope:CourseRefundOrder)
  private static final CourseRefundOrder DEFAULT_INSTANCE;
  static {
    CourseRefundOrder defaultInstance = new CourseRefundOrder();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseRefundOrder.class, defaultInstance);
  }

  public static CourseRefundOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseRefundOrder> PARSER;

  public static com.google.protobuf.Parser<CourseRefundOrder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
