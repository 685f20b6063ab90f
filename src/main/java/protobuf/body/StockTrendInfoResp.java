package protobuf.body;

/**
 * Protobuf type {@code StockTrendInfoResp}
 */
public final class StockTrendInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        StockTrendInfoResp, StockTrendInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:StockTrendInfoResp)
    StockTrendInfoRespOrBuilder {
  private StockTrendInfoResp() {
    grail_ = "";
    position_ = "";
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

  public static final int GRAIL_FIELD_NUMBER = 2;
  private java.lang.String grail_;
  /**
   * <code>string grail = 2;</code>
   * @return The grail.
   */
  @java.lang.Override
  public java.lang.String getGrail() {
    return grail_;
  }
  /**
   * <code>string grail = 2;</code>
   * @return The bytes for grail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGrailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(grail_);
  }
  /**
   * <code>string grail = 2;</code>
   * @param value The grail to set.
   */
  private void setGrail(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    grail_ = value;
  }
  /**
   * <code>string grail = 2;</code>
   */
  private void clearGrail() {
    
    grail_ = getDefaultInstance().getGrail();
  }
  /**
   * <code>string grail = 2;</code>
   * @param value The bytes for grail to set.
   */
  private void setGrailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    grail_ = value.toStringUtf8();
    
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  private java.lang.String position_;
  /**
   * <code>string position = 3;</code>
   * @return The position.
   */
  @java.lang.Override
  public java.lang.String getPosition() {
    return position_;
  }
  /**
   * <code>string position = 3;</code>
   * @return The bytes for position.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPositionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(position_);
  }
  /**
   * <code>string position = 3;</code>
   * @param value The position to set.
   */
  private void setPosition(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    position_ = value;
  }
  /**
   * <code>string position = 3;</code>
   */
  private void clearPosition() {
    
    position_ = getDefaultInstance().getPosition();
  }
  /**
   * <code>string position = 3;</code>
   * @param value The bytes for position to set.
   */
  private void setPositionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    position_ = value.toStringUtf8();
    
  }

  public static StockTrendInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockTrendInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockTrendInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockTrendInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockTrendInfoResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockTrendInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockTrendInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StockTrendInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StockTrendInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StockTrendInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StockTrendInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StockTrendInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StockTrendInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StockTrendInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StockTrendInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:StockTrendInfoResp)
      StockTrendInfoRespOrBuilder {
    // Construct using protobuf.body.StockTrendInfoResp.newBuilder()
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
     * <code>string grail = 2;</code>
     * @return The grail.
     */
    @java.lang.Override
    public java.lang.String getGrail() {
      return instance.getGrail();
    }
    /**
     * <code>string grail = 2;</code>
     * @return The bytes for grail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGrailBytes() {
      return instance.getGrailBytes();
    }
    /**
     * <code>string grail = 2;</code>
     * @param value The grail to set.
     */
    public Builder setGrail(
        java.lang.String value) {
      copyOnWrite();
      instance.setGrail(value);
      return this;
    }
    /**
     * <code>string grail = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrail() {
      copyOnWrite();
      instance.clearGrail();
      return this;
    }
    /**
     * <code>string grail = 2;</code>
     * @param value The bytes for grail to set.
     */
    public Builder setGrailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGrailBytes(value);
      return this;
    }

    /**
     * <code>string position = 3;</code>
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return instance.getPosition();
    }
    /**
     * <code>string position = 3;</code>
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return instance.getPositionBytes();
    }
    /**
     * <code>string position = 3;</code>
     * @param value The position to set.
     */
    public Builder setPosition(
        java.lang.String value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <code>string position = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }
    /**
     * <code>string position = 3;</code>
     * @param value The bytes for position to set.
     */
    public Builder setPositionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPositionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:StockTrendInfoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StockTrendInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "grail_",
            "position_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StockTrendInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (StockTrendInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StockTrendInfoResp>(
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


  // @@protoc_insertion_point(class_scope:StockTrendInfoResp)
  private static final StockTrendInfoResp DEFAULT_INSTANCE;
  static {
    StockTrendInfoResp defaultInstance = new StockTrendInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StockTrendInfoResp.class, defaultInstance);
  }

  public static StockTrendInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StockTrendInfoResp> PARSER;

  public static com.google.protobuf.Parser<StockTrendInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
