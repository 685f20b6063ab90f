package protobuf.body;

/**
 * Protobuf type {@code RecommendStockListResp}
 */
public final class RecommendStockListResp extends
    com.google.protobuf.GeneratedMessageLite<
        RecommendStockListResp, RecommendStockListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:RecommendStockListResp)
    RecommendStockListRespOrBuilder {
  private RecommendStockListResp() {
    infoList_ = emptyProtobufList();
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

  public static final int INFOLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<RecommendStockInfo> infoList_;
  /**
   * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<RecommendStockInfo> getInfoListList() {
    return infoList_;
  }
  /**
   * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
   */
  public java.util.List<? extends RecommendStockInfoOrBuilder> 
      getInfoListOrBuilderList() {
    return infoList_;
  }
  /**
   * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
   */
  @java.lang.Override
  public int getInfoListCount() {
    return infoList_.size();
  }
  /**
   * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
   */
  @java.lang.Override
  public RecommendStockInfo getInfoList(int index) {
    return infoList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
   */
  public RecommendStockInfoOrBuilder getInfoListOrBuilder(
      int index) {
    return infoList_.get(index);
  }
  private void ensureInfoListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RecommendStockInfo> tmp = infoList_;
    if (!tmp.isModifiable()) {
      infoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
   */
  private void setInfoList(
      int index, RecommendStockInfo value) {
    value.getClass();
  ensureInfoListIsMutable();
    infoList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
   */
  private void addInfoList(RecommendStockInfo value) {
    value.getClass();
  ensureInfoListIsMutable();
    infoList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
   */
  private void addInfoList(
      int index, RecommendStockInfo value) {
    value.getClass();
  ensureInfoListIsMutable();
    infoList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
   */
  private void addAllInfoList(
      java.lang.Iterable<? extends RecommendStockInfo> values) {
    ensureInfoListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infoList_);
  }
  /**
   * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
   */
  private void clearInfoList() {
    infoList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
   */
  private void removeInfoList(int index) {
    ensureInfoListIsMutable();
    infoList_.remove(index);
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 3;
  private PagingInfo pagingInfo_;
  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   */
  @java.lang.Override
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   */
  private void setPagingInfo(PagingInfo value) {
    value.getClass();
  pagingInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePagingInfo(PagingInfo value) {
    value.getClass();
  if (pagingInfo_ != null &&
        pagingInfo_ != PagingInfo.getDefaultInstance()) {
      pagingInfo_ =
        PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
    } else {
      pagingInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   */
  private void clearPagingInfo() {  pagingInfo_ = null;
    
  }

  public static RecommendStockListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendStockListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendStockListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendStockListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendStockListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendStockListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendStockListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendStockListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendStockListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendStockListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendStockListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendStockListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecommendStockListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RecommendStockListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecommendStockListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:RecommendStockListResp)
      RecommendStockListRespOrBuilder {
    // Construct using protobuf.body.RecommendStockListResp.newBuilder()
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
     * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<RecommendStockInfo> getInfoListList() {
      return java.util.Collections.unmodifiableList(
          instance.getInfoListList());
    }
    /**
     * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
     */
    @java.lang.Override
    public int getInfoListCount() {
      return instance.getInfoListCount();
    }
    /**
     * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
     */
    @java.lang.Override
    public RecommendStockInfo getInfoList(int index) {
      return instance.getInfoList(index);
    }
    /**
     * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
     */
    public Builder setInfoList(
        int index, RecommendStockInfo value) {
      copyOnWrite();
      instance.setInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
     */
    public Builder setInfoList(
        int index, RecommendStockInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
     */
    public Builder addInfoList(RecommendStockInfo value) {
      copyOnWrite();
      instance.addInfoList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        int index, RecommendStockInfo value) {
      copyOnWrite();
      instance.addInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        RecommendStockInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        int index, RecommendStockInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
     */
    public Builder addAllInfoList(
        java.lang.Iterable<? extends RecommendStockInfo> values) {
      copyOnWrite();
      instance.addAllInfoList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
     */
    public Builder clearInfoList() {
      copyOnWrite();
      instance.clearInfoList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
     */
    public Builder removeInfoList(int index) {
      copyOnWrite();
      instance.removeInfoList(index);
      return this;
    }

    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasPagingInfo() {
      return instance.hasPagingInfo();
    }
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    @java.lang.Override
    public PagingInfo getPagingInfo() {
      return instance.getPagingInfo();
    }
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      copyOnWrite();
      instance.setPagingInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      copyOnWrite();
      instance.mergePagingInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    public Builder clearPagingInfo() {
      copyOnWrite();
      instance.clearPagingInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RecommendStockListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecommendStockListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "infoList_",
            RecommendStockInfo.class,
            "pagingInfo_",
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
        com.google.protobuf.Parser<RecommendStockListResp> parser = PARSER;
        if (parser == null) {
          synchronized (RecommendStockListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecommendStockListResp>(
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


  // @@protoc_insertion_point(class_scope:RecommendStockListResp)
  private static final RecommendStockListResp DEFAULT_INSTANCE;
  static {
    RecommendStockListResp defaultInstance = new RecommendStockListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecommendStockListResp.class, defaultInstance);
  }

  public static RecommendStockListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommendStockListResp> PARSER;

  public static com.google.protobuf.Parser<RecommendStockListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
