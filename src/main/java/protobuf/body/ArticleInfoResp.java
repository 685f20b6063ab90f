package protobuf.body;

/**
 * Protobuf type {@code ArticleInfoResp}
 */
public final class ArticleInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        ArticleInfoResp, ArticleInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:ArticleInfoResp)
    ArticleInfoRespOrBuilder {
  private ArticleInfoResp() {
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
  private ArticleInfo articleInfo_;
  /**
   * <code>.protobuf.body.ArticleInfo articleInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasArticleInfo() {
    return articleInfo_ != null;
  }
  /**
   * <code>.protobuf.body.ArticleInfo articleInfo = 2;</code>
   */
  @java.lang.Override
  public ArticleInfo getArticleInfo() {
    return articleInfo_ == null ? ArticleInfo.getDefaultInstance() : articleInfo_;
  }
  /**
   * <code>.protobuf.body.ArticleInfo articleInfo = 2;</code>
   */
  private void setArticleInfo(ArticleInfo value) {
    value.getClass();
  articleInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.ArticleInfo articleInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeArticleInfo(ArticleInfo value) {
    value.getClass();
  if (articleInfo_ != null &&
        articleInfo_ != ArticleInfo.getDefaultInstance()) {
      articleInfo_ =
        ArticleInfo.newBuilder(articleInfo_).mergeFrom(value).buildPartial();
    } else {
      articleInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.ArticleInfo articleInfo = 2;</code>
   */
  private void clearArticleInfo() {  articleInfo_ = null;
    
  }

  public static final int LASTINFO_FIELD_NUMBER = 3;
  private ArticleInfo lastInfo_;
  /**
   * <code>.protobuf.body.ArticleInfo lastInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasLastInfo() {
    return lastInfo_ != null;
  }
  /**
   * <code>.protobuf.body.ArticleInfo lastInfo = 3;</code>
   */
  @java.lang.Override
  public ArticleInfo getLastInfo() {
    return lastInfo_ == null ? ArticleInfo.getDefaultInstance() : lastInfo_;
  }
  /**
   * <code>.protobuf.body.ArticleInfo lastInfo = 3;</code>
   */
  private void setLastInfo(ArticleInfo value) {
    value.getClass();
  lastInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.ArticleInfo lastInfo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastInfo(ArticleInfo value) {
    value.getClass();
  if (lastInfo_ != null &&
        lastInfo_ != ArticleInfo.getDefaultInstance()) {
      lastInfo_ =
        ArticleInfo.newBuilder(lastInfo_).mergeFrom(value).buildPartial();
    } else {
      lastInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.ArticleInfo lastInfo = 3;</code>
   */
  private void clearLastInfo() {  lastInfo_ = null;
    
  }

  public static final int NEXTINFO_FIELD_NUMBER = 4;
  private ArticleInfo nextInfo_;
  /**
   * <code>.protobuf.body.ArticleInfo nextInfo = 4;</code>
   */
  @java.lang.Override
  public boolean hasNextInfo() {
    return nextInfo_ != null;
  }
  /**
   * <code>.protobuf.body.ArticleInfo nextInfo = 4;</code>
   */
  @java.lang.Override
  public ArticleInfo getNextInfo() {
    return nextInfo_ == null ? ArticleInfo.getDefaultInstance() : nextInfo_;
  }
  /**
   * <code>.protobuf.body.ArticleInfo nextInfo = 4;</code>
   */
  private void setNextInfo(ArticleInfo value) {
    value.getClass();
  nextInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.ArticleInfo nextInfo = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNextInfo(ArticleInfo value) {
    value.getClass();
  if (nextInfo_ != null &&
        nextInfo_ != ArticleInfo.getDefaultInstance()) {
      nextInfo_ =
        ArticleInfo.newBuilder(nextInfo_).mergeFrom(value).buildPartial();
    } else {
      nextInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.ArticleInfo nextInfo = 4;</code>
   */
  private void clearNextInfo() {  nextInfo_ = null;
    
  }

  public static ArticleInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArticleInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArticleInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArticleInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArticleInfoResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArticleInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArticleInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArticleInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArticleInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArticleInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArticleInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArticleInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ArticleInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ArticleInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ArticleInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:ArticleInfoResp)
      ArticleInfoRespOrBuilder {
    // Construct using protobuf.body.ArticleInfoResp.newBuilder()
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
     * <code>.protobuf.body.ArticleInfo articleInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasArticleInfo() {
      return instance.hasArticleInfo();
    }
    /**
     * <code>.protobuf.body.ArticleInfo articleInfo = 2;</code>
     */
    @java.lang.Override
    public ArticleInfo getArticleInfo() {
      return instance.getArticleInfo();
    }
    /**
     * <code>.protobuf.body.ArticleInfo articleInfo = 2;</code>
     */
    public Builder setArticleInfo(ArticleInfo value) {
      copyOnWrite();
      instance.setArticleInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.ArticleInfo articleInfo = 2;</code>
     */
    public Builder setArticleInfo(
        ArticleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setArticleInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.ArticleInfo articleInfo = 2;</code>
     */
    public Builder mergeArticleInfo(ArticleInfo value) {
      copyOnWrite();
      instance.mergeArticleInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.ArticleInfo articleInfo = 2;</code>
     */
    public Builder clearArticleInfo() {
      copyOnWrite();
      instance.clearArticleInfo();
      return this;
    }

    /**
     * <code>.protobuf.body.ArticleInfo lastInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasLastInfo() {
      return instance.hasLastInfo();
    }
    /**
     * <code>.protobuf.body.ArticleInfo lastInfo = 3;</code>
     */
    @java.lang.Override
    public ArticleInfo getLastInfo() {
      return instance.getLastInfo();
    }
    /**
     * <code>.protobuf.body.ArticleInfo lastInfo = 3;</code>
     */
    public Builder setLastInfo(ArticleInfo value) {
      copyOnWrite();
      instance.setLastInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.ArticleInfo lastInfo = 3;</code>
     */
    public Builder setLastInfo(
        ArticleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLastInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.ArticleInfo lastInfo = 3;</code>
     */
    public Builder mergeLastInfo(ArticleInfo value) {
      copyOnWrite();
      instance.mergeLastInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.ArticleInfo lastInfo = 3;</code>
     */
    public Builder clearLastInfo() {
      copyOnWrite();
      instance.clearLastInfo();
      return this;
    }

    /**
     * <code>.protobuf.body.ArticleInfo nextInfo = 4;</code>
     */
    @java.lang.Override
    public boolean hasNextInfo() {
      return instance.hasNextInfo();
    }
    /**
     * <code>.protobuf.body.ArticleInfo nextInfo = 4;</code>
     */
    @java.lang.Override
    public ArticleInfo getNextInfo() {
      return instance.getNextInfo();
    }
    /**
     * <code>.protobuf.body.ArticleInfo nextInfo = 4;</code>
     */
    public Builder setNextInfo(ArticleInfo value) {
      copyOnWrite();
      instance.setNextInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.ArticleInfo nextInfo = 4;</code>
     */
    public Builder setNextInfo(
        ArticleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNextInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.ArticleInfo nextInfo = 4;</code>
     */
    public Builder mergeNextInfo(ArticleInfo value) {
      copyOnWrite();
      instance.mergeNextInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.ArticleInfo nextInfo = 4;</code>
     */
    public Builder clearNextInfo() {
      copyOnWrite();
      instance.clearNextInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ArticleInfoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ArticleInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "articleInfo_",
            "lastInfo_",
            "nextInfo_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\t\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ArticleInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (ArticleInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ArticleInfoResp>(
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


  // @@protoc_insertion_point(class_scope:ArticleInfoResp)
  private static final ArticleInfoResp DEFAULT_INSTANCE;
  static {
    ArticleInfoResp defaultInstance = new ArticleInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ArticleInfoResp.class, defaultInstance);
  }

  public static ArticleInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ArticleInfoResp> PARSER;

  public static com.google.protobuf.Parser<ArticleInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
