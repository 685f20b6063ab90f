package protobuf.body;

/**
 * Protobuf type {@code WorkWxCustomTag}
 */
public final class WorkWxCustomTag extends
    com.google.protobuf.GeneratedMessageLite<
        WorkWxCustomTag, WorkWxCustomTag.Builder> implements
    // @@protoc_insertion_point(message_implements:WorkWxCustomTag)
    WorkWxCustomTagOrBuilder {
  private WorkWxCustomTag() {
    name_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private int pkId_;
  /**
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  @java.lang.Override
  public int getPkId() {
    return pkId_;
  }
  /**
   * <code>int32 pkId = 1;</code>
   * @param value The pkId to set.
   */
  private void setPkId(int value) {
    
    pkId_ = value;
  }
  /**
   * <code>int32 pkId = 1;</code>
   */
  private void clearPkId() {
    
    pkId_ = 0;
  }

  public static final int COMPANYTYPE_FIELD_NUMBER = 2;
  private int companyType_;
  /**
   * <code>int32 companyType = 2;</code>
   * @return The companyType.
   */
  @java.lang.Override
  public int getCompanyType() {
    return companyType_;
  }
  /**
   * <code>int32 companyType = 2;</code>
   * @param value The companyType to set.
   */
  private void setCompanyType(int value) {
    
    companyType_ = value;
  }
  /**
   * <code>int32 companyType = 2;</code>
   */
  private void clearCompanyType() {
    
    companyType_ = 0;
  }

  public static final int GROUPID_FIELD_NUMBER = 3;
  private int groupId_;
  /**
   * <code>int32 groupId = 3;</code>
   * @return The groupId.
   */
  @java.lang.Override
  public int getGroupId() {
    return groupId_;
  }
  /**
   * <code>int32 groupId = 3;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(int value) {
    
    groupId_ = value;
  }
  /**
   * <code>int32 groupId = 3;</code>
   */
  private void clearGroupId() {
    
    groupId_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private java.lang.String name_;
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ENABLED_FIELD_NUMBER = 5;
  private boolean enabled_;
  /**
   * <code>bool enabled = 5;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 5;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 5;</code>
   */
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int GROUPINFO_FIELD_NUMBER = 6;
  private WorkWxCustomTagGroup groupInfo_;
  /**
   * <code>.protobuf.body.WorkWxCustomTagGroup groupInfo = 6;</code>
   */
  @java.lang.Override
  public boolean hasGroupInfo() {
    return groupInfo_ != null;
  }
  /**
   * <code>.protobuf.body.WorkWxCustomTagGroup groupInfo = 6;</code>
   */
  @java.lang.Override
  public WorkWxCustomTagGroup getGroupInfo() {
    return groupInfo_ == null ? WorkWxCustomTagGroup.getDefaultInstance() : groupInfo_;
  }
  /**
   * <code>.protobuf.body.WorkWxCustomTagGroup groupInfo = 6;</code>
   */
  private void setGroupInfo(WorkWxCustomTagGroup value) {
    value.getClass();
  groupInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.WorkWxCustomTagGroup groupInfo = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGroupInfo(WorkWxCustomTagGroup value) {
    value.getClass();
  if (groupInfo_ != null &&
        groupInfo_ != WorkWxCustomTagGroup.getDefaultInstance()) {
      groupInfo_ =
        WorkWxCustomTagGroup.newBuilder(groupInfo_).mergeFrom(value).buildPartial();
    } else {
      groupInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.WorkWxCustomTagGroup groupInfo = 6;</code>
   */
  private void clearGroupInfo() {  groupInfo_ = null;
    
  }

  public static WorkWxCustomTag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxCustomTag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxCustomTag parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxCustomTag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxCustomTag parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxCustomTag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxCustomTag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxCustomTag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxCustomTag parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxCustomTag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxCustomTag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxCustomTag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxCustomTag prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WorkWxCustomTag}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkWxCustomTag, Builder> implements
      // @@protoc_insertion_point(builder_implements:WorkWxCustomTag)
      WorkWxCustomTagOrBuilder {
    // Construct using protobuf.body.WorkWxCustomTag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    @java.lang.Override
    public int getPkId() {
      return instance.getPkId();
    }
    /**
     * <code>int32 pkId = 1;</code>
     * @param value The pkId to set.
     */
    public Builder setPkId(int value) {
      copyOnWrite();
      instance.setPkId(value);
      return this;
    }
    /**
     * <code>int32 pkId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
      return this;
    }

    /**
     * <code>int32 companyType = 2;</code>
     * @return The companyType.
     */
    @java.lang.Override
    public int getCompanyType() {
      return instance.getCompanyType();
    }
    /**
     * <code>int32 companyType = 2;</code>
     * @param value The companyType to set.
     */
    public Builder setCompanyType(int value) {
      copyOnWrite();
      instance.setCompanyType(value);
      return this;
    }
    /**
     * <code>int32 companyType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyType() {
      copyOnWrite();
      instance.clearCompanyType();
      return this;
    }

    /**
     * <code>int32 groupId = 3;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public int getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>int32 groupId = 3;</code>
     * @param value The groupId to set.
     */
    public Builder setGroupId(int value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>int32 groupId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>bool enabled = 5;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 5;</code>
     * @param value The enabled to set.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>.protobuf.body.WorkWxCustomTagGroup groupInfo = 6;</code>
     */
    @java.lang.Override
    public boolean hasGroupInfo() {
      return instance.hasGroupInfo();
    }
    /**
     * <code>.protobuf.body.WorkWxCustomTagGroup groupInfo = 6;</code>
     */
    @java.lang.Override
    public WorkWxCustomTagGroup getGroupInfo() {
      return instance.getGroupInfo();
    }
    /**
     * <code>.protobuf.body.WorkWxCustomTagGroup groupInfo = 6;</code>
     */
    public Builder setGroupInfo(WorkWxCustomTagGroup value) {
      copyOnWrite();
      instance.setGroupInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WorkWxCustomTagGroup groupInfo = 6;</code>
     */
    public Builder setGroupInfo(
        WorkWxCustomTagGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.WorkWxCustomTagGroup groupInfo = 6;</code>
     */
    public Builder mergeGroupInfo(WorkWxCustomTagGroup value) {
      copyOnWrite();
      instance.mergeGroupInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WorkWxCustomTagGroup groupInfo = 6;</code>
     */
    public Builder clearGroupInfo() {
      copyOnWrite();
      instance.clearGroupInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WorkWxCustomTag)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxCustomTag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pkId_",
            "companyType_",
            "groupId_",
            "name_",
            "enabled_",
            "groupInfo_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0007\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkWxCustomTag> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxCustomTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxCustomTag>(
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


  // @@protoc_insertion_point(class_scope:WorkWxCustomTag)
  private static final WorkWxCustomTag DEFAULT_INSTANCE;
  static {
    WorkWxCustomTag defaultInstance = new WorkWxCustomTag();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkWxCustomTag.class, defaultInstance);
  }

  public static WorkWxCustomTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxCustomTag> PARSER;

  public static com.google.protobuf.Parser<WorkWxCustomTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
