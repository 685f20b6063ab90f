package protobuf.body;

public  final class WorkWxContactUserRelationResp extends
    com.google.protobuf.GeneratedMessageLite<
        WorkWxContactUserRelationResp, WorkWxContactUserRelationResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WorkWxContactUserRelationResp)
    WorkWxContactUserRelationRespOrBuilder {
  private WorkWxContactUserRelationResp() {
    relationList_ = emptyProtobufList();
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>int32 errorCode = 1;</code>
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>int32 errorCode = 1;</code>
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

  public static final int RELATIONLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<WorkWxContactUserRelation> relationList_;
  /**
   * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<WorkWxContactUserRelation> getRelationListList() {
    return relationList_;
  }
  /**
   * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
   */
  public java.util.List<? extends WorkWxContactUserRelationOrBuilder> 
      getRelationListOrBuilderList() {
    return relationList_;
  }
  /**
   * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
   */
  @java.lang.Override
  public int getRelationListCount() {
    return relationList_.size();
  }
  /**
   * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
   */
  @java.lang.Override
  public WorkWxContactUserRelation getRelationList(int index) {
    return relationList_.get(index);
  }
  /**
   * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
   */
  public WorkWxContactUserRelationOrBuilder getRelationListOrBuilder(
      int index) {
    return relationList_.get(index);
  }
  private void ensureRelationListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WorkWxContactUserRelation> tmp = relationList_;
    if (!tmp.isModifiable()) {
      relationList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
   */
  private void setRelationList(
      int index, WorkWxContactUserRelation value) {
    value.getClass();
  ensureRelationListIsMutable();
    relationList_.set(index, value);
  }
  /**
   * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
   */
  private void addRelationList(WorkWxContactUserRelation value) {
    value.getClass();
  ensureRelationListIsMutable();
    relationList_.add(value);
  }
  /**
   * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
   */
  private void addRelationList(
      int index, WorkWxContactUserRelation value) {
    value.getClass();
  ensureRelationListIsMutable();
    relationList_.add(index, value);
  }
  /**
   * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
   */
  private void addAllRelationList(
      java.lang.Iterable<? extends WorkWxContactUserRelation> values) {
    ensureRelationListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relationList_);
  }
  /**
   * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
   */
  private void clearRelationList() {
    relationList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
   */
  private void removeRelationList(int index) {
    ensureRelationListIsMutable();
    relationList_.remove(index);
  }

  public static final int PAGEINFO_FIELD_NUMBER = 3;
  private PagingInfo pageInfo_;
  /**
   * <code>.PagingInfo pageInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasPageInfo() {
    return pageInfo_ != null;
  }
  /**
   * <code>.PagingInfo pageInfo = 3;</code>
   */
  @java.lang.Override
  public PagingInfo getPageInfo() {
    return pageInfo_ == null ? PagingInfo.getDefaultInstance() : pageInfo_;
  }
  /**
   * <code>.PagingInfo pageInfo = 3;</code>
   */
  private void setPageInfo(PagingInfo value) {
    value.getClass();
  pageInfo_ = value;
    
    }
  /**
   * <code>.PagingInfo pageInfo = 3;</code>
   */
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
   * <code>.PagingInfo pageInfo = 3;</code>
   */
  private void clearPageInfo() {  pageInfo_ = null;
    
  }

  public static final int STATTIME_FIELD_NUMBER = 4;
  private long statTime_;
  /**
   * <code>int64 statTime = 4;</code>
   */
  @java.lang.Override
  public long getStatTime() {
    return statTime_;
  }
  /**
   * <code>int64 statTime = 4;</code>
   */
  private void setStatTime(long value) {
    
    statTime_ = value;
  }
  /**
   * <code>int64 statTime = 4;</code>
   */
  private void clearStatTime() {
    
    statTime_ = 0L;
  }

  public static WorkWxContactUserRelationResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxContactUserRelationResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxContactUserRelationResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxContactUserRelationResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxContactUserRelationResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxContactUserRelationResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxContactUserRelationResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxContactUserRelationResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxContactUserRelationResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxContactUserRelationResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxContactUserRelationResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxContactUserRelationResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxContactUserRelationResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WorkWxContactUserRelationResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkWxContactUserRelationResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WorkWxContactUserRelationResp)
      WorkWxContactUserRelationRespOrBuilder {
    // Construct using WorkWxContactUserRelationResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 errorCode = 1;</code>
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<WorkWxContactUserRelation> getRelationListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelationListList());
    }
    /**
     * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
     */
    @java.lang.Override
    public int getRelationListCount() {
      return instance.getRelationListCount();
    }/**
     * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
     */
    @java.lang.Override
    public WorkWxContactUserRelation getRelationList(int index) {
      return instance.getRelationList(index);
    }
    /**
     * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
     */
    public Builder setRelationList(
        int index, WorkWxContactUserRelation value) {
      copyOnWrite();
      instance.setRelationList(index, value);
      return this;
    }
    /**
     * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
     */
    public Builder setRelationList(
        int index, WorkWxContactUserRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelationList(index,
          (WorkWxContactUserRelation) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
     */
    public Builder addRelationList(WorkWxContactUserRelation value) {
      copyOnWrite();
      instance.addRelationList(value);
      return this;
    }
    /**
     * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
     */
    public Builder addRelationList(
        int index, WorkWxContactUserRelation value) {
      copyOnWrite();
      instance.addRelationList(index, value);
      return this;
    }
    /**
     * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
     */
    public Builder addRelationList(
        WorkWxContactUserRelation.Builder builderForValue) {
      copyOnWrite();
      instance.addRelationList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
     */
    public Builder addRelationList(
        int index, WorkWxContactUserRelation.Builder builderForValue) {
      copyOnWrite();
      instance.addRelationList(index,
          (WorkWxContactUserRelation) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
     */
    public Builder addAllRelationList(
        java.lang.Iterable<? extends WorkWxContactUserRelation> values) {
      copyOnWrite();
      instance.addAllRelationList(values);
      return this;
    }
    /**
     * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
     */
    public Builder clearRelationList() {
      copyOnWrite();
      instance.clearRelationList();
      return this;
    }
    /**
     * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
     */
    public Builder removeRelationList(int index) {
      copyOnWrite();
      instance.removeRelationList(index);
      return this;
    }

    /**
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasPageInfo() {
      return instance.hasPageInfo();
    }
    /**
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    @java.lang.Override
    public PagingInfo getPageInfo() {
      return instance.getPageInfo();
    }
    /**
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    public Builder setPageInfo(PagingInfo value) {
      copyOnWrite();
      instance.setPageInfo(value);
      return this;
      }
    /**
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    public Builder setPageInfo(
        PagingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPageInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    public Builder mergePageInfo(PagingInfo value) {
      copyOnWrite();
      instance.mergePageInfo(value);
      return this;
    }
    /**
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    public Builder clearPageInfo() {  copyOnWrite();
      instance.clearPageInfo();
      return this;
    }

    /**
     * <code>int64 statTime = 4;</code>
     */
    @java.lang.Override
    public long getStatTime() {
      return instance.getStatTime();
    }
    /**
     * <code>int64 statTime = 4;</code>
     */
    public Builder setStatTime(long value) {
      copyOnWrite();
      instance.setStatTime(value);
      return this;
    }
    /**
     * <code>int64 statTime = 4;</code>
     */
    public Builder clearStatTime() {
      copyOnWrite();
      instance.clearStatTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WorkWxContactUserRelationResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxContactUserRelationResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "relationList_",
            WorkWxContactUserRelation.class,
            "pageInfo_",
            "statTime_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "\u0003\t\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkWxContactUserRelationResp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxContactUserRelationResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxContactUserRelationResp>(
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


  // @@protoc_insertion_point(class_scope:WorkWxContactUserRelationResp)
  private static final WorkWxContactUserRelationResp DEFAULT_INSTANCE;
  static {
    WorkWxContactUserRelationResp defaultInstance = new WorkWxContactUserRelationResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkWxContactUserRelationResp.class, defaultInstance);
  }

  public static WorkWxContactUserRelationResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxContactUserRelationResp> PARSER;

  public static com.google.protobuf.Parser<WorkWxContactUserRelationResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
