package protobuf.body;

/**
 * Protobuf type {@code StockQaListResp}
 */
public final class StockQaListResp extends
    com.google.protobuf.GeneratedMessageLite<
        StockQaListResp, StockQaListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:StockQaListResp)
    StockQaListRespOrBuilder {
  private StockQaListResp() {
    qaList_ = emptyProtobufList();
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

  public static final int QALIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<StockQaInfo> qaList_;
  /**
   * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<StockQaInfo> getQaListList() {
    return qaList_;
  }
  /**
   * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
   */
  public java.util.List<? extends StockQaInfoOrBuilder> 
      getQaListOrBuilderList() {
    return qaList_;
  }
  /**
   * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
   */
  @java.lang.Override
  public int getQaListCount() {
    return qaList_.size();
  }
  /**
   * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
   */
  @java.lang.Override
  public StockQaInfo getQaList(int index) {
    return qaList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
   */
  public StockQaInfoOrBuilder getQaListOrBuilder(
      int index) {
    return qaList_.get(index);
  }
  private void ensureQaListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StockQaInfo> tmp = qaList_;
    if (!tmp.isModifiable()) {
      qaList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
   */
  private void setQaList(
      int index, StockQaInfo value) {
    value.getClass();
  ensureQaListIsMutable();
    qaList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
   */
  private void addQaList(StockQaInfo value) {
    value.getClass();
  ensureQaListIsMutable();
    qaList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
   */
  private void addQaList(
      int index, StockQaInfo value) {
    value.getClass();
  ensureQaListIsMutable();
    qaList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
   */
  private void addAllQaList(
      java.lang.Iterable<? extends StockQaInfo> values) {
    ensureQaListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, qaList_);
  }
  /**
   * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
   */
  private void clearQaList() {
    qaList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
   */
  private void removeQaList(int index) {
    ensureQaListIsMutable();
    qaList_.remove(index);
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

  public static StockQaListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockQaListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockQaListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockQaListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockQaListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockQaListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockQaListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StockQaListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StockQaListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StockQaListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StockQaListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StockQaListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StockQaListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StockQaListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StockQaListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:StockQaListResp)
      StockQaListRespOrBuilder {
    // Construct using protobuf.body.StockQaListResp.newBuilder()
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
     * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<StockQaInfo> getQaListList() {
      return java.util.Collections.unmodifiableList(
          instance.getQaListList());
    }
    /**
     * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
     */
    @java.lang.Override
    public int getQaListCount() {
      return instance.getQaListCount();
    }
    /**
     * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
     */
    @java.lang.Override
    public StockQaInfo getQaList(int index) {
      return instance.getQaList(index);
    }
    /**
     * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
     */
    public Builder setQaList(
        int index, StockQaInfo value) {
      copyOnWrite();
      instance.setQaList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
     */
    public Builder setQaList(
        int index, StockQaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setQaList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
     */
    public Builder addQaList(StockQaInfo value) {
      copyOnWrite();
      instance.addQaList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
     */
    public Builder addQaList(
        int index, StockQaInfo value) {
      copyOnWrite();
      instance.addQaList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
     */
    public Builder addQaList(
        StockQaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addQaList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
     */
    public Builder addQaList(
        int index, StockQaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addQaList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
     */
    public Builder addAllQaList(
        java.lang.Iterable<? extends StockQaInfo> values) {
      copyOnWrite();
      instance.addAllQaList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
     */
    public Builder clearQaList() {
      copyOnWrite();
      instance.clearQaList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
     */
    public Builder removeQaList(int index) {
      copyOnWrite();
      instance.removeQaList(index);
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

    // @@protoc_insertion_point(builder_scope:StockQaListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StockQaListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "qaList_",
            StockQaInfo.class,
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
        com.google.protobuf.Parser<StockQaListResp> parser = PARSER;
        if (parser == null) {
          synchronized (StockQaListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StockQaListResp>(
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


  // @@protoc_insertion_point(class_scope:StockQaListResp)
  private static final StockQaListResp DEFAULT_INSTANCE;
  static {
    StockQaListResp defaultInstance = new StockQaListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StockQaListResp.class, defaultInstance);
  }

  public static StockQaListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StockQaListResp> PARSER;

  public static com.google.protobuf.Parser<StockQaListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
