package protobuf.body;

/**
 * Protobuf type {@code WorkWxOrderRecordListResp}
 */
public final class WorkWxOrderRecordListResp extends
    com.google.protobuf.GeneratedMessageLite<
        WorkWxOrderRecordListResp, WorkWxOrderRecordListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WorkWxOrderRecordListResp)
    WorkWxOrderRecordListRespOrBuilder {
  private WorkWxOrderRecordListResp() {
    recordList_ = emptyProtobufList();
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

  public static final int RECORDLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<WorkWxOrderRecordInfo> recordList_;
  /**
   * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<WorkWxOrderRecordInfo> getRecordListList() {
    return recordList_;
  }
  /**
   * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
   */
  public java.util.List<? extends WorkWxOrderRecordInfoOrBuilder> 
      getRecordListOrBuilderList() {
    return recordList_;
  }
  /**
   * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
   */
  @java.lang.Override
  public int getRecordListCount() {
    return recordList_.size();
  }
  /**
   * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
   */
  @java.lang.Override
  public WorkWxOrderRecordInfo getRecordList(int index) {
    return recordList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
   */
  public WorkWxOrderRecordInfoOrBuilder getRecordListOrBuilder(
      int index) {
    return recordList_.get(index);
  }
  private void ensureRecordListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WorkWxOrderRecordInfo> tmp = recordList_;
    if (!tmp.isModifiable()) {
      recordList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
   */
  private void setRecordList(
      int index, WorkWxOrderRecordInfo value) {
    value.getClass();
  ensureRecordListIsMutable();
    recordList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
   */
  private void addRecordList(WorkWxOrderRecordInfo value) {
    value.getClass();
  ensureRecordListIsMutable();
    recordList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
   */
  private void addRecordList(
      int index, WorkWxOrderRecordInfo value) {
    value.getClass();
  ensureRecordListIsMutable();
    recordList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
   */
  private void addAllRecordList(
      java.lang.Iterable<? extends WorkWxOrderRecordInfo> values) {
    ensureRecordListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recordList_);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
   */
  private void clearRecordList() {
    recordList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
   */
  private void removeRecordList(int index) {
    ensureRecordListIsMutable();
    recordList_.remove(index);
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

  public static WorkWxOrderRecordListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxOrderRecordListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxOrderRecordListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxOrderRecordListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxOrderRecordListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxOrderRecordListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxOrderRecordListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxOrderRecordListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxOrderRecordListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxOrderRecordListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxOrderRecordListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxOrderRecordListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxOrderRecordListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WorkWxOrderRecordListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkWxOrderRecordListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WorkWxOrderRecordListResp)
      WorkWxOrderRecordListRespOrBuilder {
    // Construct using protobuf.body.WorkWxOrderRecordListResp.newBuilder()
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
     * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<WorkWxOrderRecordInfo> getRecordListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecordListList());
    }
    /**
     * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
     */
    @java.lang.Override
    public int getRecordListCount() {
      return instance.getRecordListCount();
    }
    /**
     * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
     */
    @java.lang.Override
    public WorkWxOrderRecordInfo getRecordList(int index) {
      return instance.getRecordList(index);
    }
    /**
     * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
     */
    public Builder setRecordList(
        int index, WorkWxOrderRecordInfo value) {
      copyOnWrite();
      instance.setRecordList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
     */
    public Builder setRecordList(
        int index, WorkWxOrderRecordInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRecordList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
     */
    public Builder addRecordList(WorkWxOrderRecordInfo value) {
      copyOnWrite();
      instance.addRecordList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
     */
    public Builder addRecordList(
        int index, WorkWxOrderRecordInfo value) {
      copyOnWrite();
      instance.addRecordList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
     */
    public Builder addRecordList(
        WorkWxOrderRecordInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRecordList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
     */
    public Builder addRecordList(
        int index, WorkWxOrderRecordInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRecordList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
     */
    public Builder addAllRecordList(
        java.lang.Iterable<? extends WorkWxOrderRecordInfo> values) {
      copyOnWrite();
      instance.addAllRecordList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
     */
    public Builder clearRecordList() {
      copyOnWrite();
      instance.clearRecordList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
     */
    public Builder removeRecordList(int index) {
      copyOnWrite();
      instance.removeRecordList(index);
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

    // @@protoc_insertion_point(builder_scope:WorkWxOrderRecordListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxOrderRecordListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "recordList_",
            WorkWxOrderRecordInfo.class,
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
        com.google.protobuf.Parser<WorkWxOrderRecordListResp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxOrderRecordListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxOrderRecordListResp>(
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


  // @@protoc_insertion_point(class_scope:WorkWxOrderRecordListResp)
  private static final WorkWxOrderRecordListResp DEFAULT_INSTANCE;
  static {
    WorkWxOrderRecordListResp defaultInstance = new WorkWxOrderRecordListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkWxOrderRecordListResp.class, defaultInstance);
  }

  public static WorkWxOrderRecordListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxOrderRecordListResp> PARSER;

  public static com.google.protobuf.Parser<WorkWxOrderRecordListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
