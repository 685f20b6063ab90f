package protobuf.body;

/**
 * Protobuf type {@code LiveRoomVideoFavoriteInfo}
 */
public final class LiveRoomVideoFavoriteInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LiveRoomVideoFavoriteInfo, LiveRoomVideoFavoriteInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:LiveRoomVideoFavoriteInfo)
    LiveRoomVideoFavoriteInfoOrBuilder {
  private LiveRoomVideoFavoriteInfo() {
    ip_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private int pkId_;
  /**
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  @java.lang.Override
  public int getPkId() {
    return pkId_;
  }
  /**
   * <code>int32 pkId = 1;</code>
   * @param value The pkId to set.
   */
  private void setPkId(int value) {
    
    pkId_ = value;
  }
  /**
   * <code>int32 pkId = 1;</code>
   */
  private void clearPkId() {
    
    pkId_ = 0;
  }

  public static final int IP_FIELD_NUMBER = 2;
  private java.lang.String ip_;
  /**
   * <code>string ip = 2;</code>
   * @return The ip.
   */
  @java.lang.Override
  public java.lang.String getIp() {
    return ip_;
  }
  /**
   * <code>string ip = 2;</code>
   * @return The bytes for ip.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ip_);
  }
  /**
   * <code>string ip = 2;</code>
   * @param value The ip to set.
   */
  private void setIp(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    ip_ = value;
  }
  /**
   * <code>string ip = 2;</code>
   */
  private void clearIp() {
    
    ip_ = getDefaultInstance().getIp();
  }
  /**
   * <code>string ip = 2;</code>
   * @param value The bytes for ip to set.
   */
  private void setIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ip_ = value.toStringUtf8();
    
  }

  public static final int VIDEOID_FIELD_NUMBER = 3;
  private int videoId_;
  /**
   * <code>int32 videoId = 3;</code>
   * @return The videoId.
   */
  @java.lang.Override
  public int getVideoId() {
    return videoId_;
  }
  /**
   * <code>int32 videoId = 3;</code>
   * @param value The videoId to set.
   */
  private void setVideoId(int value) {
    
    videoId_ = value;
  }
  /**
   * <code>int32 videoId = 3;</code>
   */
  private void clearVideoId() {
    
    videoId_ = 0;
  }

  public static final int CREATETIME_FIELD_NUMBER = 4;
  private long createTime_;
  /**
   * <code>int64 createTime = 4;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 createTime = 4;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <code>int64 createTime = 4;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static LiveRoomVideoFavoriteInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomVideoFavoriteInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomVideoFavoriteInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomVideoFavoriteInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomVideoFavoriteInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomVideoFavoriteInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomVideoFavoriteInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomVideoFavoriteInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomVideoFavoriteInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomVideoFavoriteInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomVideoFavoriteInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomVideoFavoriteInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveRoomVideoFavoriteInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LiveRoomVideoFavoriteInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveRoomVideoFavoriteInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:LiveRoomVideoFavoriteInfo)
      LiveRoomVideoFavoriteInfoOrBuilder {
    // Construct using protobuf.body.LiveRoomVideoFavoriteInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    @java.lang.Override
    public int getPkId() {
      return instance.getPkId();
    }
    /**
     * <code>int32 pkId = 1;</code>
     * @param value The pkId to set.
     */
    public Builder setPkId(int value) {
      copyOnWrite();
      instance.setPkId(value);
      return this;
    }
    /**
     * <code>int32 pkId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
      return this;
    }

    /**
     * <code>string ip = 2;</code>
     * @return The ip.
     */
    @java.lang.Override
    public java.lang.String getIp() {
      return instance.getIp();
    }
    /**
     * <code>string ip = 2;</code>
     * @return The bytes for ip.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      return instance.getIpBytes();
    }
    /**
     * <code>string ip = 2;</code>
     * @param value The ip to set.
     */
    public Builder setIp(
        java.lang.String value) {
      copyOnWrite();
      instance.setIp(value);
      return this;
    }
    /**
     * <code>string ip = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIp() {
      copyOnWrite();
      instance.clearIp();
      return this;
    }
    /**
     * <code>string ip = 2;</code>
     * @param value The bytes for ip to set.
     */
    public Builder setIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIpBytes(value);
      return this;
    }

    /**
     * <code>int32 videoId = 3;</code>
     * @return The videoId.
     */
    @java.lang.Override
    public int getVideoId() {
      return instance.getVideoId();
    }
    /**
     * <code>int32 videoId = 3;</code>
     * @param value The videoId to set.
     */
    public Builder setVideoId(int value) {
      copyOnWrite();
      instance.setVideoId(value);
      return this;
    }
    /**
     * <code>int32 videoId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoId() {
      copyOnWrite();
      instance.clearVideoId();
      return this;
    }

    /**
     * <code>int64 createTime = 4;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>int64 createTime = 4;</code>
     * @param value The createTime to set.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>int64 createTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LiveRoomVideoFavoriteInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveRoomVideoFavoriteInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pkId_",
            "ip_",
            "videoId_",
            "createTime_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0208\u0003\u0004\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveRoomVideoFavoriteInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRoomVideoFavoriteInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRoomVideoFavoriteInfo>(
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


  // @@protoc_insertion_point(class_scope:LiveRoomVideoFavoriteInfo)
  private static final LiveRoomVideoFavoriteInfo DEFAULT_INSTANCE;
  static {
    LiveRoomVideoFavoriteInfo defaultInstance = new LiveRoomVideoFavoriteInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LiveRoomVideoFavoriteInfo.class, defaultInstance);
  }

  public static LiveRoomVideoFavoriteInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRoomVideoFavoriteInfo> PARSER;

  public static com.google.protobuf.Parser<LiveRoomVideoFavoriteInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
