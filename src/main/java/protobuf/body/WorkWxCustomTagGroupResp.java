package protobuf.body;

/**
 * Protobuf type {@code WorkWxCustomTagGroupResp}
 */
public final class WorkWxCustomTagGroupResp extends
    com.google.protobuf.GeneratedMessageLite<
        WorkWxCustomTagGroupResp, WorkWxCustomTagGroupResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WorkWxCustomTagGroupResp)
    WorkWxCustomTagGroupRespOrBuilder {
  private WorkWxCustomTagGroupResp() {
    groupList_ = emptyProtobufList();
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

  public static final int GROUPLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<WorkWxCustomTagGroup> groupList_;
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<WorkWxCustomTagGroup> getGroupListList() {
    return groupList_;
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
   */
  public java.util.List<? extends WorkWxCustomTagGroupOrBuilder> 
      getGroupListOrBuilderList() {
    return groupList_;
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
   */
  @java.lang.Override
  public int getGroupListCount() {
    return groupList_.size();
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
   */
  @java.lang.Override
  public WorkWxCustomTagGroup getGroupList(int index) {
    return groupList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
   */
  public WorkWxCustomTagGroupOrBuilder getGroupListOrBuilder(
      int index) {
    return groupList_.get(index);
  }
  private void ensureGroupListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WorkWxCustomTagGroup> tmp = groupList_;
    if (!tmp.isModifiable()) {
      groupList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
   */
  private void setGroupList(
      int index, WorkWxCustomTagGroup value) {
    value.getClass();
  ensureGroupListIsMutable();
    groupList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
   */
  private void addGroupList(WorkWxCustomTagGroup value) {
    value.getClass();
  ensureGroupListIsMutable();
    groupList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
   */
  private void addGroupList(
      int index, WorkWxCustomTagGroup value) {
    value.getClass();
  ensureGroupListIsMutable();
    groupList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
   */
  private void addAllGroupList(
      java.lang.Iterable<? extends WorkWxCustomTagGroup> values) {
    ensureGroupListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupList_);
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
   */
  private void clearGroupList() {
    groupList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
   */
  private void removeGroupList(int index) {
    ensureGroupListIsMutable();
    groupList_.remove(index);
  }

  public static WorkWxCustomTagGroupResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxCustomTagGroupResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxCustomTagGroupResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxCustomTagGroupResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxCustomTagGroupResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxCustomTagGroupResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxCustomTagGroupResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxCustomTagGroupResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxCustomTagGroupResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxCustomTagGroupResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxCustomTagGroupResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxCustomTagGroupResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxCustomTagGroupResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WorkWxCustomTagGroupResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkWxCustomTagGroupResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WorkWxCustomTagGroupResp)
      WorkWxCustomTagGroupRespOrBuilder {
    // Construct using protobuf.body.WorkWxCustomTagGroupResp.newBuilder()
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
     * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<WorkWxCustomTagGroup> getGroupListList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupListList());
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
     */
    @java.lang.Override
    public int getGroupListCount() {
      return instance.getGroupListCount();
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
     */
    @java.lang.Override
    public WorkWxCustomTagGroup getGroupList(int index) {
      return instance.getGroupList(index);
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
     */
    public Builder setGroupList(
        int index, WorkWxCustomTagGroup value) {
      copyOnWrite();
      instance.setGroupList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
     */
    public Builder setGroupList(
        int index, WorkWxCustomTagGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
     */
    public Builder addGroupList(WorkWxCustomTagGroup value) {
      copyOnWrite();
      instance.addGroupList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
     */
    public Builder addGroupList(
        int index, WorkWxCustomTagGroup value) {
      copyOnWrite();
      instance.addGroupList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
     */
    public Builder addGroupList(
        WorkWxCustomTagGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
     */
    public Builder addGroupList(
        int index, WorkWxCustomTagGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
     */
    public Builder addAllGroupList(
        java.lang.Iterable<? extends WorkWxCustomTagGroup> values) {
      copyOnWrite();
      instance.addAllGroupList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
     */
    public Builder clearGroupList() {
      copyOnWrite();
      instance.clearGroupList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
     */
    public Builder removeGroupList(int index) {
      copyOnWrite();
      instance.removeGroupList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WorkWxCustomTagGroupResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxCustomTagGroupResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "groupList_",
            WorkWxCustomTagGroup.class,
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
        com.google.protobuf.Parser<WorkWxCustomTagGroupResp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxCustomTagGroupResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxCustomTagGroupResp>(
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


  // @@protoc_insertion_point(class_scope:WorkWxCustomTagGroupResp)
  private static final WorkWxCustomTagGroupResp DEFAULT_INSTANCE;
  static {
    WorkWxCustomTagGroupResp defaultInstance = new WorkWxCustomTagGroupResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkWxCustomTagGroupResp.class, defaultInstance);
  }

  public static WorkWxCustomTagGroupResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxCustomTagGroupResp> PARSER;

  public static com.google.protobuf.Parser<WorkWxCustomTagGroupResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
