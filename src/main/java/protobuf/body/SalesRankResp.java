package protobuf.body;

/**
 * Protobuf type {@code SalesRankResp}
 */
public final class SalesRankResp extends
    com.google.protobuf.GeneratedMessageLite<
        SalesRankResp, SalesRankResp.Builder> implements
    // @@protoc_insertion_point(message_implements:SalesRankResp)
    SalesRankRespOrBuilder {
  private SalesRankResp() {
    rankList_ = emptyProtobufList();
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

  public static final int RANKLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SalesRank> rankList_;
  /**
   * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SalesRank> getRankListList() {
    return rankList_;
  }
  /**
   * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
   */
  public java.util.List<? extends SalesRankOrBuilder> 
      getRankListOrBuilderList() {
    return rankList_;
  }
  /**
   * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
   */
  @java.lang.Override
  public int getRankListCount() {
    return rankList_.size();
  }
  /**
   * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
   */
  @java.lang.Override
  public SalesRank getRankList(int index) {
    return rankList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
   */
  public SalesRankOrBuilder getRankListOrBuilder(
      int index) {
    return rankList_.get(index);
  }
  private void ensureRankListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SalesRank> tmp = rankList_;
    if (!tmp.isModifiable()) {
      rankList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
   */
  private void setRankList(
      int index, SalesRank value) {
    value.getClass();
  ensureRankListIsMutable();
    rankList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
   */
  private void addRankList(SalesRank value) {
    value.getClass();
  ensureRankListIsMutable();
    rankList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
   */
  private void addRankList(
      int index, SalesRank value) {
    value.getClass();
  ensureRankListIsMutable();
    rankList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
   */
  private void addAllRankList(
      java.lang.Iterable<? extends SalesRank> values) {
    ensureRankListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rankList_);
  }
  /**
   * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
   */
  private void clearRankList() {
    rankList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
   */
  private void removeRankList(int index) {
    ensureRankListIsMutable();
    rankList_.remove(index);
  }

  public static final int SALESINFO_FIELD_NUMBER = 3;
  private SalesBelongInfo salesInfo_;
  /**
   * <code>.protobuf.body.SalesBelongInfo salesInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasSalesInfo() {
    return salesInfo_ != null;
  }
  /**
   * <code>.protobuf.body.SalesBelongInfo salesInfo = 3;</code>
   */
  @java.lang.Override
  public SalesBelongInfo getSalesInfo() {
    return salesInfo_ == null ? SalesBelongInfo.getDefaultInstance() : salesInfo_;
  }
  /**
   * <code>.protobuf.body.SalesBelongInfo salesInfo = 3;</code>
   */
  private void setSalesInfo(SalesBelongInfo value) {
    value.getClass();
  salesInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.SalesBelongInfo salesInfo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSalesInfo(SalesBelongInfo value) {
    value.getClass();
  if (salesInfo_ != null &&
        salesInfo_ != SalesBelongInfo.getDefaultInstance()) {
      salesInfo_ =
        SalesBelongInfo.newBuilder(salesInfo_).mergeFrom(value).buildPartial();
    } else {
      salesInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.SalesBelongInfo salesInfo = 3;</code>
   */
  private void clearSalesInfo() {  salesInfo_ = null;
    
  }

  public static SalesRankResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesRankResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesRankResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesRankResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesRankResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesRankResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesRankResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SalesRankResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SalesRankResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SalesRankResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SalesRankResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SalesRankResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SalesRankResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SalesRankResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SalesRankResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:SalesRankResp)
      SalesRankRespOrBuilder {
    // Construct using protobuf.body.SalesRankResp.newBuilder()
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
     * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SalesRank> getRankListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRankListList());
    }
    /**
     * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
     */
    @java.lang.Override
    public int getRankListCount() {
      return instance.getRankListCount();
    }
    /**
     * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
     */
    @java.lang.Override
    public SalesRank getRankList(int index) {
      return instance.getRankList(index);
    }
    /**
     * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
     */
    public Builder setRankList(
        int index, SalesRank value) {
      copyOnWrite();
      instance.setRankList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
     */
    public Builder setRankList(
        int index, SalesRank.Builder builderForValue) {
      copyOnWrite();
      instance.setRankList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
     */
    public Builder addRankList(SalesRank value) {
      copyOnWrite();
      instance.addRankList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
     */
    public Builder addRankList(
        int index, SalesRank value) {
      copyOnWrite();
      instance.addRankList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
     */
    public Builder addRankList(
        SalesRank.Builder builderForValue) {
      copyOnWrite();
      instance.addRankList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
     */
    public Builder addRankList(
        int index, SalesRank.Builder builderForValue) {
      copyOnWrite();
      instance.addRankList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
     */
    public Builder addAllRankList(
        java.lang.Iterable<? extends SalesRank> values) {
      copyOnWrite();
      instance.addAllRankList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
     */
    public Builder clearRankList() {
      copyOnWrite();
      instance.clearRankList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
     */
    public Builder removeRankList(int index) {
      copyOnWrite();
      instance.removeRankList(index);
      return this;
    }

    /**
     * <code>.protobuf.body.SalesBelongInfo salesInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasSalesInfo() {
      return instance.hasSalesInfo();
    }
    /**
     * <code>.protobuf.body.SalesBelongInfo salesInfo = 3;</code>
     */
    @java.lang.Override
    public SalesBelongInfo getSalesInfo() {
      return instance.getSalesInfo();
    }
    /**
     * <code>.protobuf.body.SalesBelongInfo salesInfo = 3;</code>
     */
    public Builder setSalesInfo(SalesBelongInfo value) {
      copyOnWrite();
      instance.setSalesInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.SalesBelongInfo salesInfo = 3;</code>
     */
    public Builder setSalesInfo(
        SalesBelongInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.SalesBelongInfo salesInfo = 3;</code>
     */
    public Builder mergeSalesInfo(SalesBelongInfo value) {
      copyOnWrite();
      instance.mergeSalesInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.SalesBelongInfo salesInfo = 3;</code>
     */
    public Builder clearSalesInfo() {
      copyOnWrite();
      instance.clearSalesInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SalesRankResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SalesRankResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "rankList_",
            SalesRank.class,
            "salesInfo_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u001b\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SalesRankResp> parser = PARSER;
        if (parser == null) {
          synchronized (SalesRankResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SalesRankResp>(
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


  // @@protoc_insertion_point(class_scope:SalesRankResp)
  private static final SalesRankResp DEFAULT_INSTANCE;
  static {
    SalesRankResp defaultInstance = new SalesRankResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SalesRankResp.class, defaultInstance);
  }

  public static SalesRankResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SalesRankResp> PARSER;

  public static com.google.protobuf.Parser<SalesRankResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
