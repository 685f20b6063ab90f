package protobuf.body;

/**
 * Protobuf type {@code TeamListResp}
 */
public final class TeamListResp extends
    com.google.protobuf.GeneratedMessageLite<
        TeamListResp, TeamListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:TeamListResp)
    TeamListRespOrBuilder {
  private TeamListResp() {
    teamList_ = emptyProtobufList();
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

  public static final int TEAMLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TeamInfo> teamList_;
  /**
   * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TeamInfo> getTeamListList() {
    return teamList_;
  }
  /**
   * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
   */
  public java.util.List<? extends TeamInfoOrBuilder> 
      getTeamListOrBuilderList() {
    return teamList_;
  }
  /**
   * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
   */
  @java.lang.Override
  public int getTeamListCount() {
    return teamList_.size();
  }
  /**
   * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
   */
  @java.lang.Override
  public TeamInfo getTeamList(int index) {
    return teamList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
   */
  public TeamInfoOrBuilder getTeamListOrBuilder(
      int index) {
    return teamList_.get(index);
  }
  private void ensureTeamListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TeamInfo> tmp = teamList_;
    if (!tmp.isModifiable()) {
      teamList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
   */
  private void setTeamList(
      int index, TeamInfo value) {
    value.getClass();
  ensureTeamListIsMutable();
    teamList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
   */
  private void addTeamList(TeamInfo value) {
    value.getClass();
  ensureTeamListIsMutable();
    teamList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
   */
  private void addTeamList(
      int index, TeamInfo value) {
    value.getClass();
  ensureTeamListIsMutable();
    teamList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
   */
  private void addAllTeamList(
      java.lang.Iterable<? extends TeamInfo> values) {
    ensureTeamListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teamList_);
  }
  /**
   * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
   */
  private void clearTeamList() {
    teamList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
   */
  private void removeTeamList(int index) {
    ensureTeamListIsMutable();
    teamList_.remove(index);
  }

  public static TeamListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TeamListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TeamListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:TeamListResp)
      TeamListRespOrBuilder {
    // Construct using protobuf.body.TeamListResp.newBuilder()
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
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TeamInfo> getTeamListList() {
      return java.util.Collections.unmodifiableList(
          instance.getTeamListList());
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     */
    @java.lang.Override
    public int getTeamListCount() {
      return instance.getTeamListCount();
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     */
    @java.lang.Override
    public TeamInfo getTeamList(int index) {
      return instance.getTeamList(index);
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     */
    public Builder setTeamList(
        int index, TeamInfo value) {
      copyOnWrite();
      instance.setTeamList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     */
    public Builder setTeamList(
        int index, TeamInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTeamList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     */
    public Builder addTeamList(TeamInfo value) {
      copyOnWrite();
      instance.addTeamList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     */
    public Builder addTeamList(
        int index, TeamInfo value) {
      copyOnWrite();
      instance.addTeamList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     */
    public Builder addTeamList(
        TeamInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTeamList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     */
    public Builder addTeamList(
        int index, TeamInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTeamList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     */
    public Builder addAllTeamList(
        java.lang.Iterable<? extends TeamInfo> values) {
      copyOnWrite();
      instance.addAllTeamList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     */
    public Builder clearTeamList() {
      copyOnWrite();
      instance.clearTeamList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     */
    public Builder removeTeamList(int index) {
      copyOnWrite();
      instance.removeTeamList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TeamListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeamListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "teamList_",
            TeamInfo.class,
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
        com.google.protobuf.Parser<TeamListResp> parser = PARSER;
        if (parser == null) {
          synchronized (TeamListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamListResp>(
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


  // @@protoc_insertion_point(class_scope:TeamListResp)
  private static final TeamListResp DEFAULT_INSTANCE;
  static {
    TeamListResp defaultInstance = new TeamListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TeamListResp.class, defaultInstance);
  }

  public static TeamListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamListResp> PARSER;

  public static com.google.protobuf.Parser<TeamListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
