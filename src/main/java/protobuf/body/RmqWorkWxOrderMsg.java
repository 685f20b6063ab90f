package protobuf.body;

/**
 * Protobuf type {@code RmqWorkWxOrderMsg}
 */
public final class RmqWorkWxOrderMsg extends
    com.google.protobuf.GeneratedMessageLite<
        RmqWorkWxOrderMsg, RmqWorkWxOrderMsg.Builder> implements
    // @@protoc_insertion_point(message_implements:RmqWorkWxOrderMsg)
    RmqWorkWxOrderMsgOrBuilder {
  private RmqWorkWxOrderMsg() {
    orderID_ = "";
  }
  public static final int ORDERID_FIELD_NUMBER = 1;
  private java.lang.String orderID_;
  /**
   * <code>string orderID = 1;</code>
   * @return The orderID.
   */
  @java.lang.Override
  public java.lang.String getOrderID() {
    return orderID_;
  }
  /**
   * <code>string orderID = 1;</code>
   * @return The bytes for orderID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderID_);
  }
  /**
   * <code>string orderID = 1;</code>
   * @param value The orderID to set.
   */
  private void setOrderID(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    orderID_ = value;
  }
  /**
   * <code>string orderID = 1;</code>
   */
  private void clearOrderID() {
    
    orderID_ = getDefaultInstance().getOrderID();
  }
  /**
   * <code>string orderID = 1;</code>
   * @param value The bytes for orderID to set.
   */
  private void setOrderIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderID_ = value.toStringUtf8();
    
  }

  public static RmqWorkWxOrderMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqWorkWxOrderMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqWorkWxOrderMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqWorkWxOrderMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqWorkWxOrderMsg parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqWorkWxOrderMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqWorkWxOrderMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RmqWorkWxOrderMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RmqWorkWxOrderMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RmqWorkWxOrderMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RmqWorkWxOrderMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RmqWorkWxOrderMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RmqWorkWxOrderMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RmqWorkWxOrderMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RmqWorkWxOrderMsg, Builder> implements
      // @@protoc_insertion_point(builder_implements:RmqWorkWxOrderMsg)
      RmqWorkWxOrderMsgOrBuilder {
    // Construct using protobuf.body.RmqWorkWxOrderMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string orderID = 1;</code>
     * @return The orderID.
     */
    @java.lang.Override
    public java.lang.String getOrderID() {
      return instance.getOrderID();
    }
    /**
     * <code>string orderID = 1;</code>
     * @return The bytes for orderID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIDBytes() {
      return instance.getOrderIDBytes();
    }
    /**
     * <code>string orderID = 1;</code>
     * @param value The orderID to set.
     */
    public Builder setOrderID(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderID(value);
      return this;
    }
    /**
     * <code>string orderID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderID() {
      copyOnWrite();
      instance.clearOrderID();
      return this;
    }
    /**
     * <code>string orderID = 1;</code>
     * @param value The bytes for orderID to set.
     */
    public Builder setOrderIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIDBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RmqWorkWxOrderMsg)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RmqWorkWxOrderMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderID_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RmqWorkWxOrderMsg> parser = PARSER;
        if (parser == null) {
          synchronized (RmqWorkWxOrderMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RmqWorkWxOrderMsg>(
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


  // @@protoc_insertion_point(class_scope:RmqWorkWxOrderMsg)
  private static final RmqWorkWxOrderMsg DEFAULT_INSTANCE;
  static {
    RmqWorkWxOrderMsg defaultInstance = new RmqWorkWxOrderMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RmqWorkWxOrderMsg.class, defaultInstance);
  }

  public static RmqWorkWxOrderMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RmqWorkWxOrderMsg> PARSER;

  public static com.google.protobuf.Parser<RmqWorkWxOrderMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
