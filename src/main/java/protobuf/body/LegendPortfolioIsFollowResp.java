package protobuf.body;

/**
 * Protobuf type {@code LegendPortfolioIsFollowResp}
 */
public final class LegendPortfolioIsFollowResp extends
    com.google.protobuf.GeneratedMessageLite<
        LegendPortfolioIsFollowResp, LegendPortfolioIsFollowResp.Builder> implements
    // @@protoc_insertion_point(message_implements:LegendPortfolioIsFollowResp)
    LegendPortfolioIsFollowRespOrBuilder {
  private LegendPortfolioIsFollowResp() {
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

  public static final int ISFOLLOWED_FIELD_NUMBER = 2;
  private boolean isFollowed_;
  /**
   * <code>bool isFollowed = 2;</code>
   * @return The isFollowed.
   */
  @java.lang.Override
  public boolean getIsFollowed() {
    return isFollowed_;
  }
  /**
   * <code>bool isFollowed = 2;</code>
   * @param value The isFollowed to set.
   */
  private void setIsFollowed(boolean value) {
    
    isFollowed_ = value;
  }
  /**
   * <code>bool isFollowed = 2;</code>
   */
  private void clearIsFollowed() {
    
    isFollowed_ = false;
  }

  public static LegendPortfolioIsFollowResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendPortfolioIsFollowResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendPortfolioIsFollowResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendPortfolioIsFollowResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendPortfolioIsFollowResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendPortfolioIsFollowResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendPortfolioIsFollowResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegendPortfolioIsFollowResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegendPortfolioIsFollowResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LegendPortfolioIsFollowResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegendPortfolioIsFollowResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegendPortfolioIsFollowResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LegendPortfolioIsFollowResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LegendPortfolioIsFollowResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LegendPortfolioIsFollowResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:LegendPortfolioIsFollowResp)
      LegendPortfolioIsFollowRespOrBuilder {
    // Construct using protobuf.body.LegendPortfolioIsFollowResp.newBuilder()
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
     * <code>bool isFollowed = 2;</code>
     * @return The isFollowed.
     */
    @java.lang.Override
    public boolean getIsFollowed() {
      return instance.getIsFollowed();
    }
    /**
     * <code>bool isFollowed = 2;</code>
     * @param value The isFollowed to set.
     */
    public Builder setIsFollowed(boolean value) {
      copyOnWrite();
      instance.setIsFollowed(value);
      return this;
    }
    /**
     * <code>bool isFollowed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFollowed() {
      copyOnWrite();
      instance.clearIsFollowed();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LegendPortfolioIsFollowResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegendPortfolioIsFollowResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "isFollowed_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LegendPortfolioIsFollowResp> parser = PARSER;
        if (parser == null) {
          synchronized (LegendPortfolioIsFollowResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LegendPortfolioIsFollowResp>(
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


  // @@protoc_insertion_point(class_scope:LegendPortfolioIsFollowResp)
  private static final LegendPortfolioIsFollowResp DEFAULT_INSTANCE;
  static {
    LegendPortfolioIsFollowResp defaultInstance = new LegendPortfolioIsFollowResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LegendPortfolioIsFollowResp.class, defaultInstance);
  }

  public static LegendPortfolioIsFollowResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LegendPortfolioIsFollowResp> PARSER;

  public static com.google.protobuf.Parser<LegendPortfolioIsFollowResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
