package protobuf.body;

/**
 * Protobuf type {@code PortfolioArticleResp}
 */
public final class PortfolioArticleResp extends
    com.google.protobuf.GeneratedMessageLite<
        PortfolioArticleResp, PortfolioArticleResp.Builder> implements
    // @@protoc_insertion_point(message_implements:PortfolioArticleResp)
    PortfolioArticleRespOrBuilder {
  private PortfolioArticleResp() {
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

  public static final int ARTICLEINFO_FIELD_NUMBER = 2;
  private PortfolioArticle articleInfo_;
  /**
   * <code>.protobuf.body.PortfolioArticle articleInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasArticleInfo() {
    return articleInfo_ != null;
  }
  /**
   * <code>.protobuf.body.PortfolioArticle articleInfo = 2;</code>
   */
  @java.lang.Override
  public PortfolioArticle getArticleInfo() {
    return articleInfo_ == null ? PortfolioArticle.getDefaultInstance() : articleInfo_;
  }
  /**
   * <code>.protobuf.body.PortfolioArticle articleInfo = 2;</code>
   */
  private void setArticleInfo(PortfolioArticle value) {
    value.getClass();
  articleInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.PortfolioArticle articleInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeArticleInfo(PortfolioArticle value) {
    value.getClass();
  if (articleInfo_ != null &&
        articleInfo_ != PortfolioArticle.getDefaultInstance()) {
      articleInfo_ =
        PortfolioArticle.newBuilder(articleInfo_).mergeFrom(value).buildPartial();
    } else {
      articleInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.PortfolioArticle articleInfo = 2;</code>
   */
  private void clearArticleInfo() {  articleInfo_ = null;
    
  }

  public static PortfolioArticleResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioArticleResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioArticleResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioArticleResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioArticleResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioArticleResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioArticleResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioArticleResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioArticleResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PortfolioArticleResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioArticleResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioArticleResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PortfolioArticleResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PortfolioArticleResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PortfolioArticleResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:PortfolioArticleResp)
      PortfolioArticleRespOrBuilder {
    // Construct using protobuf.body.PortfolioArticleResp.newBuilder()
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
     * <code>.protobuf.body.PortfolioArticle articleInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasArticleInfo() {
      return instance.hasArticleInfo();
    }
    /**
     * <code>.protobuf.body.PortfolioArticle articleInfo = 2;</code>
     */
    @java.lang.Override
    public PortfolioArticle getArticleInfo() {
      return instance.getArticleInfo();
    }
    /**
     * <code>.protobuf.body.PortfolioArticle articleInfo = 2;</code>
     */
    public Builder setArticleInfo(PortfolioArticle value) {
      copyOnWrite();
      instance.setArticleInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.PortfolioArticle articleInfo = 2;</code>
     */
    public Builder setArticleInfo(
        PortfolioArticle.Builder builderForValue) {
      copyOnWrite();
      instance.setArticleInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.PortfolioArticle articleInfo = 2;</code>
     */
    public Builder mergeArticleInfo(PortfolioArticle value) {
      copyOnWrite();
      instance.mergeArticleInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.PortfolioArticle articleInfo = 2;</code>
     */
    public Builder clearArticleInfo() {
      copyOnWrite();
      instance.clearArticleInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PortfolioArticleResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PortfolioArticleResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "articleInfo_",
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
        com.google.protobuf.Parser<PortfolioArticleResp> parser = PARSER;
        if (parser == null) {
          synchronized (PortfolioArticleResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PortfolioArticleResp>(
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


  // @@protoc_insertion_point(class_scope:PortfolioArticleResp)
  private static final PortfolioArticleResp DEFAULT_INSTANCE;
  static {
    PortfolioArticleResp defaultInstance = new PortfolioArticleResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PortfolioArticleResp.class, defaultInstance);
  }

  public static PortfolioArticleResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PortfolioArticleResp> PARSER;

  public static com.google.protobuf.Parser<PortfolioArticleResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
