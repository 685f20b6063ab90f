package protobuf.body;

/**
 * Protobuf type {@code RmqWorkWxCommonMsg}
 */
public final class RmqWorkWxCommonMsg extends
    com.google.protobuf.GeneratedMessageLite<
        RmqWorkWxCommonMsg, RmqWorkWxCommonMsg.Builder> implements
    // @@protoc_insertion_point(message_implements:RmqWorkWxCommonMsg)
    RmqWorkWxCommonMsgOrBuilder {
  private RmqWorkWxCommonMsg() {
    msgType_ = "";
    userId_ = "";
    exUserId_ = "";
    unionId_ = "";
  }
  public static final int MSGTYPE_FIELD_NUMBER = 1;
  private java.lang.String msgType_;
  /**
   * <code>string msgType = 1;</code>
   * @return The msgType.
   */
  @java.lang.Override
  public java.lang.String getMsgType() {
    return msgType_;
  }
  /**
   * <code>string msgType = 1;</code>
   * @return The bytes for msgType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgType_);
  }
  /**
   * <code>string msgType = 1;</code>
   * @param value The msgType to set.
   */
  private void setMsgType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    msgType_ = value;
  }
  /**
   * <code>string msgType = 1;</code>
   */
  private void clearMsgType() {
    
    msgType_ = getDefaultInstance().getMsgType();
  }
  /**
   * <code>string msgType = 1;</code>
   * @param value The bytes for msgType to set.
   */
  private void setMsgTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msgType_ = value.toStringUtf8();
    
  }

  public static final int ACCOUNTTYPE_FIELD_NUMBER = 2;
  private int accountType_;
  /**
   * <code>int32 accountType = 2;</code>
   * @return The accountType.
   */
  @java.lang.Override
  public int getAccountType() {
    return accountType_;
  }
  /**
   * <code>int32 accountType = 2;</code>
   * @param value The accountType to set.
   */
  private void setAccountType(int value) {
    
    accountType_ = value;
  }
  /**
   * <code>int32 accountType = 2;</code>
   */
  private void clearAccountType() {
    
    accountType_ = 0;
  }

  public static final int USERID_FIELD_NUMBER = 3;
  private java.lang.String userId_;
  /**
   * <code>string userId = 3;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 3;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 3;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string userId = 3;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 3;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int EXUSERID_FIELD_NUMBER = 4;
  private java.lang.String exUserId_;
  /**
   * <code>string exUserId = 4;</code>
   * @return The exUserId.
   */
  @java.lang.Override
  public java.lang.String getExUserId() {
    return exUserId_;
  }
  /**
   * <code>string exUserId = 4;</code>
   * @return The bytes for exUserId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(exUserId_);
  }
  /**
   * <code>string exUserId = 4;</code>
   * @param value The exUserId to set.
   */
  private void setExUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    exUserId_ = value;
  }
  /**
   * <code>string exUserId = 4;</code>
   */
  private void clearExUserId() {
    
    exUserId_ = getDefaultInstance().getExUserId();
  }
  /**
   * <code>string exUserId = 4;</code>
   * @param value The bytes for exUserId to set.
   */
  private void setExUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    exUserId_ = value.toStringUtf8();
    
  }

  public static final int UNIONID_FIELD_NUMBER = 5;
  private java.lang.String unionId_;
  /**
   * <code>string unionId = 5;</code>
   * @return The unionId.
   */
  @java.lang.Override
  public java.lang.String getUnionId() {
    return unionId_;
  }
  /**
   * <code>string unionId = 5;</code>
   * @return The bytes for unionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unionId_);
  }
  /**
   * <code>string unionId = 5;</code>
   * @param value The unionId to set.
   */
  private void setUnionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    unionId_ = value;
  }
  /**
   * <code>string unionId = 5;</code>
   */
  private void clearUnionId() {
    
    unionId_ = getDefaultInstance().getUnionId();
  }
  /**
   * <code>string unionId = 5;</code>
   * @param value The bytes for unionId to set.
   */
  private void setUnionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    unionId_ = value.toStringUtf8();
    
  }

  public static final int FRIENDID_FIELD_NUMBER = 6;
  private int friendId_;
  /**
   * <code>int32 friendId = 6;</code>
   * @return The friendId.
   */
  @java.lang.Override
  public int getFriendId() {
    return friendId_;
  }
  /**
   * <code>int32 friendId = 6;</code>
   * @param value The friendId to set.
   */
  private void setFriendId(int value) {
    
    friendId_ = value;
  }
  /**
   * <code>int32 friendId = 6;</code>
   */
  private void clearFriendId() {
    
    friendId_ = 0;
  }

  public static RmqWorkWxCommonMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqWorkWxCommonMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqWorkWxCommonMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqWorkWxCommonMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqWorkWxCommonMsg parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RmqWorkWxCommonMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RmqWorkWxCommonMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RmqWorkWxCommonMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RmqWorkWxCommonMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RmqWorkWxCommonMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RmqWorkWxCommonMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RmqWorkWxCommonMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RmqWorkWxCommonMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RmqWorkWxCommonMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RmqWorkWxCommonMsg, Builder> implements
      // @@protoc_insertion_point(builder_implements:RmqWorkWxCommonMsg)
      RmqWorkWxCommonMsgOrBuilder {
    // Construct using protobuf.body.RmqWorkWxCommonMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string msgType = 1;</code>
     * @return The msgType.
     */
    @java.lang.Override
    public java.lang.String getMsgType() {
      return instance.getMsgType();
    }
    /**
     * <code>string msgType = 1;</code>
     * @return The bytes for msgType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgTypeBytes() {
      return instance.getMsgTypeBytes();
    }
    /**
     * <code>string msgType = 1;</code>
     * @param value The msgType to set.
     */
    public Builder setMsgType(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsgType(value);
      return this;
    }
    /**
     * <code>string msgType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgType() {
      copyOnWrite();
      instance.clearMsgType();
      return this;
    }
    /**
     * <code>string msgType = 1;</code>
     * @param value The bytes for msgType to set.
     */
    public Builder setMsgTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgTypeBytes(value);
      return this;
    }

    /**
     * <code>int32 accountType = 2;</code>
     * @return The accountType.
     */
    @java.lang.Override
    public int getAccountType() {
      return instance.getAccountType();
    }
    /**
     * <code>int32 accountType = 2;</code>
     * @param value The accountType to set.
     */
    public Builder setAccountType(int value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    /**
     * <code>int32 accountType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountType() {
      copyOnWrite();
      instance.clearAccountType();
      return this;
    }

    /**
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The userId to set.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The bytes for userId to set.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string exUserId = 4;</code>
     * @return The exUserId.
     */
    @java.lang.Override
    public java.lang.String getExUserId() {
      return instance.getExUserId();
    }
    /**
     * <code>string exUserId = 4;</code>
     * @return The bytes for exUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExUserIdBytes() {
      return instance.getExUserIdBytes();
    }
    /**
     * <code>string exUserId = 4;</code>
     * @param value The exUserId to set.
     */
    public Builder setExUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExUserId(value);
      return this;
    }
    /**
     * <code>string exUserId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExUserId() {
      copyOnWrite();
      instance.clearExUserId();
      return this;
    }
    /**
     * <code>string exUserId = 4;</code>
     * @param value The bytes for exUserId to set.
     */
    public Builder setExUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExUserIdBytes(value);
      return this;
    }

    /**
     * <code>string unionId = 5;</code>
     * @return The unionId.
     */
    @java.lang.Override
    public java.lang.String getUnionId() {
      return instance.getUnionId();
    }
    /**
     * <code>string unionId = 5;</code>
     * @return The bytes for unionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnionIdBytes() {
      return instance.getUnionIdBytes();
    }
    /**
     * <code>string unionId = 5;</code>
     * @param value The unionId to set.
     */
    public Builder setUnionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnionId(value);
      return this;
    }
    /**
     * <code>string unionId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnionId() {
      copyOnWrite();
      instance.clearUnionId();
      return this;
    }
    /**
     * <code>string unionId = 5;</code>
     * @param value The bytes for unionId to set.
     */
    public Builder setUnionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnionIdBytes(value);
      return this;
    }

    /**
     * <code>int32 friendId = 6;</code>
     * @return The friendId.
     */
    @java.lang.Override
    public int getFriendId() {
      return instance.getFriendId();
    }
    /**
     * <code>int32 friendId = 6;</code>
     * @param value The friendId to set.
     */
    public Builder setFriendId(int value) {
      copyOnWrite();
      instance.setFriendId(value);
      return this;
    }
    /**
     * <code>int32 friendId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFriendId() {
      copyOnWrite();
      instance.clearFriendId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RmqWorkWxCommonMsg)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RmqWorkWxCommonMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "msgType_",
            "accountType_",
            "userId_",
            "exUserId_",
            "unionId_",
            "friendId_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RmqWorkWxCommonMsg> parser = PARSER;
        if (parser == null) {
          synchronized (RmqWorkWxCommonMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RmqWorkWxCommonMsg>(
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


  // @@protoc_insertion_point(class_scope:RmqWorkWxCommonMsg)
  private static final RmqWorkWxCommonMsg DEFAULT_INSTANCE;
  static {
    RmqWorkWxCommonMsg defaultInstance = new RmqWorkWxCommonMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RmqWorkWxCommonMsg.class, defaultInstance);
  }

  public static RmqWorkWxCommonMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RmqWorkWxCommonMsg> PARSER;

  public static com.google.protobuf.Parser<RmqWorkWxCommonMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
