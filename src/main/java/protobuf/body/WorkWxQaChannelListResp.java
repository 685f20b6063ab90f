package protobuf.body;

/**
 * Protobuf type {@code WorkWxQaChannelListResp}
 */
public final class WorkWxQaChannelListResp extends
    com.google.protobuf.GeneratedMessageLite<
        WorkWxQaChannelListResp, WorkWxQaChannelListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WorkWxQaChannelListResp)
    WorkWxQaChannelListRespOrBuilder {
  private WorkWxQaChannelListResp() {
    channelList_ = emptyProtobufList();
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

  public static final int CHANNELLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<WorkWxQaChannelInfo> channelList_;
  /**
   * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<WorkWxQaChannelInfo> getChannelListList() {
    return channelList_;
  }
  /**
   * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
   */
  public java.util.List<? extends WorkWxQaChannelInfoOrBuilder> 
      getChannelListOrBuilderList() {
    return channelList_;
  }
  /**
   * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
   */
  @java.lang.Override
  public int getChannelListCount() {
    return channelList_.size();
  }
  /**
   * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
   */
  @java.lang.Override
  public WorkWxQaChannelInfo getChannelList(int index) {
    return channelList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
   */
  public WorkWxQaChannelInfoOrBuilder getChannelListOrBuilder(
      int index) {
    return channelList_.get(index);
  }
  private void ensureChannelListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WorkWxQaChannelInfo> tmp = channelList_;
    if (!tmp.isModifiable()) {
      channelList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
   */
  private void setChannelList(
      int index, WorkWxQaChannelInfo value) {
    value.getClass();
  ensureChannelListIsMutable();
    channelList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
   */
  private void addChannelList(WorkWxQaChannelInfo value) {
    value.getClass();
  ensureChannelListIsMutable();
    channelList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
   */
  private void addChannelList(
      int index, WorkWxQaChannelInfo value) {
    value.getClass();
  ensureChannelListIsMutable();
    channelList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
   */
  private void addAllChannelList(
      java.lang.Iterable<? extends WorkWxQaChannelInfo> values) {
    ensureChannelListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, channelList_);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
   */
  private void clearChannelList() {
    channelList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
   */
  private void removeChannelList(int index) {
    ensureChannelListIsMutable();
    channelList_.remove(index);
  }

  public static WorkWxQaChannelListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxQaChannelListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxQaChannelListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxQaChannelListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxQaChannelListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxQaChannelListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxQaChannelListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxQaChannelListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxQaChannelListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxQaChannelListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxQaChannelListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxQaChannelListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxQaChannelListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WorkWxQaChannelListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkWxQaChannelListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WorkWxQaChannelListResp)
      WorkWxQaChannelListRespOrBuilder {
    // Construct using protobuf.body.WorkWxQaChannelListResp.newBuilder()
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
     * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<WorkWxQaChannelInfo> getChannelListList() {
      return java.util.Collections.unmodifiableList(
          instance.getChannelListList());
    }
    /**
     * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
     */
    @java.lang.Override
    public int getChannelListCount() {
      return instance.getChannelListCount();
    }
    /**
     * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
     */
    @java.lang.Override
    public WorkWxQaChannelInfo getChannelList(int index) {
      return instance.getChannelList(index);
    }
    /**
     * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
     */
    public Builder setChannelList(
        int index, WorkWxQaChannelInfo value) {
      copyOnWrite();
      instance.setChannelList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
     */
    public Builder setChannelList(
        int index, WorkWxQaChannelInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
     */
    public Builder addChannelList(WorkWxQaChannelInfo value) {
      copyOnWrite();
      instance.addChannelList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
     */
    public Builder addChannelList(
        int index, WorkWxQaChannelInfo value) {
      copyOnWrite();
      instance.addChannelList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
     */
    public Builder addChannelList(
        WorkWxQaChannelInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addChannelList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
     */
    public Builder addChannelList(
        int index, WorkWxQaChannelInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addChannelList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
     */
    public Builder addAllChannelList(
        java.lang.Iterable<? extends WorkWxQaChannelInfo> values) {
      copyOnWrite();
      instance.addAllChannelList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
     */
    public Builder clearChannelList() {
      copyOnWrite();
      instance.clearChannelList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
     */
    public Builder removeChannelList(int index) {
      copyOnWrite();
      instance.removeChannelList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WorkWxQaChannelListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxQaChannelListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "channelList_",
            WorkWxQaChannelInfo.class,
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
        com.google.protobuf.Parser<WorkWxQaChannelListResp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxQaChannelListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxQaChannelListResp>(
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


  // @@protoc_insertion_point(class_scope:WorkWxQaChannelListResp)
  private static final WorkWxQaChannelListResp DEFAULT_INSTANCE;
  static {
    WorkWxQaChannelListResp defaultInstance = new WorkWxQaChannelListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkWxQaChannelListResp.class, defaultInstance);
  }

  public static WorkWxQaChannelListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxQaChannelListResp> PARSER;

  public static com.google.protobuf.Parser<WorkWxQaChannelListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
