package protobuf.body;

/**
 * Protobuf type {@code TeamInfoResp}
 */
public final class TeamInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        TeamInfoResp, TeamInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:TeamInfoResp)
    TeamInfoRespOrBuilder {
  private TeamInfoResp() {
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

  public static final int TEAMINFO_FIELD_NUMBER = 5;
  private TeamInfo teamInfo_;
  /**
   * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
   */
  @java.lang.Override
  public boolean hasTeamInfo() {
    return teamInfo_ != null;
  }
  /**
   * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
   */
  @java.lang.Override
  public TeamInfo getTeamInfo() {
    return teamInfo_ == null ? TeamInfo.getDefaultInstance() : teamInfo_;
  }
  /**
   * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
   */
  private void setTeamInfo(TeamInfo value) {
    value.getClass();
  teamInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTeamInfo(TeamInfo value) {
    value.getClass();
  if (teamInfo_ != null &&
        teamInfo_ != TeamInfo.getDefaultInstance()) {
      teamInfo_ =
        TeamInfo.newBuilder(teamInfo_).mergeFrom(value).buildPartial();
    } else {
      teamInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
   */
  private void clearTeamInfo() {  teamInfo_ = null;
    
  }

  public static TeamInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamInfoResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TeamInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TeamInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:TeamInfoResp)
      TeamInfoRespOrBuilder {
    // Construct using protobuf.body.TeamInfoResp.newBuilder()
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
     * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
     */
    @java.lang.Override
    public boolean hasTeamInfo() {
      return instance.hasTeamInfo();
    }
    /**
     * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
     */
    @java.lang.Override
    public TeamInfo getTeamInfo() {
      return instance.getTeamInfo();
    }
    /**
     * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
     */
    public Builder setTeamInfo(TeamInfo value) {
      copyOnWrite();
      instance.setTeamInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
     */
    public Builder setTeamInfo(
        TeamInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTeamInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
     */
    public Builder mergeTeamInfo(TeamInfo value) {
      copyOnWrite();
      instance.mergeTeamInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
     */
    public Builder clearTeamInfo() {
      copyOnWrite();
      instance.clearTeamInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TeamInfoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeamInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "teamInfo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0005\u0002\u0000\u0000\u0000\u0001\u0004" +
              "\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeamInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (TeamInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamInfoResp>(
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


  // @@protoc_insertion_point(class_scope:TeamInfoResp)
  private static final TeamInfoResp DEFAULT_INSTANCE;
  static {
    TeamInfoResp defaultInstance = new TeamInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TeamInfoResp.class, defaultInstance);
  }

  public static TeamInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamInfoResp> PARSER;

  public static com.google.protobuf.Parser<TeamInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
