package protobuf.body;

/**
 * Protobuf type {@code StockMatchResp}
 */
public final class StockMatchResp extends
    com.google.protobuf.GeneratedMessageLite<
        StockMatchResp, StockMatchResp.Builder> implements
    // @@protoc_insertion_point(message_implements:StockMatchResp)
    StockMatchRespOrBuilder {
  private StockMatchResp() {
    stockInfoList_ = emptyProtobufList();
    matchStr_ = "";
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

  public static final int STOCKINFOLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<StockInfo> stockInfoList_;
  /**
   * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<StockInfo> getStockInfoListList() {
    return stockInfoList_;
  }
  /**
   * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
   */
  public java.util.List<? extends StockInfoOrBuilder> 
      getStockInfoListOrBuilderList() {
    return stockInfoList_;
  }
  /**
   * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
   */
  @java.lang.Override
  public int getStockInfoListCount() {
    return stockInfoList_.size();
  }
  /**
   * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
   */
  @java.lang.Override
  public StockInfo getStockInfoList(int index) {
    return stockInfoList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
   */
  public StockInfoOrBuilder getStockInfoListOrBuilder(
      int index) {
    return stockInfoList_.get(index);
  }
  private void ensureStockInfoListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StockInfo> tmp = stockInfoList_;
    if (!tmp.isModifiable()) {
      stockInfoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
   */
  private void setStockInfoList(
      int index, StockInfo value) {
    value.getClass();
  ensureStockInfoListIsMutable();
    stockInfoList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
   */
  private void addStockInfoList(StockInfo value) {
    value.getClass();
  ensureStockInfoListIsMutable();
    stockInfoList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
   */
  private void addStockInfoList(
      int index, StockInfo value) {
    value.getClass();
  ensureStockInfoListIsMutable();
    stockInfoList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
   */
  private void addAllStockInfoList(
      java.lang.Iterable<? extends StockInfo> values) {
    ensureStockInfoListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stockInfoList_);
  }
  /**
   * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
   */
  private void clearStockInfoList() {
    stockInfoList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
   */
  private void removeStockInfoList(int index) {
    ensureStockInfoListIsMutable();
    stockInfoList_.remove(index);
  }

  public static final int MATCHSTR_FIELD_NUMBER = 3;
  private java.lang.String matchStr_;
  /**
   * <code>string matchStr = 3;</code>
   * @return The matchStr.
   */
  @java.lang.Override
  public java.lang.String getMatchStr() {
    return matchStr_;
  }
  /**
   * <code>string matchStr = 3;</code>
   * @return The bytes for matchStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMatchStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(matchStr_);
  }
  /**
   * <code>string matchStr = 3;</code>
   * @param value The matchStr to set.
   */
  private void setMatchStr(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    matchStr_ = value;
  }
  /**
   * <code>string matchStr = 3;</code>
   */
  private void clearMatchStr() {
    
    matchStr_ = getDefaultInstance().getMatchStr();
  }
  /**
   * <code>string matchStr = 3;</code>
   * @param value The bytes for matchStr to set.
   */
  private void setMatchStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    matchStr_ = value.toStringUtf8();
    
  }

  public static StockMatchResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockMatchResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockMatchResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockMatchResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockMatchResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockMatchResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockMatchResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StockMatchResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StockMatchResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StockMatchResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StockMatchResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StockMatchResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StockMatchResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StockMatchResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StockMatchResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:StockMatchResp)
      StockMatchRespOrBuilder {
    // Construct using protobuf.body.StockMatchResp.newBuilder()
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
     * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<StockInfo> getStockInfoListList() {
      return java.util.Collections.unmodifiableList(
          instance.getStockInfoListList());
    }
    /**
     * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
     */
    @java.lang.Override
    public int getStockInfoListCount() {
      return instance.getStockInfoListCount();
    }
    /**
     * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
     */
    @java.lang.Override
    public StockInfo getStockInfoList(int index) {
      return instance.getStockInfoList(index);
    }
    /**
     * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
     */
    public Builder setStockInfoList(
        int index, StockInfo value) {
      copyOnWrite();
      instance.setStockInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
     */
    public Builder setStockInfoList(
        int index, StockInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStockInfoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
     */
    public Builder addStockInfoList(StockInfo value) {
      copyOnWrite();
      instance.addStockInfoList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
     */
    public Builder addStockInfoList(
        int index, StockInfo value) {
      copyOnWrite();
      instance.addStockInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
     */
    public Builder addStockInfoList(
        StockInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addStockInfoList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
     */
    public Builder addStockInfoList(
        int index, StockInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addStockInfoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
     */
    public Builder addAllStockInfoList(
        java.lang.Iterable<? extends StockInfo> values) {
      copyOnWrite();
      instance.addAllStockInfoList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
     */
    public Builder clearStockInfoList() {
      copyOnWrite();
      instance.clearStockInfoList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
     */
    public Builder removeStockInfoList(int index) {
      copyOnWrite();
      instance.removeStockInfoList(index);
      return this;
    }

    /**
     * <code>string matchStr = 3;</code>
     * @return The matchStr.
     */
    @java.lang.Override
    public java.lang.String getMatchStr() {
      return instance.getMatchStr();
    }
    /**
     * <code>string matchStr = 3;</code>
     * @return The bytes for matchStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchStrBytes() {
      return instance.getMatchStrBytes();
    }
    /**
     * <code>string matchStr = 3;</code>
     * @param value The matchStr to set.
     */
    public Builder setMatchStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setMatchStr(value);
      return this;
    }
    /**
     * <code>string matchStr = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchStr() {
      copyOnWrite();
      instance.clearMatchStr();
      return this;
    }
    /**
     * <code>string matchStr = 3;</code>
     * @param value The bytes for matchStr to set.
     */
    public Builder setMatchStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMatchStrBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:StockMatchResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StockMatchResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "stockInfoList_",
            StockInfo.class,
            "matchStr_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u001b\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StockMatchResp> parser = PARSER;
        if (parser == null) {
          synchronized (StockMatchResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StockMatchResp>(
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


  // @@protoc_insertion_point(class_scope:StockMatchResp)
  private static final StockMatchResp DEFAULT_INSTANCE;
  static {
    StockMatchResp defaultInstance = new StockMatchResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StockMatchResp.class, defaultInstance);
  }

  public static StockMatchResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StockMatchResp> PARSER;

  public static com.google.protobuf.Parser<StockMatchResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
