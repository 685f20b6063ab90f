package protobuf.body;

/**
 * Protobuf type {@code WorkWxCustomTagResp}
 */
public final class WorkWxCustomTagResp extends
    com.google.protobuf.GeneratedMessageLite<
        WorkWxCustomTagResp, WorkWxCustomTagResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WorkWxCustomTagResp)
    WorkWxCustomTagRespOrBuilder {
  private WorkWxCustomTagResp() {
    tagList_ = emptyProtobufList();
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

  public static final int TAGLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<WorkWxCustomTag> tagList_;
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<WorkWxCustomTag> getTagListList() {
    return tagList_;
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
   */
  public java.util.List<? extends WorkWxCustomTagOrBuilder> 
      getTagListOrBuilderList() {
    return tagList_;
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
   */
  @java.lang.Override
  public int getTagListCount() {
    return tagList_.size();
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
   */
  @java.lang.Override
  public WorkWxCustomTag getTagList(int index) {
    return tagList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
   */
  public WorkWxCustomTagOrBuilder getTagListOrBuilder(
      int index) {
    return tagList_.get(index);
  }
  private void ensureTagListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WorkWxCustomTag> tmp = tagList_;
    if (!tmp.isModifiable()) {
      tagList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
   */
  private void setTagList(
      int index, WorkWxCustomTag value) {
    value.getClass();
  ensureTagListIsMutable();
    tagList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
   */
  private void addTagList(WorkWxCustomTag value) {
    value.getClass();
  ensureTagListIsMutable();
    tagList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
   */
  private void addTagList(
      int index, WorkWxCustomTag value) {
    value.getClass();
  ensureTagListIsMutable();
    tagList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
   */
  private void addAllTagList(
      java.lang.Iterable<? extends WorkWxCustomTag> values) {
    ensureTagListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tagList_);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
   */
  private void clearTagList() {
    tagList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
   */
  private void removeTagList(int index) {
    ensureTagListIsMutable();
    tagList_.remove(index);
  }

  public static WorkWxCustomTagResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxCustomTagResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxCustomTagResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxCustomTagResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxCustomTagResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxCustomTagResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxCustomTagResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxCustomTagResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxCustomTagResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxCustomTagResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxCustomTagResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxCustomTagResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxCustomTagResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WorkWxCustomTagResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkWxCustomTagResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WorkWxCustomTagResp)
      WorkWxCustomTagRespOrBuilder {
    // Construct using protobuf.body.WorkWxCustomTagResp.newBuilder()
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
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<WorkWxCustomTag> getTagListList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagListList());
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
     */
    @java.lang.Override
    public int getTagListCount() {
      return instance.getTagListCount();
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
     */
    @java.lang.Override
    public WorkWxCustomTag getTagList(int index) {
      return instance.getTagList(index);
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
     */
    public Builder setTagList(
        int index, WorkWxCustomTag value) {
      copyOnWrite();
      instance.setTagList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
     */
    public Builder setTagList(
        int index, WorkWxCustomTag.Builder builderForValue) {
      copyOnWrite();
      instance.setTagList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
     */
    public Builder addTagList(WorkWxCustomTag value) {
      copyOnWrite();
      instance.addTagList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
     */
    public Builder addTagList(
        int index, WorkWxCustomTag value) {
      copyOnWrite();
      instance.addTagList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
     */
    public Builder addTagList(
        WorkWxCustomTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTagList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
     */
    public Builder addTagList(
        int index, WorkWxCustomTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTagList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
     */
    public Builder addAllTagList(
        java.lang.Iterable<? extends WorkWxCustomTag> values) {
      copyOnWrite();
      instance.addAllTagList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
     */
    public Builder clearTagList() {
      copyOnWrite();
      instance.clearTagList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
     */
    public Builder removeTagList(int index) {
      copyOnWrite();
      instance.removeTagList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WorkWxCustomTagResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxCustomTagResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "tagList_",
            WorkWxCustomTag.class,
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
        com.google.protobuf.Parser<WorkWxCustomTagResp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxCustomTagResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxCustomTagResp>(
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


  // @@protoc_insertion_point(class_scope:WorkWxCustomTagResp)
  private static final WorkWxCustomTagResp DEFAULT_INSTANCE;
  static {
    WorkWxCustomTagResp defaultInstance = new WorkWxCustomTagResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkWxCustomTagResp.class, defaultInstance);
  }

  public static WorkWxCustomTagResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxCustomTagResp> PARSER;

  public static com.google.protobuf.Parser<WorkWxCustomTagResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
