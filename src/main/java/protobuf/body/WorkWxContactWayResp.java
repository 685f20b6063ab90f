package protobuf.body;

/**
 * Protobuf type {@code WorkWxContactWayResp}
 */
public final class WorkWxContactWayResp extends
    com.google.protobuf.GeneratedMessageLite<
        WorkWxContactWayResp, WorkWxContactWayResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WorkWxContactWayResp)
    WorkWxContactWayRespOrBuilder {
  private WorkWxContactWayResp() {
    contactWayList_ = emptyProtobufList();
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

  public static final int CONTACTWAYLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<WorkWxContactWay> contactWayList_;
  /**
   * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<WorkWxContactWay> getContactWayListList() {
    return contactWayList_;
  }
  /**
   * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
   */
  public java.util.List<? extends WorkWxContactWayOrBuilder> 
      getContactWayListOrBuilderList() {
    return contactWayList_;
  }
  /**
   * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
   */
  @java.lang.Override
  public int getContactWayListCount() {
    return contactWayList_.size();
  }
  /**
   * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
   */
  @java.lang.Override
  public WorkWxContactWay getContactWayList(int index) {
    return contactWayList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
   */
  public WorkWxContactWayOrBuilder getContactWayListOrBuilder(
      int index) {
    return contactWayList_.get(index);
  }
  private void ensureContactWayListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WorkWxContactWay> tmp = contactWayList_;
    if (!tmp.isModifiable()) {
      contactWayList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
   */
  private void setContactWayList(
      int index, WorkWxContactWay value) {
    value.getClass();
  ensureContactWayListIsMutable();
    contactWayList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
   */
  private void addContactWayList(WorkWxContactWay value) {
    value.getClass();
  ensureContactWayListIsMutable();
    contactWayList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
   */
  private void addContactWayList(
      int index, WorkWxContactWay value) {
    value.getClass();
  ensureContactWayListIsMutable();
    contactWayList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
   */
  private void addAllContactWayList(
      java.lang.Iterable<? extends WorkWxContactWay> values) {
    ensureContactWayListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contactWayList_);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
   */
  private void clearContactWayList() {
    contactWayList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
   */
  private void removeContactWayList(int index) {
    ensureContactWayListIsMutable();
    contactWayList_.remove(index);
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static WorkWxContactWayResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxContactWayResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxContactWayResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxContactWayResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxContactWayResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxContactWayResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxContactWayResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxContactWayResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxContactWayResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxContactWayResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxContactWayResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxContactWayResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxContactWayResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WorkWxContactWayResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkWxContactWayResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WorkWxContactWayResp)
      WorkWxContactWayRespOrBuilder {
    // Construct using protobuf.body.WorkWxContactWayResp.newBuilder()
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
     * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<WorkWxContactWay> getContactWayListList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactWayListList());
    }
    /**
     * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
     */
    @java.lang.Override
    public int getContactWayListCount() {
      return instance.getContactWayListCount();
    }
    /**
     * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
     */
    @java.lang.Override
    public WorkWxContactWay getContactWayList(int index) {
      return instance.getContactWayList(index);
    }
    /**
     * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
     */
    public Builder setContactWayList(
        int index, WorkWxContactWay value) {
      copyOnWrite();
      instance.setContactWayList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
     */
    public Builder setContactWayList(
        int index, WorkWxContactWay.Builder builderForValue) {
      copyOnWrite();
      instance.setContactWayList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
     */
    public Builder addContactWayList(WorkWxContactWay value) {
      copyOnWrite();
      instance.addContactWayList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
     */
    public Builder addContactWayList(
        int index, WorkWxContactWay value) {
      copyOnWrite();
      instance.addContactWayList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
     */
    public Builder addContactWayList(
        WorkWxContactWay.Builder builderForValue) {
      copyOnWrite();
      instance.addContactWayList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
     */
    public Builder addContactWayList(
        int index, WorkWxContactWay.Builder builderForValue) {
      copyOnWrite();
      instance.addContactWayList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
     */
    public Builder addAllContactWayList(
        java.lang.Iterable<? extends WorkWxContactWay> values) {
      copyOnWrite();
      instance.addAllContactWayList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
     */
    public Builder clearContactWayList() {
      copyOnWrite();
      instance.clearContactWayList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
     */
    public Builder removeContactWayList(int index) {
      copyOnWrite();
      instance.removeContactWayList(index);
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
    public Builder clearPageInfo() {
      copyOnWrite();
      instance.clearPageInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WorkWxContactWayResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxContactWayResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "contactWayList_",
            WorkWxContactWay.class,
            "pageInfo_",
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
        com.google.protobuf.Parser<WorkWxContactWayResp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxContactWayResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxContactWayResp>(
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


  // @@protoc_insertion_point(class_scope:WorkWxContactWayResp)
  private static final WorkWxContactWayResp DEFAULT_INSTANCE;
  static {
    WorkWxContactWayResp defaultInstance = new WorkWxContactWayResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkWxContactWayResp.class, defaultInstance);
  }

  public static WorkWxContactWayResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxContactWayResp> PARSER;

  public static com.google.protobuf.Parser<WorkWxContactWayResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
