package protobuf.body;

/**
 * Protobuf type {@code CourseGoodsResp}
 */
public final class CourseGoodsResp extends
    com.google.protobuf.GeneratedMessageLite<
        CourseGoodsResp, CourseGoodsResp.Builder> implements
    // @@protoc_insertion_point(message_implements:CourseGoodsResp)
    CourseGoodsRespOrBuilder {
  private CourseGoodsResp() {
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

  public static final int GOODSINFO_FIELD_NUMBER = 2;
  private CourseGoods goodsInfo_;
  /**
   * <code>.protobuf.body.CourseGoods goodsInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasGoodsInfo() {
    return goodsInfo_ != null;
  }
  /**
   * <code>.protobuf.body.CourseGoods goodsInfo = 2;</code>
   */
  @java.lang.Override
  public CourseGoods getGoodsInfo() {
    return goodsInfo_ == null ? CourseGoods.getDefaultInstance() : goodsInfo_;
  }
  /**
   * <code>.protobuf.body.CourseGoods goodsInfo = 2;</code>
   */
  private void setGoodsInfo(CourseGoods value) {
    value.getClass();
  goodsInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.CourseGoods goodsInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGoodsInfo(CourseGoods value) {
    value.getClass();
  if (goodsInfo_ != null &&
        goodsInfo_ != CourseGoods.getDefaultInstance()) {
      goodsInfo_ =
        CourseGoods.newBuilder(goodsInfo_).mergeFrom(value).buildPartial();
    } else {
      goodsInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.CourseGoods goodsInfo = 2;</code>
   */
  private void clearGoodsInfo() {  goodsInfo_ = null;
    
  }

  public static CourseGoodsResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseGoodsResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseGoodsResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseGoodsResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseGoodsResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseGoodsResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseGoodsResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseGoodsResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseGoodsResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseGoodsResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseGoodsResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseGoodsResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseGoodsResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseGoodsResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseGoodsResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:CourseGoodsResp)
      CourseGoodsRespOrBuilder {
    // Construct using protobuf.body.CourseGoodsResp.newBuilder()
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
     * <code>.protobuf.body.CourseGoods goodsInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasGoodsInfo() {
      return instance.hasGoodsInfo();
    }
    /**
     * <code>.protobuf.body.CourseGoods goodsInfo = 2;</code>
     */
    @java.lang.Override
    public CourseGoods getGoodsInfo() {
      return instance.getGoodsInfo();
    }
    /**
     * <code>.protobuf.body.CourseGoods goodsInfo = 2;</code>
     */
    public Builder setGoodsInfo(CourseGoods value) {
      copyOnWrite();
      instance.setGoodsInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseGoods goodsInfo = 2;</code>
     */
    public Builder setGoodsInfo(
        CourseGoods.Builder builderForValue) {
      copyOnWrite();
      instance.setGoodsInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.CourseGoods goodsInfo = 2;</code>
     */
    public Builder mergeGoodsInfo(CourseGoods value) {
      copyOnWrite();
      instance.mergeGoodsInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseGoods goodsInfo = 2;</code>
     */
    public Builder clearGoodsInfo() {
      copyOnWrite();
      instance.clearGoodsInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CourseGoodsResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseGoodsResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "goodsInfo_",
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
        com.google.protobuf.Parser<CourseGoodsResp> parser = PARSER;
        if (parser == null) {
          synchronized (CourseGoodsResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseGoodsResp>(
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


  // @@protoc_insertion_point(class_scope:CourseGoodsResp)
  private static final CourseGoodsResp DEFAULT_INSTANCE;
  static {
    CourseGoodsResp defaultInstance = new CourseGoodsResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseGoodsResp.class, defaultInstance);
  }

  public static CourseGoodsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseGoodsResp> PARSER;

  public static com.google.protobuf.Parser<CourseGoodsResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
