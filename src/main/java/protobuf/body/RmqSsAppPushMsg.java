package protobuf.body;

/**
 * Protobuf type {@code RmqSsAppPushMsg}
 */
public final class RmqSsAppPushMsg extends
    com.google.protobuf.GeneratedMessageLite<
        RmqSsAppPushMsg, RmqSsAppPushMsg.Builder> implements
    // @@protoc_insertion_point(message_implements:RmqSsAppPushMsg)
    RmqSsAppPushMsgOrBuilder {
  private RmqSsAppPushMsg() {
  }
  public static final int MSGID_FIELD_NUMBER = 1;
  private int msgID_;
  /**
   * <code>int32 msgID = 1;</code>
   * @return The msgID.
   */
  @java.lang.Override
  public int getMsgID() {
    return msgID_;
  }
  /**
   * <code>int32 msgID = 1;</code>
   * @param value The msgID to set.
   */
  private void setMsgID(int value) {
    
    msgID_ = value;
  }
  /**
   * <code>int32 msgID = 1;</code>
   */
  private void clearMsgID() {
    
    msgID_ = 0;
  }

  public static RmqSsAppPushMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqSsAppPushMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqSsAppPushMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqSsAppPushMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqSsAppPushMsg parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqSsAppPushMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqSsAppPushMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RmqSsAppPushMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RmqSsAppPushMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RmqSsAppPushMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RmqSsAppPushMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RmqSsAppPushMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RmqSsAppPushMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RmqSsAppPushMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RmqSsAppPushMsg, Builder> implements
      // @@protoc_insertion_point(builder_implements:RmqSsAppPushMsg)
      RmqSsAppPushMsgOrBuilder {
    // Construct using protobuf.body.RmqSsAppPushMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 msgID = 1;</code>
     * @return The msgID.
     */
    @java.lang.Override
    public int getMsgID() {
      return instance.getMsgID();
    }
    /**
     * <code>int32 msgID = 1;</code>
     * @param value The msgID to set.
     */
    public Builder setMsgID(int value) {
      copyOnWrite();
      instance.setMsgID(value);
      return this;
    }
    /**
     * <code>int32 msgID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgID() {
      copyOnWrite();
      instance.clearMsgID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RmqSsAppPushMsg)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RmqSsAppPushMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "msgID_",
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
        com.google.protobuf.Parser<RmqSsAppPushMsg> parser = PARSER;
        if (parser == null) {
          synchronized (RmqSsAppPushMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RmqSsAppPushMsg>(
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


  // @@protoc_insertion_point(class_scope:RmqSsAppPushMsg)
  private static final RmqSsAppPushMsg DEFAULT_INSTANCE;
  static {
    RmqSsAppPushMsg defaultInstance = new RmqSsAppPushMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RmqSsAppPushMsg.class, defaultInstance);
  }

  public static RmqSsAppPushMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RmqSsAppPushMsg> PARSER;

  public static com.google.protobuf.Parser<RmqSsAppPushMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
