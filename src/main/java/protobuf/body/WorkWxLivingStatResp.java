package protobuf.body;

/**
 * Protobuf type {@code WorkWxLivingStatResp}
 */
public final class WorkWxLivingStatResp extends
    com.google.protobuf.GeneratedMessageLite<
        WorkWxLivingStatResp, WorkWxLivingStatResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WorkWxLivingStatResp)
    WorkWxLivingStatRespOrBuilder {
  private WorkWxLivingStatResp() {
    livingStat_ = emptyProtobufList();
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

  public static final int LIVINGSTAT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<WorkWxLivingStat> livingStat_;
  /**
   * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
   */
  @java.lang.Override
  public java.util.List<WorkWxLivingStat> getLivingStatList() {
    return livingStat_;
  }
  /**
   * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
   */
  public java.util.List<? extends WorkWxLivingStatOrBuilder> 
      getLivingStatOrBuilderList() {
    return livingStat_;
  }
  /**
   * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
   */
  @java.lang.Override
  public int getLivingStatCount() {
    return livingStat_.size();
  }
  /**
   * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
   */
  @java.lang.Override
  public WorkWxLivingStat getLivingStat(int index) {
    return livingStat_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
   */
  public WorkWxLivingStatOrBuilder getLivingStatOrBuilder(
      int index) {
    return livingStat_.get(index);
  }
  private void ensureLivingStatIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WorkWxLivingStat> tmp = livingStat_;
    if (!tmp.isModifiable()) {
      livingStat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
   */
  private void setLivingStat(
      int index, WorkWxLivingStat value) {
    value.getClass();
  ensureLivingStatIsMutable();
    livingStat_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
   */
  private void addLivingStat(WorkWxLivingStat value) {
    value.getClass();
  ensureLivingStatIsMutable();
    livingStat_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
   */
  private void addLivingStat(
      int index, WorkWxLivingStat value) {
    value.getClass();
  ensureLivingStatIsMutable();
    livingStat_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
   */
  private void addAllLivingStat(
      java.lang.Iterable<? extends WorkWxLivingStat> values) {
    ensureLivingStatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, livingStat_);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
   */
  private void clearLivingStat() {
    livingStat_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
   */
  private void removeLivingStat(int index) {
    ensureLivingStatIsMutable();
    livingStat_.remove(index);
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

  public static WorkWxLivingStatResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxLivingStatResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxLivingStatResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxLivingStatResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxLivingStatResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxLivingStatResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxLivingStatResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxLivingStatResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxLivingStatResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxLivingStatResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxLivingStatResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxLivingStatResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxLivingStatResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WorkWxLivingStatResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkWxLivingStatResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WorkWxLivingStatResp)
      WorkWxLivingStatRespOrBuilder {
    // Construct using protobuf.body.WorkWxLivingStatResp.newBuilder()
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
     * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
     */
    @java.lang.Override
    public java.util.List<WorkWxLivingStat> getLivingStatList() {
      return java.util.Collections.unmodifiableList(
          instance.getLivingStatList());
    }
    /**
     * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
     */
    @java.lang.Override
    public int getLivingStatCount() {
      return instance.getLivingStatCount();
    }
    /**
     * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
     */
    @java.lang.Override
    public WorkWxLivingStat getLivingStat(int index) {
      return instance.getLivingStat(index);
    }
    /**
     * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
     */
    public Builder setLivingStat(
        int index, WorkWxLivingStat value) {
      copyOnWrite();
      instance.setLivingStat(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
     */
    public Builder setLivingStat(
        int index, WorkWxLivingStat.Builder builderForValue) {
      copyOnWrite();
      instance.setLivingStat(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
     */
    public Builder addLivingStat(WorkWxLivingStat value) {
      copyOnWrite();
      instance.addLivingStat(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
     */
    public Builder addLivingStat(
        int index, WorkWxLivingStat value) {
      copyOnWrite();
      instance.addLivingStat(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
     */
    public Builder addLivingStat(
        WorkWxLivingStat.Builder builderForValue) {
      copyOnWrite();
      instance.addLivingStat(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
     */
    public Builder addLivingStat(
        int index, WorkWxLivingStat.Builder builderForValue) {
      copyOnWrite();
      instance.addLivingStat(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
     */
    public Builder addAllLivingStat(
        java.lang.Iterable<? extends WorkWxLivingStat> values) {
      copyOnWrite();
      instance.addAllLivingStat(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
     */
    public Builder clearLivingStat() {
      copyOnWrite();
      instance.clearLivingStat();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
     */
    public Builder removeLivingStat(int index) {
      copyOnWrite();
      instance.removeLivingStat(index);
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

    // @@protoc_insertion_point(builder_scope:WorkWxLivingStatResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxLivingStatResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "livingStat_",
            WorkWxLivingStat.class,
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
        com.google.protobuf.Parser<WorkWxLivingStatResp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxLivingStatResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxLivingStatResp>(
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


  // @@protoc_insertion_point(class_scope:WorkWxLivingStatResp)
  private static final WorkWxLivingStatResp DEFAULT_INSTANCE;
  static {
    WorkWxLivingStatResp defaultInstance = new WorkWxLivingStatResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkWxLivingStatResp.class, defaultInstance);
  }

  public static WorkWxLivingStatResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxLivingStatResp> PARSER;

  public static com.google.protobuf.Parser<WorkWxLivingStatResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
