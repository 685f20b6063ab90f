package protobuf.body;

/**
 * Protobuf type {@code EnterLiveRoomResp}
 */
public final class EnterLiveRoomResp extends
    com.google.protobuf.GeneratedMessageLite<
        EnterLiveRoomResp, EnterLiveRoomResp.Builder> implements
    // @@protoc_insertion_point(message_implements:EnterLiveRoomResp)
    EnterLiveRoomRespOrBuilder {
  private EnterLiveRoomResp() {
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

  public static final int ROOMINFO_FIELD_NUMBER = 2;
  private LiveRoomInfo roomInfo_;
  /**
   * <code>.protobuf.body.LiveRoomInfo roomInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasRoomInfo() {
    return roomInfo_ != null;
  }
  /**
   * <code>.protobuf.body.LiveRoomInfo roomInfo = 2;</code>
   */
  @java.lang.Override
  public LiveRoomInfo getRoomInfo() {
    return roomInfo_ == null ? LiveRoomInfo.getDefaultInstance() : roomInfo_;
  }
  /**
   * <code>.protobuf.body.LiveRoomInfo roomInfo = 2;</code>
   */
  private void setRoomInfo(LiveRoomInfo value) {
    value.getClass();
  roomInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.LiveRoomInfo roomInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoomInfo(LiveRoomInfo value) {
    value.getClass();
  if (roomInfo_ != null &&
        roomInfo_ != LiveRoomInfo.getDefaultInstance()) {
      roomInfo_ =
        LiveRoomInfo.newBuilder(roomInfo_).mergeFrom(value).buildPartial();
    } else {
      roomInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.LiveRoomInfo roomInfo = 2;</code>
   */
  private void clearRoomInfo() {  roomInfo_ = null;
    
  }

  public static EnterLiveRoomResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnterLiveRoomResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnterLiveRoomResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnterLiveRoomResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnterLiveRoomResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnterLiveRoomResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnterLiveRoomResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnterLiveRoomResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnterLiveRoomResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnterLiveRoomResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnterLiveRoomResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnterLiveRoomResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnterLiveRoomResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EnterLiveRoomResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EnterLiveRoomResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:EnterLiveRoomResp)
      EnterLiveRoomRespOrBuilder {
    // Construct using protobuf.body.EnterLiveRoomResp.newBuilder()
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
     * <code>.protobuf.body.LiveRoomInfo roomInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasRoomInfo() {
      return instance.hasRoomInfo();
    }
    /**
     * <code>.protobuf.body.LiveRoomInfo roomInfo = 2;</code>
     */
    @java.lang.Override
    public LiveRoomInfo getRoomInfo() {
      return instance.getRoomInfo();
    }
    /**
     * <code>.protobuf.body.LiveRoomInfo roomInfo = 2;</code>
     */
    public Builder setRoomInfo(LiveRoomInfo value) {
      copyOnWrite();
      instance.setRoomInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomInfo roomInfo = 2;</code>
     */
    public Builder setRoomInfo(
        LiveRoomInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomInfo roomInfo = 2;</code>
     */
    public Builder mergeRoomInfo(LiveRoomInfo value) {
      copyOnWrite();
      instance.mergeRoomInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomInfo roomInfo = 2;</code>
     */
    public Builder clearRoomInfo() {
      copyOnWrite();
      instance.clearRoomInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:EnterLiveRoomResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnterLiveRoomResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "roomInfo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EnterLiveRoomResp> parser = PARSER;
        if (parser == null) {
          synchronized (EnterLiveRoomResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnterLiveRoomResp>(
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


  // @@protoc_insertion_point(class_scope:EnterLiveRoomResp)
  private static final EnterLiveRoomResp DEFAULT_INSTANCE;
  static {
    EnterLiveRoomResp defaultInstance = new EnterLiveRoomResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EnterLiveRoomResp.class, defaultInstance);
  }

  public static EnterLiveRoomResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnterLiveRoomResp> PARSER;

  public static com.google.protobuf.Parser<EnterLiveRoomResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
