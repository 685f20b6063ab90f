package protobuf.body;

/**
 * Protobuf type {@code PromotionVideoTypeResp}
 */
public final class PromotionVideoTypeResp extends
    com.google.protobuf.GeneratedMessageLite<
        PromotionVideoTypeResp, PromotionVideoTypeResp.Builder> implements
    // @@protoc_insertion_point(message_implements:PromotionVideoTypeResp)
    PromotionVideoTypeRespOrBuilder {
  private PromotionVideoTypeResp() {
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

  public static final int TYPEINFO_FIELD_NUMBER = 2;
  private PromotionVideoType typeInfo_;
  /**
   * <code>.protobuf.body.PromotionVideoType typeInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasTypeInfo() {
    return typeInfo_ != null;
  }
  /**
   * <code>.protobuf.body.PromotionVideoType typeInfo = 2;</code>
   */
  @java.lang.Override
  public PromotionVideoType getTypeInfo() {
    return typeInfo_ == null ? PromotionVideoType.getDefaultInstance() : typeInfo_;
  }
  /**
   * <code>.protobuf.body.PromotionVideoType typeInfo = 2;</code>
   */
  private void setTypeInfo(PromotionVideoType value) {
    value.getClass();
  typeInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.PromotionVideoType typeInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeInfo(PromotionVideoType value) {
    value.getClass();
  if (typeInfo_ != null &&
        typeInfo_ != PromotionVideoType.getDefaultInstance()) {
      typeInfo_ =
        PromotionVideoType.newBuilder(typeInfo_).mergeFrom(value).buildPartial();
    } else {
      typeInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.PromotionVideoType typeInfo = 2;</code>
   */
  private void clearTypeInfo() {  typeInfo_ = null;
    
  }

  public static PromotionVideoTypeResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionVideoTypeResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionVideoTypeResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionVideoTypeResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionVideoTypeResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionVideoTypeResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionVideoTypeResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotionVideoTypeResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotionVideoTypeResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotionVideoTypeResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotionVideoTypeResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotionVideoTypeResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromotionVideoTypeResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PromotionVideoTypeResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromotionVideoTypeResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:PromotionVideoTypeResp)
      PromotionVideoTypeRespOrBuilder {
    // Construct using protobuf.body.PromotionVideoTypeResp.newBuilder()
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
     * <code>.protobuf.body.PromotionVideoType typeInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasTypeInfo() {
      return instance.hasTypeInfo();
    }
    /**
     * <code>.protobuf.body.PromotionVideoType typeInfo = 2;</code>
     */
    @java.lang.Override
    public PromotionVideoType getTypeInfo() {
      return instance.getTypeInfo();
    }
    /**
     * <code>.protobuf.body.PromotionVideoType typeInfo = 2;</code>
     */
    public Builder setTypeInfo(PromotionVideoType value) {
      copyOnWrite();
      instance.setTypeInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.PromotionVideoType typeInfo = 2;</code>
     */
    public Builder setTypeInfo(
        PromotionVideoType.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.PromotionVideoType typeInfo = 2;</code>
     */
    public Builder mergeTypeInfo(PromotionVideoType value) {
      copyOnWrite();
      instance.mergeTypeInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.PromotionVideoType typeInfo = 2;</code>
     */
    public Builder clearTypeInfo() {
      copyOnWrite();
      instance.clearTypeInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PromotionVideoTypeResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromotionVideoTypeResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "typeInfo_",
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
        com.google.protobuf.Parser<PromotionVideoTypeResp> parser = PARSER;
        if (parser == null) {
          synchronized (PromotionVideoTypeResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromotionVideoTypeResp>(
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


  // @@protoc_insertion_point(class_scope:PromotionVideoTypeResp)
  private static final PromotionVideoTypeResp DEFAULT_INSTANCE;
  static {
    PromotionVideoTypeResp defaultInstance = new PromotionVideoTypeResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotionVideoTypeResp.class, defaultInstance);
  }

  public static PromotionVideoTypeResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotionVideoTypeResp> PARSER;

  public static com.google.protobuf.Parser<PromotionVideoTypeResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
