package protobuf.body;

/**
 * Protobuf type {@code PortfolioArticle}
 */
public  final class PortfolioArticle extends
    com.google.protobuf.GeneratedMessageLite<
        PortfolioArticle, PortfolioArticle.Builder> implements
    // @@protoc_insertion_point(message_implements:PortfolioArticle)
    PortfolioArticleOrBuilder {
  private PortfolioArticle() {
    authorName_ = "";
    title_ = "";
    brief_ = "";
    content_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private int pkId_;
  /**
   * <code>int32 pkId = 1;</code>
   */
  public int getPkId() {
    return pkId_;
  }
  private void setPkId(int value) {
    
    pkId_ = value;
  }
  private void clearPkId() {
    
    pkId_ = 0;
  }

  public static final int PORTFOLIOID_FIELD_NUMBER = 2;
  private int portfolioId_;
  /**
   * <code>int32 portfolioId = 2;</code>
   */
  public int getPortfolioId() {
    return portfolioId_;
  }
  private void setPortfolioId(int value) {
    
    portfolioId_ = value;
  }
  private void clearPortfolioId() {
    
    portfolioId_ = 0;
  }

  public static final int AUTHORNAME_FIELD_NUMBER = 3;
  private String authorName_;
  /**
   * <pre>
   * 作者
   * </pre>
   *
   * <code>string authorName = 3;</code>
   */
  public String getAuthorName() {
    return authorName_;
  }
  /**
   * <pre>
   * 作者
   * </pre>
   *
   * <code>string authorName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAuthorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
  }
  private void setAuthorName(
      String value) {
    value.getClass();
  
    authorName_ = value;
  }
  private void clearAuthorName() {
    
    authorName_ = getDefaultInstance().getAuthorName();
  }
  private void setAuthorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authorName_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * <code>string title = 4;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int BRIEF_FIELD_NUMBER = 5;
  private String brief_;
  /**
   * <code>string brief = 5;</code>
   */
  public String getBrief() {
    return brief_;
  }
  /**
   * <code>string brief = 5;</code>
   */
  public com.google.protobuf.ByteString
      getBriefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brief_);
  }
  private void setBrief(
      String value) {
    value.getClass();
  
    brief_ = value;
  }
  private void clearBrief() {
    
    brief_ = getDefaultInstance().getBrief();
  }
  private void setBriefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    brief_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 6;
  private String content_;
  /**
   * <code>string content = 6;</code>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 6;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int VIEWCOUNT_FIELD_NUMBER = 7;
  private int viewCount_;
  /**
   * <code>int32 viewCount = 7;</code>
   */
  public int getViewCount() {
    return viewCount_;
  }
  private void setViewCount(int value) {
    
    viewCount_ = value;
  }
  private void clearViewCount() {
    
    viewCount_ = 0;
  }

  public static final int RELEASETIME_FIELD_NUMBER = 8;
  private long releaseTime_;
  /**
   * <pre>
   * 发布时间
   * </pre>
   *
   * <code>int64 releaseTime = 8;</code>
   */
  public long getReleaseTime() {
    return releaseTime_;
  }
  private void setReleaseTime(long value) {
    
    releaseTime_ = value;
  }
  private void clearReleaseTime() {
    
    releaseTime_ = 0L;
  }

  public static final int PRERELEASETIME_FIELD_NUMBER = 9;
  private long preReleaseTime_;
  /**
   * <pre>
   * 预约发布时间
   * </pre>
   *
   * <code>int64 preReleaseTime = 9;</code>
   */
  public long getPreReleaseTime() {
    return preReleaseTime_;
  }
  private void setPreReleaseTime(long value) {
    
    preReleaseTime_ = value;
  }
  private void clearPreReleaseTime() {
    
    preReleaseTime_ = 0L;
  }

  public static final int ARTICLESTATUS_FIELD_NUMBER = 10;
  private int articleStatus_;
  /**
   * <code>int32 articleStatus = 10;</code>
   */
  public int getArticleStatus() {
    return articleStatus_;
  }
  private void setArticleStatus(int value) {
    
    articleStatus_ = value;
  }
  private void clearArticleStatus() {
    
    articleStatus_ = 0;
  }

  public static final int ANALYSTINFO_FIELD_NUMBER = 15;
  private protobuf.body.AdvisorInfo analystInfo_;
  /**
   * <pre>
   * 作者信息
   * </pre>
   *
   * <code>.body.AdvisorInfo analystInfo = 15;</code>
   */
  public boolean hasAnalystInfo() {
    return analystInfo_ != null;
  }
  /**
   * <pre>
   * 作者信息
   * </pre>
   *
   * <code>.body.AdvisorInfo analystInfo = 15;</code>
   */
  public protobuf.body.AdvisorInfo getAnalystInfo() {
    return analystInfo_ == null ? protobuf.body.AdvisorInfo.getDefaultInstance() : analystInfo_;
  }
  /**
   * <pre>
   * 作者信息
   * </pre>
   *
   * <code>.body.AdvisorInfo analystInfo = 15;</code>
   */
  private void setAnalystInfo(protobuf.body.AdvisorInfo value) {
    value.getClass();
  analystInfo_ = value;
    
    }
  /**
   * <pre>
   * 作者信息
   * </pre>
   *
   * <code>.body.AdvisorInfo analystInfo = 15;</code>
   */
  private void mergeAnalystInfo(protobuf.body.AdvisorInfo value) {
    value.getClass();
  if (analystInfo_ != null &&
        analystInfo_ != protobuf.body.AdvisorInfo.getDefaultInstance()) {
      analystInfo_ =
        protobuf.body.AdvisorInfo.newBuilder(analystInfo_).mergeFrom(value).buildPartial();
    } else {
      analystInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * 作者信息
   * </pre>
   *
   * <code>.body.AdvisorInfo analystInfo = 15;</code>
   */
  private void clearAnalystInfo() {  analystInfo_ = null;
    
  }

  public static PortfolioArticle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioArticle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioArticle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioArticle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioArticle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioArticle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioArticle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioArticle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioArticle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PortfolioArticle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioArticle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioArticle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PortfolioArticle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PortfolioArticle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PortfolioArticle, Builder> implements
      // @@protoc_insertion_point(builder_implements:PortfolioArticle)
      PortfolioArticleOrBuilder {
    // Construct using protobuf.body.PortfolioArticle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 pkId = 1;</code>
     */
    public int getPkId() {
      return instance.getPkId();
    }
    /**
     * <code>int32 pkId = 1;</code>
     */
    public Builder setPkId(int value) {
      copyOnWrite();
      instance.setPkId(value);
      return this;
    }
    /**
     * <code>int32 pkId = 1;</code>
     */
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
      return this;
    }

    /**
     * <code>int32 portfolioId = 2;</code>
     */
    public int getPortfolioId() {
      return instance.getPortfolioId();
    }
    /**
     * <code>int32 portfolioId = 2;</code>
     */
    public Builder setPortfolioId(int value) {
      copyOnWrite();
      instance.setPortfolioId(value);
      return this;
    }
    /**
     * <code>int32 portfolioId = 2;</code>
     */
    public Builder clearPortfolioId() {
      copyOnWrite();
      instance.clearPortfolioId();
      return this;
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string authorName = 3;</code>
     */
    public String getAuthorName() {
      return instance.getAuthorName();
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string authorName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return instance.getAuthorNameBytes();
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string authorName = 3;</code>
     */
    public Builder setAuthorName(
        String value) {
      copyOnWrite();
      instance.setAuthorName(value);
      return this;
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string authorName = 3;</code>
     */
    public Builder clearAuthorName() {
      copyOnWrite();
      instance.clearAuthorName();
      return this;
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string authorName = 3;</code>
     */
    public Builder setAuthorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorNameBytes(value);
      return this;
    }

    /**
     * <code>string title = 4;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string brief = 5;</code>
     */
    public String getBrief() {
      return instance.getBrief();
    }
    /**
     * <code>string brief = 5;</code>
     */
    public com.google.protobuf.ByteString
        getBriefBytes() {
      return instance.getBriefBytes();
    }
    /**
     * <code>string brief = 5;</code>
     */
    public Builder setBrief(
        String value) {
      copyOnWrite();
      instance.setBrief(value);
      return this;
    }
    /**
     * <code>string brief = 5;</code>
     */
    public Builder clearBrief() {
      copyOnWrite();
      instance.clearBrief();
      return this;
    }
    /**
     * <code>string brief = 5;</code>
     */
    public Builder setBriefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBriefBytes(value);
      return this;
    }

    /**
     * <code>string content = 6;</code>
     */
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 6;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 6;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 6;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 6;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>int32 viewCount = 7;</code>
     */
    public int getViewCount() {
      return instance.getViewCount();
    }
    /**
     * <code>int32 viewCount = 7;</code>
     */
    public Builder setViewCount(int value) {
      copyOnWrite();
      instance.setViewCount(value);
      return this;
    }
    /**
     * <code>int32 viewCount = 7;</code>
     */
    public Builder clearViewCount() {
      copyOnWrite();
      instance.clearViewCount();
      return this;
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>int64 releaseTime = 8;</code>
     */
    public long getReleaseTime() {
      return instance.getReleaseTime();
    }
    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>int64 releaseTime = 8;</code>
     */
    public Builder setReleaseTime(long value) {
      copyOnWrite();
      instance.setReleaseTime(value);
      return this;
    }
    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>int64 releaseTime = 8;</code>
     */
    public Builder clearReleaseTime() {
      copyOnWrite();
      instance.clearReleaseTime();
      return this;
    }

    /**
     * <pre>
     * 预约发布时间
     * </pre>
     *
     * <code>int64 preReleaseTime = 9;</code>
     */
    public long getPreReleaseTime() {
      return instance.getPreReleaseTime();
    }
    /**
     * <pre>
     * 预约发布时间
     * </pre>
     *
     * <code>int64 preReleaseTime = 9;</code>
     */
    public Builder setPreReleaseTime(long value) {
      copyOnWrite();
      instance.setPreReleaseTime(value);
      return this;
    }
    /**
     * <pre>
     * 预约发布时间
     * </pre>
     *
     * <code>int64 preReleaseTime = 9;</code>
     */
    public Builder clearPreReleaseTime() {
      copyOnWrite();
      instance.clearPreReleaseTime();
      return this;
    }

    /**
     * <code>int32 articleStatus = 10;</code>
     */
    public int getArticleStatus() {
      return instance.getArticleStatus();
    }
    /**
     * <code>int32 articleStatus = 10;</code>
     */
    public Builder setArticleStatus(int value) {
      copyOnWrite();
      instance.setArticleStatus(value);
      return this;
    }
    /**
     * <code>int32 articleStatus = 10;</code>
     */
    public Builder clearArticleStatus() {
      copyOnWrite();
      instance.clearArticleStatus();
      return this;
    }

    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.body.AdvisorInfo analystInfo = 15;</code>
     */
    public boolean hasAnalystInfo() {
      return instance.hasAnalystInfo();
    }
    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.body.AdvisorInfo analystInfo = 15;</code>
     */
    public protobuf.body.AdvisorInfo getAnalystInfo() {
      return instance.getAnalystInfo();
    }
    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.body.AdvisorInfo analystInfo = 15;</code>
     */
    public Builder setAnalystInfo(protobuf.body.AdvisorInfo value) {
      copyOnWrite();
      instance.setAnalystInfo(value);
      return this;
      }
    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.body.AdvisorInfo analystInfo = 15;</code>
     */
    public Builder setAnalystInfo(
        protobuf.body.AdvisorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAnalystInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.body.AdvisorInfo analystInfo = 15;</code>
     */
    public Builder mergeAnalystInfo(protobuf.body.AdvisorInfo value) {
      copyOnWrite();
      instance.mergeAnalystInfo(value);
      return this;
    }
    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.body.AdvisorInfo analystInfo = 15;</code>
     */
    public Builder clearAnalystInfo() {  copyOnWrite();
      instance.clearAnalystInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PortfolioArticle)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PortfolioArticle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pkId_",
            "portfolioId_",
            "authorName_",
            "title_",
            "brief_",
            "content_",
            "viewCount_",
            "releaseTime_",
            "preReleaseTime_",
            "articleStatus_",
            "analystInfo_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000f\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0002\t\u0002\n\u0004" +
              "\u000f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PortfolioArticle> parser = PARSER;
        if (parser == null) {
          synchronized (PortfolioArticle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PortfolioArticle>(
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


  // @@protoc_insertion_point(class_scope:PortfolioArticle)
  private static final PortfolioArticle DEFAULT_INSTANCE;
  static {
    PortfolioArticle defaultInstance = new PortfolioArticle();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PortfolioArticle.class, defaultInstance);
  }

  public static PortfolioArticle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PortfolioArticle> PARSER;

  public static com.google.protobuf.Parser<PortfolioArticle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
