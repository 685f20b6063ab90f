package protobuf.body;

/**
 * Protobuf type {@code ServerMessageInfo}
 */
public final class ServerMessageInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ServerMessageInfo, ServerMessageInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:ServerMessageInfo)
    ServerMessageInfoOrBuilder {
  private ServerMessageInfo() {
    content_ = "";
    title_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private int pkID_;
  /**
   * <code>int32 pkID = 1;</code>
   * @return The pkID.
   */
  @java.lang.Override
  public int getPkID() {
    return pkID_;
  }
  /**
   * <code>int32 pkID = 1;</code>
   * @param value The pkID to set.
   */
  private void setPkID(int value) {
    
    pkID_ = value;
  }
  /**
   * <code>int32 pkID = 1;</code>
   */
  private void clearPkID() {
    
    pkID_ = 0;
  }

  public static final int MESSAGETYPE_FIELD_NUMBER = 2;
  private int messageType_;
  /**
   * <code>int32 messageType = 2;</code>
   * @return The messageType.
   */
  @java.lang.Override
  public int getMessageType() {
    return messageType_;
  }
  /**
   * <code>int32 messageType = 2;</code>
   * @param value The messageType to set.
   */
  private void setMessageType(int value) {
    
    messageType_ = value;
  }
  /**
   * <code>int32 messageType = 2;</code>
   */
  private void clearMessageType() {
    
    messageType_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private java.lang.String content_;
  /**
   * <code>string content = 3;</code>
   * @return The content.
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <code>string content = 3;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 3;</code>
   * @param value The content to set.
   */
  private void setContent(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    content_ = value;
  }
  /**
   * <code>string content = 3;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 3;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int REFERENCEID_FIELD_NUMBER = 4;
  private int referenceID_;
  /**
   * <code>int32 referenceID = 4;</code>
   * @return The referenceID.
   */
  @java.lang.Override
  public int getReferenceID() {
    return referenceID_;
  }
  /**
   * <code>int32 referenceID = 4;</code>
   * @param value The referenceID to set.
   */
  private void setReferenceID(int value) {
    
    referenceID_ = value;
  }
  /**
   * <code>int32 referenceID = 4;</code>
   */
  private void clearReferenceID() {
    
    referenceID_ = 0;
  }

  public static final int ISREAD_FIELD_NUMBER = 5;
  private int isRead_;
  /**
   * <code>int32 isRead = 5;</code>
   * @return The isRead.
   */
  @java.lang.Override
  public int getIsRead() {
    return isRead_;
  }
  /**
   * <code>int32 isRead = 5;</code>
   * @param value The isRead to set.
   */
  private void setIsRead(int value) {
    
    isRead_ = value;
  }
  /**
   * <code>int32 isRead = 5;</code>
   */
  private void clearIsRead() {
    
    isRead_ = 0;
  }

  public static final int CREATETIME_FIELD_NUMBER = 6;
  private long createTime_;
  /**
   * <code>int64 createTime = 6;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 createTime = 6;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <code>int64 createTime = 6;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 7;
  private java.lang.String title_;
  /**
   * <code>string title = 7;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 7;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 7;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 7;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 7;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static ServerMessageInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerMessageInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerMessageInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerMessageInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerMessageInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerMessageInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerMessageInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerMessageInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerMessageInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerMessageInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerMessageInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerMessageInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerMessageInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ServerMessageInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ServerMessageInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:ServerMessageInfo)
      ServerMessageInfoOrBuilder {
    // Construct using protobuf.body.ServerMessageInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 pkID = 1;</code>
     * @return The pkID.
     */
    @java.lang.Override
    public int getPkID() {
      return instance.getPkID();
    }
    /**
     * <code>int32 pkID = 1;</code>
     * @param value The pkID to set.
     */
    public Builder setPkID(int value) {
      copyOnWrite();
      instance.setPkID(value);
      return this;
    }
    /**
     * <code>int32 pkID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkID() {
      copyOnWrite();
      instance.clearPkID();
      return this;
    }

    /**
     * <code>int32 messageType = 2;</code>
     * @return The messageType.
     */
    @java.lang.Override
    public int getMessageType() {
      return instance.getMessageType();
    }
    /**
     * <code>int32 messageType = 2;</code>
     * @param value The messageType to set.
     */
    public Builder setMessageType(int value) {
      copyOnWrite();
      instance.setMessageType(value);
      return this;
    }
    /**
     * <code>int32 messageType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageType() {
      copyOnWrite();
      instance.clearMessageType();
      return this;
    }

    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 3;</code>
     * @param value The content to set.
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>int32 referenceID = 4;</code>
     * @return The referenceID.
     */
    @java.lang.Override
    public int getReferenceID() {
      return instance.getReferenceID();
    }
    /**
     * <code>int32 referenceID = 4;</code>
     * @param value The referenceID to set.
     */
    public Builder setReferenceID(int value) {
      copyOnWrite();
      instance.setReferenceID(value);
      return this;
    }
    /**
     * <code>int32 referenceID = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceID() {
      copyOnWrite();
      instance.clearReferenceID();
      return this;
    }

    /**
     * <code>int32 isRead = 5;</code>
     * @return The isRead.
     */
    @java.lang.Override
    public int getIsRead() {
      return instance.getIsRead();
    }
    /**
     * <code>int32 isRead = 5;</code>
     * @param value The isRead to set.
     */
    public Builder setIsRead(int value) {
      copyOnWrite();
      instance.setIsRead(value);
      return this;
    }
    /**
     * <code>int32 isRead = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRead() {
      copyOnWrite();
      instance.clearIsRead();
      return this;
    }

    /**
     * <code>int64 createTime = 6;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>int64 createTime = 6;</code>
     * @param value The createTime to set.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>int64 createTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>string title = 7;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 7;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 7;</code>
     * @param value The title to set.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 7;</code>
     * @param value The bytes for title to set.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ServerMessageInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerMessageInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pkID_",
            "messageType_",
            "content_",
            "referenceID_",
            "isRead_",
            "createTime_",
            "title_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ServerMessageInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ServerMessageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerMessageInfo>(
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


  // @@protoc_insertion_point(class_scope:ServerMessageInfo)
  private static final ServerMessageInfo DEFAULT_INSTANCE;
  static {
    ServerMessageInfo defaultInstance = new ServerMessageInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ServerMessageInfo.class, defaultInstance);
  }

  public static ServerMessageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerMessageInfo> PARSER;

  public static com.google.protobuf.Parser<ServerMessageInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
