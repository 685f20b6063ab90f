package protobuf.body;

/**
 * Protobuf type {@code LiveRoomContentPush}
 */
public final class LiveRoomContentPush extends
    com.google.protobuf.GeneratedMessageLite<
        LiveRoomContentPush, LiveRoomContentPush.Builder> implements
    // @@protoc_insertion_point(message_implements:LiveRoomContentPush)
    LiveRoomContentPushOrBuilder {
  private LiveRoomContentPush() {
  }
  public static final int MSG_FIELD_NUMBER = 1;
  private LiveRoomContentEntity msg_;
  /**
   * <code>.protobuf.body.LiveRoomContentEntity msg = 1;</code>
   */
  @java.lang.Override
  public boolean hasMsg() {
    return msg_ != null;
  }
  /**
   * <code>.protobuf.body.LiveRoomContentEntity msg = 1;</code>
   */
  @java.lang.Override
  public LiveRoomContentEntity getMsg() {
    return msg_ == null ? LiveRoomContentEntity.getDefaultInstance() : msg_;
  }
  /**
   * <code>.protobuf.body.LiveRoomContentEntity msg = 1;</code>
   */
  private void setMsg(LiveRoomContentEntity value) {
    value.getClass();
  msg_ = value;
    
    }
  /**
   * <code>.protobuf.body.LiveRoomContentEntity msg = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMsg(LiveRoomContentEntity value) {
    value.getClass();
  if (msg_ != null &&
        msg_ != LiveRoomContentEntity.getDefaultInstance()) {
      msg_ =
        LiveRoomContentEntity.newBuilder(msg_).mergeFrom(value).buildPartial();
    } else {
      msg_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.LiveRoomContentEntity msg = 1;</code>
   */
  private void clearMsg() {  msg_ = null;
    
  }

  public static final int HASMSG_FIELD_NUMBER = 2;
  private boolean hasMsg_;
  /**
   * <code>bool hasMsg = 2;</code>
   * @return The hasMsg.
   */
  @java.lang.Override
  public boolean getHasMsg() {
    return hasMsg_;
  }
  /**
   * <code>bool hasMsg = 2;</code>
   * @param value The hasMsg to set.
   */
  private void setHasMsg(boolean value) {
    
    hasMsg_ = value;
  }
  /**
   * <code>bool hasMsg = 2;</code>
   */
  private void clearHasMsg() {
    
    hasMsg_ = false;
  }

  public static LiveRoomContentPush parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomContentPush parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomContentPush parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomContentPush parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomContentPush parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomContentPush parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomContentPush parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomContentPush parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomContentPush parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomContentPush parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomContentPush parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomContentPush parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveRoomContentPush prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LiveRoomContentPush}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveRoomContentPush, Builder> implements
      // @@protoc_insertion_point(builder_implements:LiveRoomContentPush)
      LiveRoomContentPushOrBuilder {
    // Construct using protobuf.body.LiveRoomContentPush.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.protobuf.body.LiveRoomContentEntity msg = 1;</code>
     */
    @java.lang.Override
    public boolean hasMsg() {
      return instance.hasMsg();
    }
    /**
     * <code>.protobuf.body.LiveRoomContentEntity msg = 1;</code>
     */
    @java.lang.Override
    public LiveRoomContentEntity getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>.protobuf.body.LiveRoomContentEntity msg = 1;</code>
     */
    public Builder setMsg(LiveRoomContentEntity value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomContentEntity msg = 1;</code>
     */
    public Builder setMsg(
        LiveRoomContentEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setMsg(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomContentEntity msg = 1;</code>
     */
    public Builder mergeMsg(LiveRoomContentEntity value) {
      copyOnWrite();
      instance.mergeMsg(value);
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomContentEntity msg = 1;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    /**
     * <code>bool hasMsg = 2;</code>
     * @return The hasMsg.
     */
    @java.lang.Override
    public boolean getHasMsg() {
      return instance.getHasMsg();
    }
    /**
     * <code>bool hasMsg = 2;</code>
     * @param value The hasMsg to set.
     */
    public Builder setHasMsg(boolean value) {
      copyOnWrite();
      instance.setHasMsg(value);
      return this;
    }
    /**
     * <code>bool hasMsg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMsg() {
      copyOnWrite();
      instance.clearHasMsg();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LiveRoomContentPush)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveRoomContentPush();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "msg_",
            "hasMsg_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t" +
              "\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveRoomContentPush> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRoomContentPush.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRoomContentPush>(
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


  // @@protoc_insertion_point(class_scope:LiveRoomContentPush)
  private static final LiveRoomContentPush DEFAULT_INSTANCE;
  static {
    LiveRoomContentPush defaultInstance = new LiveRoomContentPush();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LiveRoomContentPush.class, defaultInstance);
  }

  public static LiveRoomContentPush getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRoomContentPush> PARSER;

  public static com.google.protobuf.Parser<LiveRoomContentPush> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
