package protobuf.body;

/**
 * <pre>
 **
 * 获取销售名片点赞列表应答协议
 * </pre>
 *
 * Protobuf type {@code protobuf.body.SalesCardLikeListResp}
 */
public final class SalesCardLikeListResp extends
    com.google.protobuf.GeneratedMessageLite<
        SalesCardLikeListResp, SalesCardLikeListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:protobuf.body.SalesCardLikeListResp)
    SalesCardLikeListRespOrBuilder {
  private SalesCardLikeListResp() {
    wxInfo_ = emptyProtobufList();
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <pre>
   **
   * 错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <pre>
   **
   * 错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
  /**
   * <pre>
   **
   * 错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int WXINFO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<WxInfo> wxInfo_;
  /**
   * <pre>
   **
   * 微信数组
   * </pre>
   *
   * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
   */
  @java.lang.Override
  public java.util.List<WxInfo> getWxInfoList() {
    return wxInfo_;
  }
  /**
   * <pre>
   **
   * 微信数组
   * </pre>
   *
   * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
   */
  public java.util.List<? extends WxInfoOrBuilder>
      getWxInfoOrBuilderList() {
    return wxInfo_;
  }
  /**
   * <pre>
   **
   * 微信数组
   * </pre>
   *
   * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
   */
  @java.lang.Override
  public int getWxInfoCount() {
    return wxInfo_.size();
  }
  /**
   * <pre>
   **
   * 微信数组
   * </pre>
   *
   * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
   */
  @java.lang.Override
  public WxInfo getWxInfo(int index) {
    return wxInfo_.get(index);
  }
  /**
   * <pre>
   **
   * 微信数组
   * </pre>
   *
   * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
   */
  public WxInfoOrBuilder getWxInfoOrBuilder(
      int index) {
    return wxInfo_.get(index);
  }
  private void ensureWxInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WxInfo> tmp = wxInfo_;
    if (!tmp.isModifiable()) {
      wxInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   **
   * 微信数组
   * </pre>
   *
   * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
   */
  private void setWxInfo(
      int index, WxInfo value) {
    value.getClass();
  ensureWxInfoIsMutable();
    wxInfo_.set(index, value);
  }
  /**
   * <pre>
   **
   * 微信数组
   * </pre>
   *
   * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
   */
  private void addWxInfo(WxInfo value) {
    value.getClass();
  ensureWxInfoIsMutable();
    wxInfo_.add(value);
  }
  /**
   * <pre>
   **
   * 微信数组
   * </pre>
   *
   * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
   */
  private void addWxInfo(
      int index, WxInfo value) {
    value.getClass();
  ensureWxInfoIsMutable();
    wxInfo_.add(index, value);
  }
  /**
   * <pre>
   **
   * 微信数组
   * </pre>
   *
   * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
   */
  private void addAllWxInfo(
      Iterable<? extends WxInfo> values) {
    ensureWxInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, wxInfo_);
  }
  /**
   * <pre>
   **
   * 微信数组
   * </pre>
   *
   * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
   */
  private void clearWxInfo() {
    wxInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   * 微信数组
   * </pre>
   *
   * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
   */
  private void removeWxInfo(int index) {
    ensureWxInfoIsMutable();
    wxInfo_.remove(index);
  }

  public static final int PAGEINFO_FIELD_NUMBER = 3;
  private PagingInfo pageInfo_;
  /**
   * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasPageInfo() {
    return pageInfo_ != null;
  }
  /**
   * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
   */
  @java.lang.Override
  public PagingInfo getPageInfo() {
    return pageInfo_ == null ? PagingInfo.getDefaultInstance() : pageInfo_;
  }
  /**
   * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
   */
  private void setPageInfo(PagingInfo value) {
    value.getClass();
    pageInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePageInfo(PagingInfo value) {
    value.getClass();
  if (pageInfo_ != null &&
      pageInfo_ != PagingInfo.getDefaultInstance()) {
    pageInfo_ =
      PagingInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
  } else {
    pageInfo_ = value;
  }
  
  }
  /**
   * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
   */
  private void clearPageInfo() {  pageInfo_ = null;
    
  }

  public static final int ISLIKE_FIELD_NUMBER = 4;
  private boolean isLike_;
  /**
   * <pre>
   **
   * 是否点赞
   * </pre>
   *
   * <code>bool isLike = 4;</code>
   * @return The isLike.
   */
  @java.lang.Override
  public boolean getIsLike() {
    return isLike_;
  }
  /**
   * <pre>
   **
   * 是否点赞
   * </pre>
   *
   * <code>bool isLike = 4;</code>
   * @param value The isLike to set.
   */
  private void setIsLike(boolean value) {
    
    isLike_ = value;
  }
  /**
   * <pre>
   **
   * 是否点赞
   * </pre>
   *
   * <code>bool isLike = 4;</code>
   */
  private void clearIsLike() {
    
    isLike_ = false;
  }

  public static SalesCardLikeListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesCardLikeListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesCardLikeListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesCardLikeListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesCardLikeListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesCardLikeListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesCardLikeListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SalesCardLikeListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SalesCardLikeListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SalesCardLikeListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SalesCardLikeListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SalesCardLikeListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SalesCardLikeListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * 获取销售名片点赞列表应答协议
   * </pre>
   *
   * Protobuf type {@code protobuf.body.SalesCardLikeListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SalesCardLikeListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:protobuf.body.SalesCardLikeListResp)
      SalesCardLikeListRespOrBuilder {
    // Construct using SalesCardLikeListResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <pre>
     **
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <pre>
     **
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <pre>
     **
     * 微信数组
     * </pre>
     *
     * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
     */
    @java.lang.Override
    public java.util.List<WxInfo> getWxInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getWxInfoList());
    }
    /**
     * <pre>
     **
     * 微信数组
     * </pre>
     *
     * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
     */
    @java.lang.Override
    public int getWxInfoCount() {
      return instance.getWxInfoCount();
    }/**
     * <pre>
     **
     * 微信数组
     * </pre>
     *
     * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
     */
    @java.lang.Override
    public WxInfo getWxInfo(int index) {
      return instance.getWxInfo(index);
    }
    /**
     * <pre>
     **
     * 微信数组
     * </pre>
     *
     * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
     */
    public Builder setWxInfo(
        int index, WxInfo value) {
      copyOnWrite();
      instance.setWxInfo(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * 微信数组
     * </pre>
     *
     * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
     */
    public Builder setWxInfo(
        int index, WxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWxInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * 微信数组
     * </pre>
     *
     * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
     */
    public Builder addWxInfo(WxInfo value) {
      copyOnWrite();
      instance.addWxInfo(value);
      return this;
    }
    /**
     * <pre>
     **
     * 微信数组
     * </pre>
     *
     * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
     */
    public Builder addWxInfo(
        int index, WxInfo value) {
      copyOnWrite();
      instance.addWxInfo(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * 微信数组
     * </pre>
     *
     * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
     */
    public Builder addWxInfo(
        WxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addWxInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * 微信数组
     * </pre>
     *
     * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
     */
    public Builder addWxInfo(
        int index, WxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addWxInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * 微信数组
     * </pre>
     *
     * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
     */
    public Builder addAllWxInfo(
        Iterable<? extends WxInfo> values) {
      copyOnWrite();
      instance.addAllWxInfo(values);
      return this;
    }
    /**
     * <pre>
     **
     * 微信数组
     * </pre>
     *
     * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
     */
    public Builder clearWxInfo() {
      copyOnWrite();
      instance.clearWxInfo();
      return this;
    }
    /**
     * <pre>
     **
     * 微信数组
     * </pre>
     *
     * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
     */
    public Builder removeWxInfo(int index) {
      copyOnWrite();
      instance.removeWxInfo(index);
      return this;
    }

    /**
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasPageInfo() {
      return instance.hasPageInfo();
    }
    /**
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    @java.lang.Override
    public PagingInfo getPageInfo() {
      return instance.getPageInfo();
    }
    /**
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    public Builder setPageInfo(PagingInfo value) {
      copyOnWrite();
      instance.setPageInfo(value);
      return this;
      }
    /**
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    public Builder setPageInfo(
        PagingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPageInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    public Builder mergePageInfo(PagingInfo value) {
      copyOnWrite();
      instance.mergePageInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    public Builder clearPageInfo() {  copyOnWrite();
      instance.clearPageInfo();
      return this;
    }

    /**
     * <pre>
     **
     * 是否点赞
     * </pre>
     *
     * <code>bool isLike = 4;</code>
     * @return The isLike.
     */
    @java.lang.Override
    public boolean getIsLike() {
      return instance.getIsLike();
    }
    /**
     * <pre>
     **
     * 是否点赞
     * </pre>
     *
     * <code>bool isLike = 4;</code>
     * @param value The isLike to set.
     * @return This builder for chaining.
     */
    public Builder setIsLike(boolean value) {
      copyOnWrite();
      instance.setIsLike(value);
      return this;
    }
    /**
     * <pre>
     **
     * 是否点赞
     * </pre>
     *
     * <code>bool isLike = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLike() {
      copyOnWrite();
      instance.clearIsLike();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:protobuf.body.SalesCardLikeListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SalesCardLikeListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "wxInfo_",
            WxInfo.class,
            "pageInfo_",
            "isLike_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "\u0003\t\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SalesCardLikeListResp> parser = PARSER;
        if (parser == null) {
          synchronized (SalesCardLikeListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SalesCardLikeListResp>(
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


  // @@protoc_insertion_point(class_scope:protobuf.body.SalesCardLikeListResp)
  private static final SalesCardLikeListResp DEFAULT_INSTANCE;
  static {
    SalesCardLikeListResp defaultInstance = new SalesCardLikeListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SalesCardLikeListResp.class, defaultInstance);
  }

  public static SalesCardLikeListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SalesCardLikeListResp> PARSER;

  public static com.google.protobuf.Parser<SalesCardLikeListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
