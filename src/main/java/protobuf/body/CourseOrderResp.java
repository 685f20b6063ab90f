package protobuf.body;

/**
 * Protobuf type {@code CourseOrderResp}
 */
public final class CourseOrderResp extends
    com.google.protobuf.GeneratedMessageLite<
        CourseOrderResp, CourseOrderResp.Builder> implements
    // @@protoc_insertion_point(message_implements:CourseOrderResp)
    CourseOrderRespOrBuilder {
  private CourseOrderResp() {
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

  public static CourseOrderResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOrderResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOrderResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOrderResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOrderResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOrderResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOrderResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOrderResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOrderResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOrderResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOrderResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOrderResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOrderResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseOrderResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseOrderResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:CourseOrderResp)
      CourseOrderRespOrBuilder {
    // Construct using protobuf.body.CourseOrderResp.newBuilder()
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

    // @@protoc_insertion_point(builder_scope:CourseOrderResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseOrderResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "orderInfo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseOrderResp> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOrderResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOrderResp>(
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


  // @@protoc_insertion_point(class_scope:CourseOrderResp)
  private static final CourseOrderResp DEFAULT_INSTANCE;
  static {
    CourseOrderResp defaultInstance = new CourseOrderResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseOrderResp.class, defaultInstance);
  }

  public static CourseOrderResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseOrderResp> PARSER;

  public static com.google.protobuf.Parser<CourseOrderResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
