package protobuf.body;

/**
 * Protobuf type {@code ServerHeartbeatReq}
 */
public final class ServerHeartbeatReq extends
    com.google.protobuf.GeneratedMessageLite<
        ServerHeartbeatReq, ServerHeartbeatReq.Builder> implements
    // @@protoc_insertion_point(message_implements:ServerHeartbeatReq)
    ServerHeartbeatReqOrBuilder {
  private ServerHeartbeatReq() {
  }
  public static final int PAYLOADCOUNT_FIELD_NUMBER = 1;
  private int payloadCount_;
  /**
   * <code>int32 payloadCount = 1;</code>
   * @return The payloadCount.
   */
  @java.lang.Override
  public int getPayloadCount() {
    return payloadCount_;
  }
  /**
   * <code>int32 payloadCount = 1;</code>
   * @param value The payloadCount to set.
   */
  private void setPayloadCount(int value) {
    
    payloadCount_ = value;
  }
  /**
   * <code>int32 payloadCount = 1;</code>
   */
  private void clearPayloadCount() {
    
    payloadCount_ = 0;
  }

  public static ServerHeartbeatReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerHeartbeatReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerHeartbeatReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerHeartbeatReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerHeartbeatReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerHeartbeatReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerHeartbeatReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerHeartbeatReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerHeartbeatReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerHeartbeatReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerHeartbeatReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerHeartbeatReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerHeartbeatReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ServerHeartbeatReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ServerHeartbeatReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:ServerHeartbeatReq)
      ServerHeartbeatReqOrBuilder {
    // Construct using protobuf.body.ServerHeartbeatReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 payloadCount = 1;</code>
     * @return The payloadCount.
     */
    @java.lang.Override
    public int getPayloadCount() {
      return instance.getPayloadCount();
    }
    /**
     * <code>int32 payloadCount = 1;</code>
     * @param value The payloadCount to set.
     */
    public Builder setPayloadCount(int value) {
      copyOnWrite();
      instance.setPayloadCount(value);
      return this;
    }
    /**
     * <code>int32 payloadCount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayloadCount() {
      copyOnWrite();
      instance.clearPayloadCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ServerHeartbeatReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerHeartbeatReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "payloadCount_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ServerHeartbeatReq> parser = PARSER;
        if (parser == null) {
          synchronized (ServerHeartbeatReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerHeartbeatReq>(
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


  // @@protoc_insertion_point(class_scope:ServerHeartbeatReq)
  private static final ServerHeartbeatReq DEFAULT_INSTANCE;
  static {
    ServerHeartbeatReq defaultInstance = new ServerHeartbeatReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ServerHeartbeatReq.class, defaultInstance);
  }

  public static ServerHeartbeatReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerHeartbeatReq> PARSER;

  public static com.google.protobuf.Parser<ServerHeartbeatReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
