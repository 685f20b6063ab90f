package protobuf.body;

/**
 * Protobuf type {@code RmqPaySuccessMsg}
 */
public final class RmqPaySuccessMsg extends
    com.google.protobuf.GeneratedMessageLite<
        RmqPaySuccessMsg, RmqPaySuccessMsg.Builder> implements
    // @@protoc_insertion_point(message_implements:RmqPaySuccessMsg)
    RmqPaySuccessMsgOrBuilder {
  private RmqPaySuccessMsg() {
    openID_ = "";
  }
  public static final int ORDERID_FIELD_NUMBER = 1;
  private int orderID_;
  /**
   * <code>int32 orderID = 1;</code>
   * @return The orderID.
   */
  @java.lang.Override
  public int getOrderID() {
    return orderID_;
  }
  /**
   * <code>int32 orderID = 1;</code>
   * @param value The orderID to set.
   */
  private void setOrderID(int value) {
    
    orderID_ = value;
  }
  /**
   * <code>int32 orderID = 1;</code>
   */
  private void clearOrderID() {
    
    orderID_ = 0;
  }

  public static final int ACCOUNTTYPE_FIELD_NUMBER = 2;
  private int accountType_;
  /**
   * <code>int32 accountType = 2;</code>
   * @return The accountType.
   */
  @java.lang.Override
  public int getAccountType() {
    return accountType_;
  }
  /**
   * <code>int32 accountType = 2;</code>
   * @param value The accountType to set.
   */
  private void setAccountType(int value) {
    
    accountType_ = value;
  }
  /**
   * <code>int32 accountType = 2;</code>
   */
  private void clearAccountType() {
    
    accountType_ = 0;
  }

  public static final int OPENID_FIELD_NUMBER = 3;
  private java.lang.String openID_;
  /**
   * <code>string openID = 3;</code>
   * @return The openID.
   */
  @java.lang.Override
  public java.lang.String getOpenID() {
    return openID_;
  }
  /**
   * <code>string openID = 3;</code>
   * @return The bytes for openID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpenIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openID_);
  }
  /**
   * <code>string openID = 3;</code>
   * @param value The openID to set.
   */
  private void setOpenID(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    openID_ = value;
  }
  /**
   * <code>string openID = 3;</code>
   */
  private void clearOpenID() {
    
    openID_ = getDefaultInstance().getOpenID();
  }
  /**
   * <code>string openID = 3;</code>
   * @param value The bytes for openID to set.
   */
  private void setOpenIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    openID_ = value.toStringUtf8();
    
  }

  public static RmqPaySuccessMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqPaySuccessMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqPaySuccessMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqPaySuccessMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqPaySuccessMsg parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqPaySuccessMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqPaySuccessMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RmqPaySuccessMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RmqPaySuccessMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RmqPaySuccessMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RmqPaySuccessMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RmqPaySuccessMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RmqPaySuccessMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RmqPaySuccessMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RmqPaySuccessMsg, Builder> implements
      // @@protoc_insertion_point(builder_implements:RmqPaySuccessMsg)
      RmqPaySuccessMsgOrBuilder {
    // Construct using protobuf.body.RmqPaySuccessMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 orderID = 1;</code>
     * @return The orderID.
     */
    @java.lang.Override
    public int getOrderID() {
      return instance.getOrderID();
    }
    /**
     * <code>int32 orderID = 1;</code>
     * @param value The orderID to set.
     */
    public Builder setOrderID(int value) {
      copyOnWrite();
      instance.setOrderID(value);
      return this;
    }
    /**
     * <code>int32 orderID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderID() {
      copyOnWrite();
      instance.clearOrderID();
      return this;
    }

    /**
     * <code>int32 accountType = 2;</code>
     * @return The accountType.
     */
    @java.lang.Override
    public int getAccountType() {
      return instance.getAccountType();
    }
    /**
     * <code>int32 accountType = 2;</code>
     * @param value The accountType to set.
     */
    public Builder setAccountType(int value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    /**
     * <code>int32 accountType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountType() {
      copyOnWrite();
      instance.clearAccountType();
      return this;
    }

    /**
     * <code>string openID = 3;</code>
     * @return The openID.
     */
    @java.lang.Override
    public java.lang.String getOpenID() {
      return instance.getOpenID();
    }
    /**
     * <code>string openID = 3;</code>
     * @return The bytes for openID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenIDBytes() {
      return instance.getOpenIDBytes();
    }
    /**
     * <code>string openID = 3;</code>
     * @param value The openID to set.
     */
    public Builder setOpenID(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpenID(value);
      return this;
    }
    /**
     * <code>string openID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenID() {
      copyOnWrite();
      instance.clearOpenID();
      return this;
    }
    /**
     * <code>string openID = 3;</code>
     * @param value The bytes for openID to set.
     */
    public Builder setOpenIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenIDBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RmqPaySuccessMsg)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RmqPaySuccessMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderID_",
            "accountType_",
            "openID_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RmqPaySuccessMsg> parser = PARSER;
        if (parser == null) {
          synchronized (RmqPaySuccessMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RmqPaySuccessMsg>(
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


  // @@protoc_insertion_point(class_scope:RmqPaySuccessMsg)
  private static final RmqPaySuccessMsg DEFAULT_INSTANCE;
  static {
    RmqPaySuccessMsg defaultInstance = new RmqPaySuccessMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RmqPaySuccessMsg.class, defaultInstance);
  }

  public static RmqPaySuccessMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RmqPaySuccessMsg> PARSER;

  public static com.google.protobuf.Parser<RmqPaySuccessMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
