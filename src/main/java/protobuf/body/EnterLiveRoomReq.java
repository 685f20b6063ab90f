package protobuf.body;

/**
 * Protobuf type {@code EnterLiveRoomReq}
 */
public final class EnterLiveRoomReq extends
    com.google.protobuf.GeneratedMessageLite<
        EnterLiveRoomReq, EnterLiveRoomReq.Builder> implements
    // @@protoc_insertion_point(message_implements:EnterLiveRoomReq)
    EnterLiveRoomReqOrBuilder {
  private EnterLiveRoomReq() {
  }
  public static final int ROOMID_FIELD_NUMBER = 1;
  private int roomID_;
  /**
   * <code>int32 roomID = 1;</code>
   * @return The roomID.
   */
  @java.lang.Override
  public int getRoomID() {
    return roomID_;
  }
  /**
   * <code>int32 roomID = 1;</code>
   * @param value The roomID to set.
   */
  private void setRoomID(int value) {
    
    roomID_ = value;
  }
  /**
   * <code>int32 roomID = 1;</code>
   */
  private void clearRoomID() {
    
    roomID_ = 0;
  }

  public static final int MSGCOUNT_FIELD_NUMBER = 2;
  private int msgCount_;
  /**
   * <code>int32 msgCount = 2;</code>
   * @return The msgCount.
   */
  @java.lang.Override
  public int getMsgCount() {
    return msgCount_;
  }
  /**
   * <code>int32 msgCount = 2;</code>
   * @param value The msgCount to set.
   */
  private void setMsgCount(int value) {
    
    msgCount_ = value;
  }
  /**
   * <code>int32 msgCount = 2;</code>
   */
  private void clearMsgCount() {
    
    msgCount_ = 0;
  }

  public static final int DEVICETYPE_FIELD_NUMBER = 3;
  private int deviceType_;
  /**
   * <code>int32 deviceType = 3;</code>
   * @return The deviceType.
   */
  @java.lang.Override
  public int getDeviceType() {
    return deviceType_;
  }
  /**
   * <code>int32 deviceType = 3;</code>
   * @param value The deviceType to set.
   */
  private void setDeviceType(int value) {
    
    deviceType_ = value;
  }
  /**
   * <code>int32 deviceType = 3;</code>
   */
  private void clearDeviceType() {
    
    deviceType_ = 0;
  }

  public static EnterLiveRoomReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnterLiveRoomReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnterLiveRoomReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnterLiveRoomReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnterLiveRoomReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnterLiveRoomReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnterLiveRoomReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnterLiveRoomReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnterLiveRoomReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnterLiveRoomReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnterLiveRoomReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnterLiveRoomReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnterLiveRoomReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EnterLiveRoomReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EnterLiveRoomReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:EnterLiveRoomReq)
      EnterLiveRoomReqOrBuilder {
    // Construct using protobuf.body.EnterLiveRoomReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 roomID = 1;</code>
     * @return The roomID.
     */
    @java.lang.Override
    public int getRoomID() {
      return instance.getRoomID();
    }
    /**
     * <code>int32 roomID = 1;</code>
     * @param value The roomID to set.
     */
    public Builder setRoomID(int value) {
      copyOnWrite();
      instance.setRoomID(value);
      return this;
    }
    /**
     * <code>int32 roomID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomID() {
      copyOnWrite();
      instance.clearRoomID();
      return this;
    }

    /**
     * <code>int32 msgCount = 2;</code>
     * @return The msgCount.
     */
    @java.lang.Override
    public int getMsgCount() {
      return instance.getMsgCount();
    }
    /**
     * <code>int32 msgCount = 2;</code>
     * @param value The msgCount to set.
     */
    public Builder setMsgCount(int value) {
      copyOnWrite();
      instance.setMsgCount(value);
      return this;
    }
    /**
     * <code>int32 msgCount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgCount() {
      copyOnWrite();
      instance.clearMsgCount();
      return this;
    }

    /**
     * <code>int32 deviceType = 3;</code>
     * @return The deviceType.
     */
    @java.lang.Override
    public int getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <code>int32 deviceType = 3;</code>
     * @param value The deviceType to set.
     */
    public Builder setDeviceType(int value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <code>int32 deviceType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:EnterLiveRoomReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnterLiveRoomReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "roomID_",
            "msgCount_",
            "deviceType_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EnterLiveRoomReq> parser = PARSER;
        if (parser == null) {
          synchronized (EnterLiveRoomReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnterLiveRoomReq>(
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


  // @@protoc_insertion_point(class_scope:EnterLiveRoomReq)
  private static final EnterLiveRoomReq DEFAULT_INSTANCE;
  static {
    EnterLiveRoomReq defaultInstance = new EnterLiveRoomReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EnterLiveRoomReq.class, defaultInstance);
  }

  public static EnterLiveRoomReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnterLiveRoomReq> PARSER;

  public static com.google.protobuf.Parser<EnterLiveRoomReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
