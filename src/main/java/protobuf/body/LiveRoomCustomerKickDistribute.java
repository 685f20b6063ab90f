package protobuf.body;

/**
 * Protobuf type {@code LiveRoomCustomerKickDistribute}
 */
public final class LiveRoomCustomerKickDistribute extends
    com.google.protobuf.GeneratedMessageLite<
        LiveRoomCustomerKickDistribute, LiveRoomCustomerKickDistribute.Builder> implements
    // @@protoc_insertion_point(message_implements:LiveRoomCustomerKickDistribute)
    LiveRoomCustomerKickDistributeOrBuilder {
  private LiveRoomCustomerKickDistribute() {
    tokenID_ = "";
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

  public static final int USERTYPE_FIELD_NUMBER = 2;
  private int userType_;
  /**
   * <code>int32 userType = 2;</code>
   * @return The userType.
   */
  @java.lang.Override
  public int getUserType() {
    return userType_;
  }
  /**
   * <code>int32 userType = 2;</code>
   * @param value The userType to set.
   */
  private void setUserType(int value) {
    
    userType_ = value;
  }
  /**
   * <code>int32 userType = 2;</code>
   */
  private void clearUserType() {
    
    userType_ = 0;
  }

  public static final int USERID_FIELD_NUMBER = 3;
  private int userID_;
  /**
   * <code>int32 userID = 3;</code>
   * @return The userID.
   */
  @java.lang.Override
  public int getUserID() {
    return userID_;
  }
  /**
   * <code>int32 userID = 3;</code>
   * @param value The userID to set.
   */
  private void setUserID(int value) {
    
    userID_ = value;
  }
  /**
   * <code>int32 userID = 3;</code>
   */
  private void clearUserID() {
    
    userID_ = 0;
  }

  public static final int ENABLED_FIELD_NUMBER = 4;
  private boolean enabled_;
  /**
   * <code>bool enabled = 4;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 4;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 4;</code>
   */
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int TOKENID_FIELD_NUMBER = 5;
  private java.lang.String tokenID_;
  /**
   * <code>string tokenID = 5;</code>
   * @return The tokenID.
   */
  @java.lang.Override
  public java.lang.String getTokenID() {
    return tokenID_;
  }
  /**
   * <code>string tokenID = 5;</code>
   * @return The bytes for tokenID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenID_);
  }
  /**
   * <code>string tokenID = 5;</code>
   * @param value The tokenID to set.
   */
  private void setTokenID(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    tokenID_ = value;
  }
  /**
   * <code>string tokenID = 5;</code>
   */
  private void clearTokenID() {
    
    tokenID_ = getDefaultInstance().getTokenID();
  }
  /**
   * <code>string tokenID = 5;</code>
   * @param value The bytes for tokenID to set.
   */
  private void setTokenIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tokenID_ = value.toStringUtf8();
    
  }

  public static LiveRoomCustomerKickDistribute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomCustomerKickDistribute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomCustomerKickDistribute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomCustomerKickDistribute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomCustomerKickDistribute parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomCustomerKickDistribute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomCustomerKickDistribute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomCustomerKickDistribute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomCustomerKickDistribute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomCustomerKickDistribute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomCustomerKickDistribute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomCustomerKickDistribute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveRoomCustomerKickDistribute prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LiveRoomCustomerKickDistribute}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveRoomCustomerKickDistribute, Builder> implements
      // @@protoc_insertion_point(builder_implements:LiveRoomCustomerKickDistribute)
      LiveRoomCustomerKickDistributeOrBuilder {
    // Construct using protobuf.body.LiveRoomCustomerKickDistribute.newBuilder()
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
     * <code>int32 userType = 2;</code>
     * @return The userType.
     */
    @java.lang.Override
    public int getUserType() {
      return instance.getUserType();
    }
    /**
     * <code>int32 userType = 2;</code>
     * @param value The userType to set.
     */
    public Builder setUserType(int value) {
      copyOnWrite();
      instance.setUserType(value);
      return this;
    }
    /**
     * <code>int32 userType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserType() {
      copyOnWrite();
      instance.clearUserType();
      return this;
    }

    /**
     * <code>int32 userID = 3;</code>
     * @return The userID.
     */
    @java.lang.Override
    public int getUserID() {
      return instance.getUserID();
    }
    /**
     * <code>int32 userID = 3;</code>
     * @param value The userID to set.
     */
    public Builder setUserID(int value) {
      copyOnWrite();
      instance.setUserID(value);
      return this;
    }
    /**
     * <code>int32 userID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserID() {
      copyOnWrite();
      instance.clearUserID();
      return this;
    }

    /**
     * <code>bool enabled = 4;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 4;</code>
     * @param value The enabled to set.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>string tokenID = 5;</code>
     * @return The tokenID.
     */
    @java.lang.Override
    public java.lang.String getTokenID() {
      return instance.getTokenID();
    }
    /**
     * <code>string tokenID = 5;</code>
     * @return The bytes for tokenID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenIDBytes() {
      return instance.getTokenIDBytes();
    }
    /**
     * <code>string tokenID = 5;</code>
     * @param value The tokenID to set.
     */
    public Builder setTokenID(
        java.lang.String value) {
      copyOnWrite();
      instance.setTokenID(value);
      return this;
    }
    /**
     * <code>string tokenID = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenID() {
      copyOnWrite();
      instance.clearTokenID();
      return this;
    }
    /**
     * <code>string tokenID = 5;</code>
     * @param value The bytes for tokenID to set.
     */
    public Builder setTokenIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenIDBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LiveRoomCustomerKickDistribute)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveRoomCustomerKickDistribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "roomID_",
            "userType_",
            "userID_",
            "enabled_",
            "tokenID_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveRoomCustomerKickDistribute> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRoomCustomerKickDistribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRoomCustomerKickDistribute>(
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


  // @@protoc_insertion_point(class_scope:LiveRoomCustomerKickDistribute)
  private static final LiveRoomCustomerKickDistribute DEFAULT_INSTANCE;
  static {
    LiveRoomCustomerKickDistribute defaultInstance = new LiveRoomCustomerKickDistribute();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LiveRoomCustomerKickDistribute.class, defaultInstance);
  }

  public static LiveRoomCustomerKickDistribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRoomCustomerKickDistribute> PARSER;

  public static com.google.protobuf.Parser<LiveRoomCustomerKickDistribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
