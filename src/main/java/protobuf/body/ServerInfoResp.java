package protobuf.body;

/**
 * Protobuf type {@code ServerInfoResp}
 */
public final class ServerInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        ServerInfoResp, ServerInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:ServerInfoResp)
    ServerInfoRespOrBuilder {
  private ServerInfoResp() {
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

  public static final int SERVERINFO_FIELD_NUMBER = 2;
  private ServerInfo serverInfo_;
  /**
   * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasServerInfo() {
    return serverInfo_ != null;
  }
  /**
   * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
   */
  @java.lang.Override
  public ServerInfo getServerInfo() {
    return serverInfo_ == null ? ServerInfo.getDefaultInstance() : serverInfo_;
  }
  /**
   * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
   */
  private void setServerInfo(ServerInfo value) {
    value.getClass();
  serverInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServerInfo(ServerInfo value) {
    value.getClass();
  if (serverInfo_ != null &&
        serverInfo_ != ServerInfo.getDefaultInstance()) {
      serverInfo_ =
        ServerInfo.newBuilder(serverInfo_).mergeFrom(value).buildPartial();
    } else {
      serverInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
   */
  private void clearServerInfo() {  serverInfo_ = null;
    
  }

  public static final int WORKWXINFO_FIELD_NUMBER = 3;
  private WorkWxInfo workWxInfo_;
  /**
   * <code>.protobuf.body.WorkWxInfo workWxInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasWorkWxInfo() {
    return workWxInfo_ != null;
  }
  /**
   * <code>.protobuf.body.WorkWxInfo workWxInfo = 3;</code>
   */
  @java.lang.Override
  public WorkWxInfo getWorkWxInfo() {
    return workWxInfo_ == null ? WorkWxInfo.getDefaultInstance() : workWxInfo_;
  }
  /**
   * <code>.protobuf.body.WorkWxInfo workWxInfo = 3;</code>
   */
  private void setWorkWxInfo(WorkWxInfo value) {
    value.getClass();
  workWxInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.WorkWxInfo workWxInfo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWorkWxInfo(WorkWxInfo value) {
    value.getClass();
  if (workWxInfo_ != null &&
        workWxInfo_ != WorkWxInfo.getDefaultInstance()) {
      workWxInfo_ =
        WorkWxInfo.newBuilder(workWxInfo_).mergeFrom(value).buildPartial();
    } else {
      workWxInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.WorkWxInfo workWxInfo = 3;</code>
   */
  private void clearWorkWxInfo() {  workWxInfo_ = null;
    
  }

  public static ServerInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerInfoResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ServerInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ServerInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:ServerInfoResp)
      ServerInfoRespOrBuilder {
    // Construct using protobuf.body.ServerInfoResp.newBuilder()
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
     * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasServerInfo() {
      return instance.hasServerInfo();
    }
    /**
     * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
     */
    @java.lang.Override
    public ServerInfo getServerInfo() {
      return instance.getServerInfo();
    }
    /**
     * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
     */
    public Builder setServerInfo(ServerInfo value) {
      copyOnWrite();
      instance.setServerInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
     */
    public Builder setServerInfo(
        ServerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setServerInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
     */
    public Builder mergeServerInfo(ServerInfo value) {
      copyOnWrite();
      instance.mergeServerInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
     */
    public Builder clearServerInfo() {
      copyOnWrite();
      instance.clearServerInfo();
      return this;
    }

    /**
     * <code>.protobuf.body.WorkWxInfo workWxInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasWorkWxInfo() {
      return instance.hasWorkWxInfo();
    }
    /**
     * <code>.protobuf.body.WorkWxInfo workWxInfo = 3;</code>
     */
    @java.lang.Override
    public WorkWxInfo getWorkWxInfo() {
      return instance.getWorkWxInfo();
    }
    /**
     * <code>.protobuf.body.WorkWxInfo workWxInfo = 3;</code>
     */
    public Builder setWorkWxInfo(WorkWxInfo value) {
      copyOnWrite();
      instance.setWorkWxInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WorkWxInfo workWxInfo = 3;</code>
     */
    public Builder setWorkWxInfo(
        WorkWxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkWxInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.WorkWxInfo workWxInfo = 3;</code>
     */
    public Builder mergeWorkWxInfo(WorkWxInfo value) {
      copyOnWrite();
      instance.mergeWorkWxInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WorkWxInfo workWxInfo = 3;</code>
     */
    public Builder clearWorkWxInfo() {
      copyOnWrite();
      instance.clearWorkWxInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ServerInfoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "serverInfo_",
            "workWxInfo_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ServerInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (ServerInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerInfoResp>(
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


  // @@protoc_insertion_point(class_scope:ServerInfoResp)
  private static final ServerInfoResp DEFAULT_INSTANCE;
  static {
    ServerInfoResp defaultInstance = new ServerInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ServerInfoResp.class, defaultInstance);
  }

  public static ServerInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerInfoResp> PARSER;

  public static com.google.protobuf.Parser<ServerInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
