package protobuf.body;

/**
 * Protobuf type {@code LiveRoomChangedDistribute}
 */
public final class LiveRoomChangedDistribute extends
    com.google.protobuf.GeneratedMessageLite<
        LiveRoomChangedDistribute, LiveRoomChangedDistribute.Builder> implements
    // @@protoc_insertion_point(message_implements:LiveRoomChangedDistribute)
    LiveRoomChangedDistributeOrBuilder {
  private LiveRoomChangedDistribute() {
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

  public static final int ROOMCHANGEDTYPE_FIELD_NUMBER = 2;
  private int roomChangedType_;
  /**
   * <code>int32 roomChangedType = 2;</code>
   * @return The roomChangedType.
   */
  @java.lang.Override
  public int getRoomChangedType() {
    return roomChangedType_;
  }
  /**
   * <code>int32 roomChangedType = 2;</code>
   * @param value The roomChangedType to set.
   */
  private void setRoomChangedType(int value) {
    
    roomChangedType_ = value;
  }
  /**
   * <code>int32 roomChangedType = 2;</code>
   */
  private void clearRoomChangedType() {
    
    roomChangedType_ = 0;
  }

  public static final int ENCRYPTINFO_FIELD_NUMBER = 3;
  private LiveRoomEncryptInfo encryptInfo_;
  /**
   * <code>.protobuf.body.LiveRoomEncryptInfo encryptInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasEncryptInfo() {
    return encryptInfo_ != null;
  }
  /**
   * <code>.protobuf.body.LiveRoomEncryptInfo encryptInfo = 3;</code>
   */
  @java.lang.Override
  public LiveRoomEncryptInfo getEncryptInfo() {
    return encryptInfo_ == null ? LiveRoomEncryptInfo.getDefaultInstance() : encryptInfo_;
  }
  /**
   * <code>.protobuf.body.LiveRoomEncryptInfo encryptInfo = 3;</code>
   */
  private void setEncryptInfo(LiveRoomEncryptInfo value) {
    value.getClass();
  encryptInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.LiveRoomEncryptInfo encryptInfo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEncryptInfo(LiveRoomEncryptInfo value) {
    value.getClass();
  if (encryptInfo_ != null &&
        encryptInfo_ != LiveRoomEncryptInfo.getDefaultInstance()) {
      encryptInfo_ =
        LiveRoomEncryptInfo.newBuilder(encryptInfo_).mergeFrom(value).buildPartial();
    } else {
      encryptInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.LiveRoomEncryptInfo encryptInfo = 3;</code>
   */
  private void clearEncryptInfo() {  encryptInfo_ = null;
    
  }

  public static final int HASENCRYPTINFO_FIELD_NUMBER = 4;
  private boolean hasEncryptInfo_;
  /**
   * <code>bool hasEncryptInfo = 4;</code>
   * @return The hasEncryptInfo.
   */
  @java.lang.Override
  public boolean getHasEncryptInfo() {
    return hasEncryptInfo_;
  }
  /**
   * <code>bool hasEncryptInfo = 4;</code>
   * @param value The hasEncryptInfo to set.
   */
  private void setHasEncryptInfo(boolean value) {
    
    hasEncryptInfo_ = value;
  }
  /**
   * <code>bool hasEncryptInfo = 4;</code>
   */
  private void clearHasEncryptInfo() {
    
    hasEncryptInfo_ = false;
  }

  public static LiveRoomChangedDistribute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomChangedDistribute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomChangedDistribute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomChangedDistribute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomChangedDistribute parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomChangedDistribute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomChangedDistribute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomChangedDistribute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomChangedDistribute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomChangedDistribute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomChangedDistribute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomChangedDistribute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveRoomChangedDistribute prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LiveRoomChangedDistribute}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveRoomChangedDistribute, Builder> implements
      // @@protoc_insertion_point(builder_implements:LiveRoomChangedDistribute)
      LiveRoomChangedDistributeOrBuilder {
    // Construct using protobuf.body.LiveRoomChangedDistribute.newBuilder()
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
     * <code>int32 roomChangedType = 2;</code>
     * @return The roomChangedType.
     */
    @java.lang.Override
    public int getRoomChangedType() {
      return instance.getRoomChangedType();
    }
    /**
     * <code>int32 roomChangedType = 2;</code>
     * @param value The roomChangedType to set.
     */
    public Builder setRoomChangedType(int value) {
      copyOnWrite();
      instance.setRoomChangedType(value);
      return this;
    }
    /**
     * <code>int32 roomChangedType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomChangedType() {
      copyOnWrite();
      instance.clearRoomChangedType();
      return this;
    }

    /**
     * <code>.protobuf.body.LiveRoomEncryptInfo encryptInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasEncryptInfo() {
      return instance.hasEncryptInfo();
    }
    /**
     * <code>.protobuf.body.LiveRoomEncryptInfo encryptInfo = 3;</code>
     */
    @java.lang.Override
    public LiveRoomEncryptInfo getEncryptInfo() {
      return instance.getEncryptInfo();
    }
    /**
     * <code>.protobuf.body.LiveRoomEncryptInfo encryptInfo = 3;</code>
     */
    public Builder setEncryptInfo(LiveRoomEncryptInfo value) {
      copyOnWrite();
      instance.setEncryptInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomEncryptInfo encryptInfo = 3;</code>
     */
    public Builder setEncryptInfo(
        LiveRoomEncryptInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEncryptInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomEncryptInfo encryptInfo = 3;</code>
     */
    public Builder mergeEncryptInfo(LiveRoomEncryptInfo value) {
      copyOnWrite();
      instance.mergeEncryptInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomEncryptInfo encryptInfo = 3;</code>
     */
    public Builder clearEncryptInfo() {
      copyOnWrite();
      instance.clearEncryptInfo();
      return this;
    }

    /**
     * <code>bool hasEncryptInfo = 4;</code>
     * @return The hasEncryptInfo.
     */
    @java.lang.Override
    public boolean getHasEncryptInfo() {
      return instance.getHasEncryptInfo();
    }
    /**
     * <code>bool hasEncryptInfo = 4;</code>
     * @param value The hasEncryptInfo to set.
     */
    public Builder setHasEncryptInfo(boolean value) {
      copyOnWrite();
      instance.setHasEncryptInfo(value);
      return this;
    }
    /**
     * <code>bool hasEncryptInfo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasEncryptInfo() {
      copyOnWrite();
      instance.clearHasEncryptInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LiveRoomChangedDistribute)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveRoomChangedDistribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "roomID_",
            "roomChangedType_",
            "encryptInfo_",
            "hasEncryptInfo_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\t\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveRoomChangedDistribute> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRoomChangedDistribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRoomChangedDistribute>(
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


  // @@protoc_insertion_point(class_scope:LiveRoomChangedDistribute)
  private static final LiveRoomChangedDistribute DEFAULT_INSTANCE;
  static {
    LiveRoomChangedDistribute defaultInstance = new LiveRoomChangedDistribute();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LiveRoomChangedDistribute.class, defaultInstance);
  }

  public static LiveRoomChangedDistribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRoomChangedDistribute> PARSER;

  public static com.google.protobuf.Parser<LiveRoomChangedDistribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
