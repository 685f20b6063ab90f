package protobuf.body;

/**
 * Protobuf type {@code LiveRoomContentEntity}
 */
public final class LiveRoomContentEntity extends
    com.google.protobuf.GeneratedMessageLite<
        LiveRoomContentEntity, LiveRoomContentEntity.Builder> implements
    // @@protoc_insertion_point(message_implements:LiveRoomContentEntity)
    LiveRoomContentEntityOrBuilder {
  private LiveRoomContentEntity() {
  }
  public static final int CONTENTINDEXID_FIELD_NUMBER = 1;
  private long contentIndexID_;
  /**
   * <code>int64 contentIndexID = 1;</code>
   * @return The contentIndexID.
   */
  @java.lang.Override
  public long getContentIndexID() {
    return contentIndexID_;
  }
  /**
   * <code>int64 contentIndexID = 1;</code>
   * @param value The contentIndexID to set.
   */
  private void setContentIndexID(long value) {
    
    contentIndexID_ = value;
  }
  /**
   * <code>int64 contentIndexID = 1;</code>
   */
  private void clearContentIndexID() {
    
    contentIndexID_ = 0L;
  }

  public static final int CONTENTTYPE_FIELD_NUMBER = 2;
  private int contentType_;
  /**
   * <code>int32 contentType = 2;</code>
   * @return The contentType.
   */
  @java.lang.Override
  public int getContentType() {
    return contentType_;
  }
  /**
   * <code>int32 contentType = 2;</code>
   * @param value The contentType to set.
   */
  private void setContentType(int value) {
    
    contentType_ = value;
  }
  /**
   * <code>int32 contentType = 2;</code>
   */
  private void clearContentType() {
    
    contentType_ = 0;
  }

  public static final int MSGINFO_FIELD_NUMBER = 3;
  private LiveRoomMessage msgInfo_;
  /**
   * <code>.protobuf.body.LiveRoomMessage msgInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasMsgInfo() {
    return msgInfo_ != null;
  }
  /**
   * <code>.protobuf.body.LiveRoomMessage msgInfo = 3;</code>
   */
  @java.lang.Override
  public LiveRoomMessage getMsgInfo() {
    return msgInfo_ == null ? LiveRoomMessage.getDefaultInstance() : msgInfo_;
  }
  /**
   * <code>.protobuf.body.LiveRoomMessage msgInfo = 3;</code>
   */
  private void setMsgInfo(LiveRoomMessage value) {
    value.getClass();
  msgInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.LiveRoomMessage msgInfo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMsgInfo(LiveRoomMessage value) {
    value.getClass();
  if (msgInfo_ != null &&
        msgInfo_ != LiveRoomMessage.getDefaultInstance()) {
      msgInfo_ =
        LiveRoomMessage.newBuilder(msgInfo_).mergeFrom(value).buildPartial();
    } else {
      msgInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.LiveRoomMessage msgInfo = 3;</code>
   */
  private void clearMsgInfo() {  msgInfo_ = null;
    
  }

  public static final int HASMSGINFO_FIELD_NUMBER = 4;
  private boolean hasMsgInfo_;
  /**
   * <code>bool hasMsgInfo = 4;</code>
   * @return The hasMsgInfo.
   */
  @java.lang.Override
  public boolean getHasMsgInfo() {
    return hasMsgInfo_;
  }
  /**
   * <code>bool hasMsgInfo = 4;</code>
   * @param value The hasMsgInfo to set.
   */
  private void setHasMsgInfo(boolean value) {
    
    hasMsgInfo_ = value;
  }
  /**
   * <code>bool hasMsgInfo = 4;</code>
   */
  private void clearHasMsgInfo() {
    
    hasMsgInfo_ = false;
  }

  public static LiveRoomContentEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomContentEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomContentEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomContentEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomContentEntity parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomContentEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomContentEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomContentEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomContentEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomContentEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomContentEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomContentEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveRoomContentEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LiveRoomContentEntity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveRoomContentEntity, Builder> implements
      // @@protoc_insertion_point(builder_implements:LiveRoomContentEntity)
      LiveRoomContentEntityOrBuilder {
    // Construct using protobuf.body.LiveRoomContentEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 contentIndexID = 1;</code>
     * @return The contentIndexID.
     */
    @java.lang.Override
    public long getContentIndexID() {
      return instance.getContentIndexID();
    }
    /**
     * <code>int64 contentIndexID = 1;</code>
     * @param value The contentIndexID to set.
     */
    public Builder setContentIndexID(long value) {
      copyOnWrite();
      instance.setContentIndexID(value);
      return this;
    }
    /**
     * <code>int64 contentIndexID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentIndexID() {
      copyOnWrite();
      instance.clearContentIndexID();
      return this;
    }

    /**
     * <code>int32 contentType = 2;</code>
     * @return The contentType.
     */
    @java.lang.Override
    public int getContentType() {
      return instance.getContentType();
    }
    /**
     * <code>int32 contentType = 2;</code>
     * @param value The contentType to set.
     */
    public Builder setContentType(int value) {
      copyOnWrite();
      instance.setContentType(value);
      return this;
    }
    /**
     * <code>int32 contentType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      copyOnWrite();
      instance.clearContentType();
      return this;
    }

    /**
     * <code>.protobuf.body.LiveRoomMessage msgInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasMsgInfo() {
      return instance.hasMsgInfo();
    }
    /**
     * <code>.protobuf.body.LiveRoomMessage msgInfo = 3;</code>
     */
    @java.lang.Override
    public LiveRoomMessage getMsgInfo() {
      return instance.getMsgInfo();
    }
    /**
     * <code>.protobuf.body.LiveRoomMessage msgInfo = 3;</code>
     */
    public Builder setMsgInfo(LiveRoomMessage value) {
      copyOnWrite();
      instance.setMsgInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomMessage msgInfo = 3;</code>
     */
    public Builder setMsgInfo(
        LiveRoomMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomMessage msgInfo = 3;</code>
     */
    public Builder mergeMsgInfo(LiveRoomMessage value) {
      copyOnWrite();
      instance.mergeMsgInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomMessage msgInfo = 3;</code>
     */
    public Builder clearMsgInfo() {
      copyOnWrite();
      instance.clearMsgInfo();
      return this;
    }

    /**
     * <code>bool hasMsgInfo = 4;</code>
     * @return The hasMsgInfo.
     */
    @java.lang.Override
    public boolean getHasMsgInfo() {
      return instance.getHasMsgInfo();
    }
    /**
     * <code>bool hasMsgInfo = 4;</code>
     * @param value The hasMsgInfo to set.
     */
    public Builder setHasMsgInfo(boolean value) {
      copyOnWrite();
      instance.setHasMsgInfo(value);
      return this;
    }
    /**
     * <code>bool hasMsgInfo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMsgInfo() {
      copyOnWrite();
      instance.clearHasMsgInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LiveRoomContentEntity)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveRoomContentEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "contentIndexID_",
            "contentType_",
            "msgInfo_",
            "hasMsgInfo_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002" +
              "\u0002\u0004\u0003\t\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveRoomContentEntity> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRoomContentEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRoomContentEntity>(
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


  // @@protoc_insertion_point(class_scope:LiveRoomContentEntity)
  private static final LiveRoomContentEntity DEFAULT_INSTANCE;
  static {
    LiveRoomContentEntity defaultInstance = new LiveRoomContentEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LiveRoomContentEntity.class, defaultInstance);
  }

  public static LiveRoomContentEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRoomContentEntity> PARSER;

  public static com.google.protobuf.Parser<LiveRoomContentEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
