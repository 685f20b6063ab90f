package protobuf.body;

/**
 * Protobuf type {@code PortfolioChannel}
 */
public final class PortfolioChannel extends
    com.google.protobuf.GeneratedMessageLite<
        PortfolioChannel, PortfolioChannel.Builder> implements
    // @@protoc_insertion_point(message_implements:PortfolioChannel)
    PortfolioChannelOrBuilder {
  private PortfolioChannel() {
    number_ = "";
    showName_ = "";
    name_ = "";
  }
  public static final int CHANNELID_FIELD_NUMBER = 1;
  private int channelId_;
  /**
   * <code>int32 channelId = 1;</code>
   * @return The channelId.
   */
  @java.lang.Override
  public int getChannelId() {
    return channelId_;
  }
  /**
   * <code>int32 channelId = 1;</code>
   * @param value The channelId to set.
   */
  private void setChannelId(int value) {
    
    channelId_ = value;
  }
  /**
   * <code>int32 channelId = 1;</code>
   */
  private void clearChannelId() {
    
    channelId_ = 0;
  }

  public static final int CHANNELTYPE_FIELD_NUMBER = 2;
  private int channelType_;
  /**
   * <code>int32 channelType = 2;</code>
   * @return The channelType.
   */
  @java.lang.Override
  public int getChannelType() {
    return channelType_;
  }
  /**
   * <code>int32 channelType = 2;</code>
   * @param value The channelType to set.
   */
  private void setChannelType(int value) {
    
    channelType_ = value;
  }
  /**
   * <code>int32 channelType = 2;</code>
   */
  private void clearChannelType() {
    
    channelType_ = 0;
  }

  public static final int NUMBER_FIELD_NUMBER = 3;
  private java.lang.String number_;
  /**
   * <code>string number = 3;</code>
   * @return The number.
   */
  @java.lang.Override
  public java.lang.String getNumber() {
    return number_;
  }
  /**
   * <code>string number = 3;</code>
   * @return The bytes for number.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(number_);
  }
  /**
   * <code>string number = 3;</code>
   * @param value The number to set.
   */
  private void setNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    number_ = value;
  }
  /**
   * <code>string number = 3;</code>
   */
  private void clearNumber() {
    
    number_ = getDefaultInstance().getNumber();
  }
  /**
   * <code>string number = 3;</code>
   * @param value The bytes for number to set.
   */
  private void setNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    number_ = value.toStringUtf8();
    
  }

  public static final int SHOWNAME_FIELD_NUMBER = 4;
  private java.lang.String showName_;
  /**
   * <code>string showName = 4;</code>
   * @return The showName.
   */
  @java.lang.Override
  public java.lang.String getShowName() {
    return showName_;
  }
  /**
   * <code>string showName = 4;</code>
   * @return The bytes for showName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showName_);
  }
  /**
   * <code>string showName = 4;</code>
   * @param value The showName to set.
   */
  private void setShowName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    showName_ = value;
  }
  /**
   * <code>string showName = 4;</code>
   */
  private void clearShowName() {
    
    showName_ = getDefaultInstance().getShowName();
  }
  /**
   * <code>string showName = 4;</code>
   * @param value The bytes for showName to set.
   */
  private void setShowNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    showName_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private java.lang.String name_;
  /**
   * <code>string name = 5;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 5;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 5;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 5;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ENABLED_FIELD_NUMBER = 6;
  private boolean enabled_;
  /**
   * <code>bool enabled = 6;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 6;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 6;</code>
   */
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int CREATETIME_FIELD_NUMBER = 7;
  private long createTime_;
  /**
   * <code>int64 createTime = 7;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 createTime = 7;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <code>int64 createTime = 7;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int USERID_FIELD_NUMBER = 8;
  private int userId_;
  /**
   * <code>int32 userId = 8;</code>
   * @return The userId.
   */
  @java.lang.Override
  public int getUserId() {
    return userId_;
  }
  /**
   * <code>int32 userId = 8;</code>
   * @param value The userId to set.
   */
  private void setUserId(int value) {
    
    userId_ = value;
  }
  /**
   * <code>int32 userId = 8;</code>
   */
  private void clearUserId() {
    
    userId_ = 0;
  }

  public static final int BINDTIME_FIELD_NUMBER = 9;
  private long bindTime_;
  /**
   * <code>int64 bindTime = 9;</code>
   * @return The bindTime.
   */
  @java.lang.Override
  public long getBindTime() {
    return bindTime_;
  }
  /**
   * <code>int64 bindTime = 9;</code>
   * @param value The bindTime to set.
   */
  private void setBindTime(long value) {
    
    bindTime_ = value;
  }
  /**
   * <code>int64 bindTime = 9;</code>
   */
  private void clearBindTime() {
    
    bindTime_ = 0L;
  }

  public static PortfolioChannel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioChannel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioChannel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioChannel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioChannel parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioChannel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioChannel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioChannel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioChannel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PortfolioChannel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioChannel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioChannel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PortfolioChannel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PortfolioChannel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PortfolioChannel, Builder> implements
      // @@protoc_insertion_point(builder_implements:PortfolioChannel)
      PortfolioChannelOrBuilder {
    // Construct using protobuf.body.PortfolioChannel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 channelId = 1;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public int getChannelId() {
      return instance.getChannelId();
    }
    /**
     * <code>int32 channelId = 1;</code>
     * @param value The channelId to set.
     */
    public Builder setChannelId(int value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * <code>int32 channelId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    /**
     * <code>int32 channelType = 2;</code>
     * @return The channelType.
     */
    @java.lang.Override
    public int getChannelType() {
      return instance.getChannelType();
    }
    /**
     * <code>int32 channelType = 2;</code>
     * @param value The channelType to set.
     */
    public Builder setChannelType(int value) {
      copyOnWrite();
      instance.setChannelType(value);
      return this;
    }
    /**
     * <code>int32 channelType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelType() {
      copyOnWrite();
      instance.clearChannelType();
      return this;
    }

    /**
     * <code>string number = 3;</code>
     * @return The number.
     */
    @java.lang.Override
    public java.lang.String getNumber() {
      return instance.getNumber();
    }
    /**
     * <code>string number = 3;</code>
     * @return The bytes for number.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberBytes() {
      return instance.getNumberBytes();
    }
    /**
     * <code>string number = 3;</code>
     * @param value The number to set.
     */
    public Builder setNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * <code>string number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }
    /**
     * <code>string number = 3;</code>
     * @param value The bytes for number to set.
     */
    public Builder setNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNumberBytes(value);
      return this;
    }

    /**
     * <code>string showName = 4;</code>
     * @return The showName.
     */
    @java.lang.Override
    public java.lang.String getShowName() {
      return instance.getShowName();
    }
    /**
     * <code>string showName = 4;</code>
     * @return The bytes for showName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowNameBytes() {
      return instance.getShowNameBytes();
    }
    /**
     * <code>string showName = 4;</code>
     * @param value The showName to set.
     */
    public Builder setShowName(
        java.lang.String value) {
      copyOnWrite();
      instance.setShowName(value);
      return this;
    }
    /**
     * <code>string showName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowName() {
      copyOnWrite();
      instance.clearShowName();
      return this;
    }
    /**
     * <code>string showName = 4;</code>
     * @param value The bytes for showName to set.
     */
    public Builder setShowNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowNameBytes(value);
      return this;
    }

    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 5;</code>
     * @param value The name to set.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>bool enabled = 6;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 6;</code>
     * @param value The enabled to set.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>int64 createTime = 7;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>int64 createTime = 7;</code>
     * @param value The createTime to set.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>int64 createTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>int32 userId = 8;</code>
     * @return The userId.
     */
    @java.lang.Override
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int32 userId = 8;</code>
     * @param value The userId to set.
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int32 userId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>int64 bindTime = 9;</code>
     * @return The bindTime.
     */
    @java.lang.Override
    public long getBindTime() {
      return instance.getBindTime();
    }
    /**
     * <code>int64 bindTime = 9;</code>
     * @param value The bindTime to set.
     */
    public Builder setBindTime(long value) {
      copyOnWrite();
      instance.setBindTime(value);
      return this;
    }
    /**
     * <code>int64 bindTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindTime() {
      copyOnWrite();
      instance.clearBindTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PortfolioChannel)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PortfolioChannel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "channelId_",
            "channelType_",
            "number_",
            "showName_",
            "name_",
            "enabled_",
            "createTime_",
            "userId_",
            "bindTime_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0002\b\u0004\t" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PortfolioChannel> parser = PARSER;
        if (parser == null) {
          synchronized (PortfolioChannel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PortfolioChannel>(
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


  // @@protoc_insertion_point(class_scope:PortfolioChannel)
  private static final PortfolioChannel DEFAULT_INSTANCE;
  static {
    PortfolioChannel defaultInstance = new PortfolioChannel();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PortfolioChannel.class, defaultInstance);
  }

  public static PortfolioChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PortfolioChannel> PARSER;

  public static com.google.protobuf.Parser<PortfolioChannel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
