package protobuf.body;

/**
 * Protobuf type {@code LiveRoomVideoFavoriteInfoResp}
 */
public final class LiveRoomVideoFavoriteInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        LiveRoomVideoFavoriteInfoResp, LiveRoomVideoFavoriteInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:LiveRoomVideoFavoriteInfoResp)
    LiveRoomVideoFavoriteInfoRespOrBuilder {
  private LiveRoomVideoFavoriteInfoResp() {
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

  public static final int LIVEROOMVIDEOFAVORITEINFO_FIELD_NUMBER = 2;
  private LiveRoomVideoFavoriteInfo liveRoomVideoFavoriteInfo_;
  /**
   * <code>.protobuf.body.LiveRoomVideoFavoriteInfo liveRoomVideoFavoriteInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasLiveRoomVideoFavoriteInfo() {
    return liveRoomVideoFavoriteInfo_ != null;
  }
  /**
   * <code>.protobuf.body.LiveRoomVideoFavoriteInfo liveRoomVideoFavoriteInfo = 2;</code>
   */
  @java.lang.Override
  public LiveRoomVideoFavoriteInfo getLiveRoomVideoFavoriteInfo() {
    return liveRoomVideoFavoriteInfo_ == null ? LiveRoomVideoFavoriteInfo.getDefaultInstance() : liveRoomVideoFavoriteInfo_;
  }
  /**
   * <code>.protobuf.body.LiveRoomVideoFavoriteInfo liveRoomVideoFavoriteInfo = 2;</code>
   */
  private void setLiveRoomVideoFavoriteInfo(LiveRoomVideoFavoriteInfo value) {
    value.getClass();
  liveRoomVideoFavoriteInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.LiveRoomVideoFavoriteInfo liveRoomVideoFavoriteInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLiveRoomVideoFavoriteInfo(LiveRoomVideoFavoriteInfo value) {
    value.getClass();
  if (liveRoomVideoFavoriteInfo_ != null &&
        liveRoomVideoFavoriteInfo_ != LiveRoomVideoFavoriteInfo.getDefaultInstance()) {
      liveRoomVideoFavoriteInfo_ =
        LiveRoomVideoFavoriteInfo.newBuilder(liveRoomVideoFavoriteInfo_).mergeFrom(value).buildPartial();
    } else {
      liveRoomVideoFavoriteInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.LiveRoomVideoFavoriteInfo liveRoomVideoFavoriteInfo = 2;</code>
   */
  private void clearLiveRoomVideoFavoriteInfo() {  liveRoomVideoFavoriteInfo_ = null;
    
  }

  public static LiveRoomVideoFavoriteInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomVideoFavoriteInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomVideoFavoriteInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomVideoFavoriteInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomVideoFavoriteInfoResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomVideoFavoriteInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomVideoFavoriteInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomVideoFavoriteInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomVideoFavoriteInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomVideoFavoriteInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomVideoFavoriteInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomVideoFavoriteInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveRoomVideoFavoriteInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LiveRoomVideoFavoriteInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveRoomVideoFavoriteInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:LiveRoomVideoFavoriteInfoResp)
      LiveRoomVideoFavoriteInfoRespOrBuilder {
    // Construct using protobuf.body.LiveRoomVideoFavoriteInfoResp.newBuilder()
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
     * <code>.protobuf.body.LiveRoomVideoFavoriteInfo liveRoomVideoFavoriteInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasLiveRoomVideoFavoriteInfo() {
      return instance.hasLiveRoomVideoFavoriteInfo();
    }
    /**
     * <code>.protobuf.body.LiveRoomVideoFavoriteInfo liveRoomVideoFavoriteInfo = 2;</code>
     */
    @java.lang.Override
    public LiveRoomVideoFavoriteInfo getLiveRoomVideoFavoriteInfo() {
      return instance.getLiveRoomVideoFavoriteInfo();
    }
    /**
     * <code>.protobuf.body.LiveRoomVideoFavoriteInfo liveRoomVideoFavoriteInfo = 2;</code>
     */
    public Builder setLiveRoomVideoFavoriteInfo(LiveRoomVideoFavoriteInfo value) {
      copyOnWrite();
      instance.setLiveRoomVideoFavoriteInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomVideoFavoriteInfo liveRoomVideoFavoriteInfo = 2;</code>
     */
    public Builder setLiveRoomVideoFavoriteInfo(
        LiveRoomVideoFavoriteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLiveRoomVideoFavoriteInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomVideoFavoriteInfo liveRoomVideoFavoriteInfo = 2;</code>
     */
    public Builder mergeLiveRoomVideoFavoriteInfo(LiveRoomVideoFavoriteInfo value) {
      copyOnWrite();
      instance.mergeLiveRoomVideoFavoriteInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomVideoFavoriteInfo liveRoomVideoFavoriteInfo = 2;</code>
     */
    public Builder clearLiveRoomVideoFavoriteInfo() {
      copyOnWrite();
      instance.clearLiveRoomVideoFavoriteInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LiveRoomVideoFavoriteInfoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveRoomVideoFavoriteInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "liveRoomVideoFavoriteInfo_",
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
        com.google.protobuf.Parser<LiveRoomVideoFavoriteInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRoomVideoFavoriteInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRoomVideoFavoriteInfoResp>(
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


  // @@protoc_insertion_point(class_scope:LiveRoomVideoFavoriteInfoResp)
  private static final LiveRoomVideoFavoriteInfoResp DEFAULT_INSTANCE;
  static {
    LiveRoomVideoFavoriteInfoResp defaultInstance = new LiveRoomVideoFavoriteInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LiveRoomVideoFavoriteInfoResp.class, defaultInstance);
  }

  public static LiveRoomVideoFavoriteInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRoomVideoFavoriteInfoResp> PARSER;

  public static com.google.protobuf.Parser<LiveRoomVideoFavoriteInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
