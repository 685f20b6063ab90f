package protobuf.body;

/**
 * Protobuf type {@code NewsListResp}
 */
public final class NewsListResp extends
    com.google.protobuf.GeneratedMessageLite<
        NewsListResp, NewsListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:NewsListResp)
    NewsListRespOrBuilder {
  private NewsListResp() {
    newsList_ = emptyProtobufList();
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

  public static final int NEWSLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<NewsItemInfo> newsList_;
  /**
   * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<NewsItemInfo> getNewsListList() {
    return newsList_;
  }
  /**
   * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
   */
  public java.util.List<? extends NewsItemInfoOrBuilder> 
      getNewsListOrBuilderList() {
    return newsList_;
  }
  /**
   * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
   */
  @java.lang.Override
  public int getNewsListCount() {
    return newsList_.size();
  }
  /**
   * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
   */
  @java.lang.Override
  public NewsItemInfo getNewsList(int index) {
    return newsList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
   */
  public NewsItemInfoOrBuilder getNewsListOrBuilder(
      int index) {
    return newsList_.get(index);
  }
  private void ensureNewsListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NewsItemInfo> tmp = newsList_;
    if (!tmp.isModifiable()) {
      newsList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
   */
  private void setNewsList(
      int index, NewsItemInfo value) {
    value.getClass();
  ensureNewsListIsMutable();
    newsList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
   */
  private void addNewsList(NewsItemInfo value) {
    value.getClass();
  ensureNewsListIsMutable();
    newsList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
   */
  private void addNewsList(
      int index, NewsItemInfo value) {
    value.getClass();
  ensureNewsListIsMutable();
    newsList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
   */
  private void addAllNewsList(
      java.lang.Iterable<? extends NewsItemInfo> values) {
    ensureNewsListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newsList_);
  }
  /**
   * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
   */
  private void clearNewsList() {
    newsList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
   */
  private void removeNewsList(int index) {
    ensureNewsListIsMutable();
    newsList_.remove(index);
  }

  public static NewsListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewsListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewsListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewsListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewsListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewsListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NewsListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NewsListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NewsListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:NewsListResp)
      NewsListRespOrBuilder {
    // Construct using protobuf.body.NewsListResp.newBuilder()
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
     * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<NewsItemInfo> getNewsListList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewsListList());
    }
    /**
     * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
     */
    @java.lang.Override
    public int getNewsListCount() {
      return instance.getNewsListCount();
    }
    /**
     * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
     */
    @java.lang.Override
    public NewsItemInfo getNewsList(int index) {
      return instance.getNewsList(index);
    }
    /**
     * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
     */
    public Builder setNewsList(
        int index, NewsItemInfo value) {
      copyOnWrite();
      instance.setNewsList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
     */
    public Builder setNewsList(
        int index, NewsItemInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNewsList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
     */
    public Builder addNewsList(NewsItemInfo value) {
      copyOnWrite();
      instance.addNewsList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
     */
    public Builder addNewsList(
        int index, NewsItemInfo value) {
      copyOnWrite();
      instance.addNewsList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
     */
    public Builder addNewsList(
        NewsItemInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNewsList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
     */
    public Builder addNewsList(
        int index, NewsItemInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNewsList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
     */
    public Builder addAllNewsList(
        java.lang.Iterable<? extends NewsItemInfo> values) {
      copyOnWrite();
      instance.addAllNewsList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
     */
    public Builder clearNewsList() {
      copyOnWrite();
      instance.clearNewsList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
     */
    public Builder removeNewsList(int index) {
      copyOnWrite();
      instance.removeNewsList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NewsListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewsListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "newsList_",
            NewsItemInfo.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NewsListResp> parser = PARSER;
        if (parser == null) {
          synchronized (NewsListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NewsListResp>(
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


  // @@protoc_insertion_point(class_scope:NewsListResp)
  private static final NewsListResp DEFAULT_INSTANCE;
  static {
    NewsListResp defaultInstance = new NewsListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NewsListResp.class, defaultInstance);
  }

  public static NewsListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NewsListResp> PARSER;

  public static com.google.protobuf.Parser<NewsListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
