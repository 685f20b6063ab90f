package protobuf.body;

/**
 * Protobuf type {@code RmqWorkWxMediaMsg}
 */
public final class RmqWorkWxMediaMsg extends
    com.google.protobuf.GeneratedMessageLite<
        RmqWorkWxMediaMsg, RmqWorkWxMediaMsg.Builder> implements
    // @@protoc_insertion_point(message_implements:RmqWorkWxMediaMsg)
    RmqWorkWxMediaMsgOrBuilder {
  private RmqWorkWxMediaMsg() {
    mediaID_ = "";
    msgType_ = "";
  }
  public static final int MEDIAID_FIELD_NUMBER = 1;
  private java.lang.String mediaID_;
  /**
   * <code>string mediaID = 1;</code>
   * @return The mediaID.
   */
  @java.lang.Override
  public java.lang.String getMediaID() {
    return mediaID_;
  }
  /**
   * <code>string mediaID = 1;</code>
   * @return The bytes for mediaID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaID_);
  }
  /**
   * <code>string mediaID = 1;</code>
   * @param value The mediaID to set.
   */
  private void setMediaID(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    mediaID_ = value;
  }
  /**
   * <code>string mediaID = 1;</code>
   */
  private void clearMediaID() {
    
    mediaID_ = getDefaultInstance().getMediaID();
  }
  /**
   * <code>string mediaID = 1;</code>
   * @param value The bytes for mediaID to set.
   */
  private void setMediaIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mediaID_ = value.toStringUtf8();
    
  }

  public static final int MSGTYPE_FIELD_NUMBER = 2;
  private java.lang.String msgType_;
  /**
   * <code>string msgType = 2;</code>
   * @return The msgType.
   */
  @java.lang.Override
  public java.lang.String getMsgType() {
    return msgType_;
  }
  /**
   * <code>string msgType = 2;</code>
   * @return The bytes for msgType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgType_);
  }
  /**
   * <code>string msgType = 2;</code>
   * @param value The msgType to set.
   */
  private void setMsgType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    msgType_ = value;
  }
  /**
   * <code>string msgType = 2;</code>
   */
  private void clearMsgType() {
    
    msgType_ = getDefaultInstance().getMsgType();
  }
  /**
   * <code>string msgType = 2;</code>
   * @param value The bytes for msgType to set.
   */
  private void setMsgTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msgType_ = value.toStringUtf8();
    
  }

  public static final int TARGETID_FIELD_NUMBER = 3;
  private int targetID_;
  /**
   * <code>int32 targetID = 3;</code>
   * @return The targetID.
   */
  @java.lang.Override
  public int getTargetID() {
    return targetID_;
  }
  /**
   * <code>int32 targetID = 3;</code>
   * @param value The targetID to set.
   */
  private void setTargetID(int value) {
    
    targetID_ = value;
  }
  /**
   * <code>int32 targetID = 3;</code>
   */
  private void clearTargetID() {
    
    targetID_ = 0;
  }

  public static RmqWorkWxMediaMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqWorkWxMediaMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqWorkWxMediaMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqWorkWxMediaMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqWorkWxMediaMsg parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqWorkWxMediaMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqWorkWxMediaMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RmqWorkWxMediaMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RmqWorkWxMediaMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RmqWorkWxMediaMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RmqWorkWxMediaMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RmqWorkWxMediaMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RmqWorkWxMediaMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RmqWorkWxMediaMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RmqWorkWxMediaMsg, Builder> implements
      // @@protoc_insertion_point(builder_implements:RmqWorkWxMediaMsg)
      RmqWorkWxMediaMsgOrBuilder {
    // Construct using protobuf.body.RmqWorkWxMediaMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string mediaID = 1;</code>
     * @return The mediaID.
     */
    @java.lang.Override
    public java.lang.String getMediaID() {
      return instance.getMediaID();
    }
    /**
     * <code>string mediaID = 1;</code>
     * @return The bytes for mediaID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaIDBytes() {
      return instance.getMediaIDBytes();
    }
    /**
     * <code>string mediaID = 1;</code>
     * @param value The mediaID to set.
     */
    public Builder setMediaID(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaID(value);
      return this;
    }
    /**
     * <code>string mediaID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaID() {
      copyOnWrite();
      instance.clearMediaID();
      return this;
    }
    /**
     * <code>string mediaID = 1;</code>
     * @param value The bytes for mediaID to set.
     */
    public Builder setMediaIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaIDBytes(value);
      return this;
    }

    /**
     * <code>string msgType = 2;</code>
     * @return The msgType.
     */
    @java.lang.Override
    public java.lang.String getMsgType() {
      return instance.getMsgType();
    }
    /**
     * <code>string msgType = 2;</code>
     * @return The bytes for msgType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgTypeBytes() {
      return instance.getMsgTypeBytes();
    }
    /**
     * <code>string msgType = 2;</code>
     * @param value The msgType to set.
     */
    public Builder setMsgType(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsgType(value);
      return this;
    }
    /**
     * <code>string msgType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgType() {
      copyOnWrite();
      instance.clearMsgType();
      return this;
    }
    /**
     * <code>string msgType = 2;</code>
     * @param value The bytes for msgType to set.
     */
    public Builder setMsgTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgTypeBytes(value);
      return this;
    }

    /**
     * <code>int32 targetID = 3;</code>
     * @return The targetID.
     */
    @java.lang.Override
    public int getTargetID() {
      return instance.getTargetID();
    }
    /**
     * <code>int32 targetID = 3;</code>
     * @param value The targetID to set.
     */
    public Builder setTargetID(int value) {
      copyOnWrite();
      instance.setTargetID(value);
      return this;
    }
    /**
     * <code>int32 targetID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetID() {
      copyOnWrite();
      instance.clearTargetID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RmqWorkWxMediaMsg)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RmqWorkWxMediaMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mediaID_",
            "msgType_",
            "targetID_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RmqWorkWxMediaMsg> parser = PARSER;
        if (parser == null) {
          synchronized (RmqWorkWxMediaMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RmqWorkWxMediaMsg>(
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


  // @@protoc_insertion_point(class_scope:RmqWorkWxMediaMsg)
  private static final RmqWorkWxMediaMsg DEFAULT_INSTANCE;
  static {
    RmqWorkWxMediaMsg defaultInstance = new RmqWorkWxMediaMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RmqWorkWxMediaMsg.class, defaultInstance);
  }

  public static RmqWorkWxMediaMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RmqWorkWxMediaMsg> PARSER;

  public static com.google.protobuf.Parser<RmqWorkWxMediaMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
