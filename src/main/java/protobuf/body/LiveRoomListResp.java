package protobuf.body;

/**
 * Protobuf type {@code LiveRoomListResp}
 */
public final class LiveRoomListResp extends
    com.google.protobuf.GeneratedMessageLite<
        LiveRoomListResp, LiveRoomListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:LiveRoomListResp)
    LiveRoomListRespOrBuilder {
  private LiveRoomListResp() {
    roomList_ = emptyProtobufList();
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

  public static final int ROOMLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LiveRoomInfo> roomList_;
  /**
   * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<LiveRoomInfo> getRoomListList() {
    return roomList_;
  }
  /**
   * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
   */
  public java.util.List<? extends LiveRoomInfoOrBuilder> 
      getRoomListOrBuilderList() {
    return roomList_;
  }
  /**
   * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
   */
  @java.lang.Override
  public int getRoomListCount() {
    return roomList_.size();
  }
  /**
   * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
   */
  @java.lang.Override
  public LiveRoomInfo getRoomList(int index) {
    return roomList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
   */
  public LiveRoomInfoOrBuilder getRoomListOrBuilder(
      int index) {
    return roomList_.get(index);
  }
  private void ensureRoomListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LiveRoomInfo> tmp = roomList_;
    if (!tmp.isModifiable()) {
      roomList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
   */
  private void setRoomList(
      int index, LiveRoomInfo value) {
    value.getClass();
  ensureRoomListIsMutable();
    roomList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
   */
  private void addRoomList(LiveRoomInfo value) {
    value.getClass();
  ensureRoomListIsMutable();
    roomList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
   */
  private void addRoomList(
      int index, LiveRoomInfo value) {
    value.getClass();
  ensureRoomListIsMutable();
    roomList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
   */
  private void addAllRoomList(
      java.lang.Iterable<? extends LiveRoomInfo> values) {
    ensureRoomListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomList_);
  }
  /**
   * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
   */
  private void clearRoomList() {
    roomList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
   */
  private void removeRoomList(int index) {
    ensureRoomListIsMutable();
    roomList_.remove(index);
  }

  public static LiveRoomListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveRoomListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LiveRoomListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveRoomListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:LiveRoomListResp)
      LiveRoomListRespOrBuilder {
    // Construct using protobuf.body.LiveRoomListResp.newBuilder()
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
     * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<LiveRoomInfo> getRoomListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomListList());
    }
    /**
     * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
     */
    @java.lang.Override
    public int getRoomListCount() {
      return instance.getRoomListCount();
    }
    /**
     * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
     */
    @java.lang.Override
    public LiveRoomInfo getRoomList(int index) {
      return instance.getRoomList(index);
    }
    /**
     * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
     */
    public Builder setRoomList(
        int index, LiveRoomInfo value) {
      copyOnWrite();
      instance.setRoomList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
     */
    public Builder setRoomList(
        int index, LiveRoomInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
     */
    public Builder addRoomList(LiveRoomInfo value) {
      copyOnWrite();
      instance.addRoomList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
     */
    public Builder addRoomList(
        int index, LiveRoomInfo value) {
      copyOnWrite();
      instance.addRoomList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
     */
    public Builder addRoomList(
        LiveRoomInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
     */
    public Builder addRoomList(
        int index, LiveRoomInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
     */
    public Builder addAllRoomList(
        java.lang.Iterable<? extends LiveRoomInfo> values) {
      copyOnWrite();
      instance.addAllRoomList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
     */
    public Builder clearRoomList() {
      copyOnWrite();
      instance.clearRoomList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
     */
    public Builder removeRoomList(int index) {
      copyOnWrite();
      instance.removeRoomList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LiveRoomListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveRoomListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "roomList_",
            LiveRoomInfo.class,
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
        com.google.protobuf.Parser<LiveRoomListResp> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRoomListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRoomListResp>(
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


  // @@protoc_insertion_point(class_scope:LiveRoomListResp)
  private static final LiveRoomListResp DEFAULT_INSTANCE;
  static {
    LiveRoomListResp defaultInstance = new LiveRoomListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LiveRoomListResp.class, defaultInstance);
  }

  public static LiveRoomListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRoomListResp> PARSER;

  public static com.google.protobuf.Parser<LiveRoomListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
