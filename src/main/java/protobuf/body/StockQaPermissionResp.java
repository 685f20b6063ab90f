package protobuf.body;

/**
 * Protobuf type {@code StockQaPermissionResp}
 */
public final class StockQaPermissionResp extends
    com.google.protobuf.GeneratedMessageLite<
        StockQaPermissionResp, StockQaPermissionResp.Builder> implements
    // @@protoc_insertion_point(message_implements:StockQaPermissionResp)
    StockQaPermissionRespOrBuilder {
  private StockQaPermissionResp() {
    countType_ = "";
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

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>int32 count = 2;</code>
   * @return The count.
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 2;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <code>int32 count = 2;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int COUNTTYPE_FIELD_NUMBER = 3;
  private java.lang.String countType_;
  /**
   * <code>string countType = 3;</code>
   * @return The countType.
   */
  @java.lang.Override
  public java.lang.String getCountType() {
    return countType_;
  }
  /**
   * <code>string countType = 3;</code>
   * @return The bytes for countType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countType_);
  }
  /**
   * <code>string countType = 3;</code>
   * @param value The countType to set.
   */
  private void setCountType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    countType_ = value;
  }
  /**
   * <code>string countType = 3;</code>
   */
  private void clearCountType() {
    
    countType_ = getDefaultInstance().getCountType();
  }
  /**
   * <code>string countType = 3;</code>
   * @param value The bytes for countType to set.
   */
  private void setCountTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countType_ = value.toStringUtf8();
    
  }

  public static StockQaPermissionResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockQaPermissionResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockQaPermissionResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockQaPermissionResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockQaPermissionResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockQaPermissionResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockQaPermissionResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StockQaPermissionResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StockQaPermissionResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StockQaPermissionResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StockQaPermissionResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StockQaPermissionResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StockQaPermissionResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StockQaPermissionResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StockQaPermissionResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:StockQaPermissionResp)
      StockQaPermissionRespOrBuilder {
    // Construct using protobuf.body.StockQaPermissionResp.newBuilder()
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
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>int32 count = 2;</code>
     * @param value The count to set.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int32 count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>string countType = 3;</code>
     * @return The countType.
     */
    @java.lang.Override
    public java.lang.String getCountType() {
      return instance.getCountType();
    }
    /**
     * <code>string countType = 3;</code>
     * @return The bytes for countType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountTypeBytes() {
      return instance.getCountTypeBytes();
    }
    /**
     * <code>string countType = 3;</code>
     * @param value The countType to set.
     */
    public Builder setCountType(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountType(value);
      return this;
    }
    /**
     * <code>string countType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountType() {
      copyOnWrite();
      instance.clearCountType();
      return this;
    }
    /**
     * <code>string countType = 3;</code>
     * @param value The bytes for countType to set.
     */
    public Builder setCountTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:StockQaPermissionResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StockQaPermissionResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "count_",
            "countType_",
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
        com.google.protobuf.Parser<StockQaPermissionResp> parser = PARSER;
        if (parser == null) {
          synchronized (StockQaPermissionResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StockQaPermissionResp>(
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


  // @@protoc_insertion_point(class_scope:StockQaPermissionResp)
  private static final StockQaPermissionResp DEFAULT_INSTANCE;
  static {
    StockQaPermissionResp defaultInstance = new StockQaPermissionResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StockQaPermissionResp.class, defaultInstance);
  }

  public static StockQaPermissionResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StockQaPermissionResp> PARSER;

  public static com.google.protobuf.Parser<StockQaPermissionResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
