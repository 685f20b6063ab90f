package protobuf.body;

/**
 * Protobuf type {@code AdvertisementInfo}
 */
public final class AdvertisementInfo extends
    com.google.protobuf.GeneratedMessageLite<
        AdvertisementInfo, AdvertisementInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:AdvertisementInfo)
    AdvertisementInfoOrBuilder {
  private AdvertisementInfo() {
    number_ = "";
    name_ = "";
    imageUrl_ = "";
    linkUrl_ = "";
    minaAppID_ = "";
    minaPath_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private int pkId_;
  /**
   * <code>fixed32 pkId = 1;</code>
   * @return The pkId.
   */
  @java.lang.Override
  public int getPkId() {
    return pkId_;
  }
  /**
   * <code>fixed32 pkId = 1;</code>
   * @param value The pkId to set.
   */
  private void setPkId(int value) {
    
    pkId_ = value;
  }
  /**
   * <code>fixed32 pkId = 1;</code>
   */
  private void clearPkId() {
    
    pkId_ = 0;
  }

  public static final int NUMBER_FIELD_NUMBER = 2;
  private java.lang.String number_;
  /**
   * <code>string number = 2;</code>
   * @return The number.
   */
  @java.lang.Override
  public java.lang.String getNumber() {
    return number_;
  }
  /**
   * <code>string number = 2;</code>
   * @return The bytes for number.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(number_);
  }
  /**
   * <code>string number = 2;</code>
   * @param value The number to set.
   */
  private void setNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    number_ = value;
  }
  /**
   * <code>string number = 2;</code>
   */
  private void clearNumber() {
    
    number_ = getDefaultInstance().getNumber();
  }
  /**
   * <code>string number = 2;</code>
   * @param value The bytes for number to set.
   */
  private void setNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    number_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int IMAGEURL_FIELD_NUMBER = 4;
  private java.lang.String imageUrl_;
  /**
   * <code>string imageUrl = 4;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string imageUrl = 4;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string imageUrl = 4;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    imageUrl_ = value;
  }
  /**
   * <code>string imageUrl = 4;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string imageUrl = 4;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int LINKURL_FIELD_NUMBER = 5;
  private java.lang.String linkUrl_;
  /**
   * <code>string linkUrl = 5;</code>
   * @return The linkUrl.
   */
  @java.lang.Override
  public java.lang.String getLinkUrl() {
    return linkUrl_;
  }
  /**
   * <code>string linkUrl = 5;</code>
   * @return The bytes for linkUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
  }
  /**
   * <code>string linkUrl = 5;</code>
   * @param value The linkUrl to set.
   */
  private void setLinkUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    linkUrl_ = value;
  }
  /**
   * <code>string linkUrl = 5;</code>
   */
  private void clearLinkUrl() {
    
    linkUrl_ = getDefaultInstance().getLinkUrl();
  }
  /**
   * <code>string linkUrl = 5;</code>
   * @param value The bytes for linkUrl to set.
   */
  private void setLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkUrl_ = value.toStringUtf8();
    
  }

  public static final int CREATETIME_FIELD_NUMBER = 6;
  private long createTime_;
  /**
   * <code>fixed64 createTime = 6;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>fixed64 createTime = 6;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <code>fixed64 createTime = 6;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 7;
  private long updateTime_;
  /**
   * <code>fixed64 updateTime = 7;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public long getUpdateTime() {
    return updateTime_;
  }
  /**
   * <code>fixed64 updateTime = 7;</code>
   * @param value The updateTime to set.
   */
  private void setUpdateTime(long value) {
    
    updateTime_ = value;
  }
  /**
   * <code>fixed64 updateTime = 7;</code>
   */
  private void clearUpdateTime() {
    
    updateTime_ = 0L;
  }

  public static final int MINAAPPID_FIELD_NUMBER = 8;
  private java.lang.String minaAppID_;
  /**
   * <code>string minaAppID = 8;</code>
   * @return The minaAppID.
   */
  @java.lang.Override
  public java.lang.String getMinaAppID() {
    return minaAppID_;
  }
  /**
   * <code>string minaAppID = 8;</code>
   * @return The bytes for minaAppID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMinaAppIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(minaAppID_);
  }
  /**
   * <code>string minaAppID = 8;</code>
   * @param value The minaAppID to set.
   */
  private void setMinaAppID(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    minaAppID_ = value;
  }
  /**
   * <code>string minaAppID = 8;</code>
   */
  private void clearMinaAppID() {
    
    minaAppID_ = getDefaultInstance().getMinaAppID();
  }
  /**
   * <code>string minaAppID = 8;</code>
   * @param value The bytes for minaAppID to set.
   */
  private void setMinaAppIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    minaAppID_ = value.toStringUtf8();
    
  }

  public static final int MINAPATH_FIELD_NUMBER = 9;
  private java.lang.String minaPath_;
  /**
   * <code>string minaPath = 9;</code>
   * @return The minaPath.
   */
  @java.lang.Override
  public java.lang.String getMinaPath() {
    return minaPath_;
  }
  /**
   * <code>string minaPath = 9;</code>
   * @return The bytes for minaPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMinaPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(minaPath_);
  }
  /**
   * <code>string minaPath = 9;</code>
   * @param value The minaPath to set.
   */
  private void setMinaPath(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    minaPath_ = value;
  }
  /**
   * <code>string minaPath = 9;</code>
   */
  private void clearMinaPath() {
    
    minaPath_ = getDefaultInstance().getMinaPath();
  }
  /**
   * <code>string minaPath = 9;</code>
   * @param value The bytes for minaPath to set.
   */
  private void setMinaPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    minaPath_ = value.toStringUtf8();
    
  }

  public static AdvertisementInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdvertisementInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdvertisementInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdvertisementInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdvertisementInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdvertisementInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdvertisementInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdvertisementInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdvertisementInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdvertisementInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdvertisementInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdvertisementInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdvertisementInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AdvertisementInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdvertisementInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:AdvertisementInfo)
      AdvertisementInfoOrBuilder {
    // Construct using protobuf.body.AdvertisementInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>fixed32 pkId = 1;</code>
     * @return The pkId.
     */
    @java.lang.Override
    public int getPkId() {
      return instance.getPkId();
    }
    /**
     * <code>fixed32 pkId = 1;</code>
     * @param value The pkId to set.
     */
    public Builder setPkId(int value) {
      copyOnWrite();
      instance.setPkId(value);
      return this;
    }
    /**
     * <code>fixed32 pkId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
      return this;
    }

    /**
     * <code>string number = 2;</code>
     * @return The number.
     */
    @java.lang.Override
    public java.lang.String getNumber() {
      return instance.getNumber();
    }
    /**
     * <code>string number = 2;</code>
     * @return The bytes for number.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberBytes() {
      return instance.getNumberBytes();
    }
    /**
     * <code>string number = 2;</code>
     * @param value The number to set.
     */
    public Builder setNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * <code>string number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }
    /**
     * <code>string number = 2;</code>
     * @param value The bytes for number to set.
     */
    public Builder setNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNumberBytes(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string imageUrl = 4;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string imageUrl = 4;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string imageUrl = 4;</code>
     * @param value The imageUrl to set.
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string imageUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string imageUrl = 4;</code>
     * @param value The bytes for imageUrl to set.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string linkUrl = 5;</code>
     * @return The linkUrl.
     */
    @java.lang.Override
    public java.lang.String getLinkUrl() {
      return instance.getLinkUrl();
    }
    /**
     * <code>string linkUrl = 5;</code>
     * @return The bytes for linkUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkUrlBytes() {
      return instance.getLinkUrlBytes();
    }
    /**
     * <code>string linkUrl = 5;</code>
     * @param value The linkUrl to set.
     */
    public Builder setLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLinkUrl(value);
      return this;
    }
    /**
     * <code>string linkUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkUrl() {
      copyOnWrite();
      instance.clearLinkUrl();
      return this;
    }
    /**
     * <code>string linkUrl = 5;</code>
     * @param value The bytes for linkUrl to set.
     */
    public Builder setLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkUrlBytes(value);
      return this;
    }

    /**
     * <code>fixed64 createTime = 6;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>fixed64 createTime = 6;</code>
     * @param value The createTime to set.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>fixed64 createTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>fixed64 updateTime = 7;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <code>fixed64 updateTime = 7;</code>
     * @param value The updateTime to set.
     */
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <code>fixed64 updateTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <code>string minaAppID = 8;</code>
     * @return The minaAppID.
     */
    @java.lang.Override
    public java.lang.String getMinaAppID() {
      return instance.getMinaAppID();
    }
    /**
     * <code>string minaAppID = 8;</code>
     * @return The bytes for minaAppID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMinaAppIDBytes() {
      return instance.getMinaAppIDBytes();
    }
    /**
     * <code>string minaAppID = 8;</code>
     * @param value The minaAppID to set.
     */
    public Builder setMinaAppID(
        java.lang.String value) {
      copyOnWrite();
      instance.setMinaAppID(value);
      return this;
    }
    /**
     * <code>string minaAppID = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinaAppID() {
      copyOnWrite();
      instance.clearMinaAppID();
      return this;
    }
    /**
     * <code>string minaAppID = 8;</code>
     * @param value The bytes for minaAppID to set.
     */
    public Builder setMinaAppIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMinaAppIDBytes(value);
      return this;
    }

    /**
     * <code>string minaPath = 9;</code>
     * @return The minaPath.
     */
    @java.lang.Override
    public java.lang.String getMinaPath() {
      return instance.getMinaPath();
    }
    /**
     * <code>string minaPath = 9;</code>
     * @return The bytes for minaPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMinaPathBytes() {
      return instance.getMinaPathBytes();
    }
    /**
     * <code>string minaPath = 9;</code>
     * @param value The minaPath to set.
     */
    public Builder setMinaPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setMinaPath(value);
      return this;
    }
    /**
     * <code>string minaPath = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinaPath() {
      copyOnWrite();
      instance.clearMinaPath();
      return this;
    }
    /**
     * <code>string minaPath = 9;</code>
     * @param value The bytes for minaPath to set.
     */
    public Builder setMinaPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMinaPathBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AdvertisementInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdvertisementInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pkId_",
            "number_",
            "name_",
            "imageUrl_",
            "linkUrl_",
            "createTime_",
            "updateTime_",
            "minaAppID_",
            "minaPath_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0006\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0005\u0007\u0005\b\u0208\t" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdvertisementInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AdvertisementInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdvertisementInfo>(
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


  // @@protoc_insertion_point(class_scope:AdvertisementInfo)
  private static final AdvertisementInfo DEFAULT_INSTANCE;
  static {
    AdvertisementInfo defaultInstance = new AdvertisementInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdvertisementInfo.class, defaultInstance);
  }

  public static AdvertisementInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdvertisementInfo> PARSER;

  public static com.google.protobuf.Parser<AdvertisementInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
