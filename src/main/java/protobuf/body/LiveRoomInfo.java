package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * 直播间信息
 *
 * Protobuf type {@code LiveRoomInfo}
 */
public final class LiveRoomInfo extends
    GeneratedMessageLite<LiveRoomInfo, LiveRoomInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:LiveRoomInfo)
    LiveRoomInfoOrBuilder {
  private LiveRoomInfo() {
    roomName_ = "";
    roomNumber_ = "";
    bannerUrl_ = "";
    description_ = "";
    roomPassword_ = "";
  }
  public static final int ROOMID_FIELD_NUMBER = 1;
  private int roomId_;
  /**
   * <pre>
   * 直播间id
   * </pre>
   *
   * <code>int32 roomId = 1;</code>
   * @return The roomId.
   */
  @java.lang.Override
  public int getRoomId() {
    return roomId_;
  }
  /**
   * <pre>
   * 直播间id
   * </pre>
   *
   * <code>int32 roomId = 1;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(int value) {
    
    roomId_ = value;
  }
  /**
   * <pre>
   * 直播间id
   * </pre>
   *
   * <code>int32 roomId = 1;</code>
   */
  private void clearRoomId() {
    
    roomId_ = 0;
  }

  public static final int ROOMNAME_FIELD_NUMBER = 2;
  private String roomName_;
  /**
   * <pre>
   * 直播间名称
   * </pre>
   *
   * <code>string roomName = 2;</code>
   * @return The roomName.
   */
  @java.lang.Override
  public String getRoomName() {
    return roomName_;
  }
  /**
   * <pre>
   * 直播间名称
   * </pre>
   *
   * <code>string roomName = 2;</code>
   * @return The bytes for roomName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  /**
   * <pre>
   * 直播间名称
   * </pre>
   *
   * <code>string roomName = 2;</code>
   * @param value The roomName to set.
   */
  private void setRoomName(
      String value) {
    value.getClass();
    
    roomName_ = value;
  }
  /**
   * <pre>
   * 直播间名称
   * </pre>
   *
   * <code>string roomName = 2;</code>
   */
  private void clearRoomName() {
    
    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * <pre>
   * 直播间名称
   * </pre>
   *
   * <code>string roomName = 2;</code>
   * @param value The bytes for roomName to set.
   */
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();
    
  }

  public static final int ROOMNUMBER_FIELD_NUMBER = 3;
  private String roomNumber_;
  /**
   * <code>string roomNumber = 3;</code>
   * @return The roomNumber.
   */
  @java.lang.Override
  public String getRoomNumber() {
    return roomNumber_;
  }
  /**
   * <code>string roomNumber = 3;</code>
   * @return The bytes for roomNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomNumber_);
  }
  /**
   * <code>string roomNumber = 3;</code>
   * @param value The roomNumber to set.
   */
  private void setRoomNumber(
      String value) {
    value.getClass();
    
    roomNumber_ = value;
  }
  /**
   * <code>string roomNumber = 3;</code>
   */
  private void clearRoomNumber() {
    
    roomNumber_ = getDefaultInstance().getRoomNumber();
  }
  /**
   * <code>string roomNumber = 3;</code>
   * @param value The bytes for roomNumber to set.
   */
  private void setRoomNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomNumber_ = value.toStringUtf8();
    
  }

  public static final int BANNERURL_FIELD_NUMBER = 4;
  private String bannerUrl_;
  /**
   * <pre>
   * 直播间图标(banner)
   * </pre>
   *
   * <code>string bannerUrl = 4;</code>
   * @return The bannerUrl.
   */
  @java.lang.Override
  public String getBannerUrl() {
    return bannerUrl_;
  }
  /**
   * <pre>
   * 直播间图标(banner)
   * </pre>
   *
   * <code>string bannerUrl = 4;</code>
   * @return The bytes for bannerUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBannerUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerUrl_);
  }
  /**
   * <pre>
   * 直播间图标(banner)
   * </pre>
   *
   * <code>string bannerUrl = 4;</code>
   * @param value The bannerUrl to set.
   */
  private void setBannerUrl(
      String value) {
    value.getClass();
    
    bannerUrl_ = value;
  }
  /**
   * <pre>
   * 直播间图标(banner)
   * </pre>
   *
   * <code>string bannerUrl = 4;</code>
   */
  private void clearBannerUrl() {
    
    bannerUrl_ = getDefaultInstance().getBannerUrl();
  }
  /**
   * <pre>
   * 直播间图标(banner)
   * </pre>
   *
   * <code>string bannerUrl = 4;</code>
   * @param value The bytes for bannerUrl to set.
   */
  private void setBannerUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bannerUrl_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private String description_;
  /**
   * <code>string description = 5;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 5;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
    
    description_ = value;
  }
  /**
   * <code>string description = 5;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 5;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int ACCESSCOUNT_FIELD_NUMBER = 6;
  private long accessCount_;
  /**
   * <pre>
   * 访问量
   * </pre>
   *
   * <code>int64 accessCount = 6;</code>
   * @return The accessCount.
   */
  @java.lang.Override
  public long getAccessCount() {
    return accessCount_;
  }
  /**
   * <pre>
   * 访问量
   * </pre>
   *
   * <code>int64 accessCount = 6;</code>
   * @param value The accessCount to set.
   */
  private void setAccessCount(long value) {
    
    accessCount_ = value;
  }
  /**
   * <pre>
   * 访问量
   * </pre>
   *
   * <code>int64 accessCount = 6;</code>
   */
  private void clearAccessCount() {
    
    accessCount_ = 0L;
  }

  public static final int ALLOWLEVEL_FIELD_NUMBER = 7;
  private int allowLevel_;
  /**
   * <code>int32 allowLevel = 7;</code>
   * @return The allowLevel.
   */
  @java.lang.Override
  public int getAllowLevel() {
    return allowLevel_;
  }
  /**
   * <code>int32 allowLevel = 7;</code>
   * @param value The allowLevel to set.
   */
  private void setAllowLevel(int value) {
    
    allowLevel_ = value;
  }
  /**
   * <code>int32 allowLevel = 7;</code>
   */
  private void clearAllowLevel() {
    
    allowLevel_ = 0;
  }

  public static final int CHATINTERVAL_FIELD_NUMBER = 8;
  private int chatInterval_;
  /**
   * <code>int32 chatInterval = 8;</code>
   * @return The chatInterval.
   */
  @java.lang.Override
  public int getChatInterval() {
    return chatInterval_;
  }
  /**
   * <code>int32 chatInterval = 8;</code>
   * @param value The chatInterval to set.
   */
  private void setChatInterval(int value) {
    
    chatInterval_ = value;
  }
  /**
   * <code>int32 chatInterval = 8;</code>
   */
  private void clearChatInterval() {
    
    chatInterval_ = 0;
  }

  public static final int ROOMPASSWORD_FIELD_NUMBER = 9;
  private String roomPassword_;
  /**
   * <pre>
   * 房间密码
   * </pre>
   *
   * <code>string roomPassword = 9;</code>
   * @return The roomPassword.
   */
  @java.lang.Override
  public String getRoomPassword() {
    return roomPassword_;
  }
  /**
   * <pre>
   * 房间密码
   * </pre>
   *
   * <code>string roomPassword = 9;</code>
   * @return The bytes for roomPassword.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomPassword_);
  }
  /**
   * <pre>
   * 房间密码
   * </pre>
   *
   * <code>string roomPassword = 9;</code>
   * @param value The roomPassword to set.
   */
  private void setRoomPassword(
      String value) {
    value.getClass();
    
    roomPassword_ = value;
  }
  /**
   * <pre>
   * 房间密码
   * </pre>
   *
   * <code>string roomPassword = 9;</code>
   */
  private void clearRoomPassword() {
    
    roomPassword_ = getDefaultInstance().getRoomPassword();
  }
  /**
   * <pre>
   * 房间密码
   * </pre>
   *
   * <code>string roomPassword = 9;</code>
   * @param value The bytes for roomPassword to set.
   */
  private void setRoomPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomPassword_ = value.toStringUtf8();
    
  }

  public static final int LIMITLEVEL_FIELD_NUMBER = 10;
  private int limitLevel_;
  /**
   * <code>int32 limitLevel = 10;</code>
   * @return The limitLevel.
   */
  @java.lang.Override
  public int getLimitLevel() {
    return limitLevel_;
  }
  /**
   * <code>int32 limitLevel = 10;</code>
   * @param value The limitLevel to set.
   */
  private void setLimitLevel(int value) {
    
    limitLevel_ = value;
  }
  /**
   * <code>int32 limitLevel = 10;</code>
   */
  private void clearLimitLevel() {
    
    limitLevel_ = 0;
  }

  public static final int ISLIVE_FIELD_NUMBER = 11;
  private int isLive_;
  /**
   * <pre>
   * 是否直播中
   * </pre>
   *
   * <code>int32 isLive = 11;</code>
   * @return The isLive.
   */
  @java.lang.Override
  public int getIsLive() {
    return isLive_;
  }
  /**
   * <pre>
   * 是否直播中
   * </pre>
   *
   * <code>int32 isLive = 11;</code>
   * @param value The isLive to set.
   */
  private void setIsLive(int value) {
    
    isLive_ = value;
  }
  /**
   * <pre>
   * 是否直播中
   * </pre>
   *
   * <code>int32 isLive = 11;</code>
   */
  private void clearIsLive() {
    
    isLive_ = 0;
  }

  public static final int IMAGEINFO_FIELD_NUMBER = 12;
  private LiveRoomImage imageInfo_;
  /**
   * <code>.LiveRoomImage imageInfo = 12;</code>
   */
  @java.lang.Override
  public boolean hasImageInfo() {
    return imageInfo_ != null;
  }
  /**
   * <code>.LiveRoomImage imageInfo = 12;</code>
   * @return The imageInfo.
   */
  @java.lang.Override
  public LiveRoomImage getImageInfo() {
    return imageInfo_ == null ? LiveRoomImage.getDefaultInstance() : imageInfo_;
  }
  /**
   * <code>.LiveRoomImage imageInfo = 12;</code>
   */
  private void setImageInfo(LiveRoomImage value) {
    value.getClass();
    imageInfo_ = value;
  }
  /**
   * <code>.LiveRoomImage imageInfo = 12;</code>
   */
  private void mergeImageInfo(LiveRoomImage value) {
    value.getClass();
  if (imageInfo_ != null &&
        imageInfo_ != LiveRoomImage.getDefaultInstance()) {
      imageInfo_ =
        LiveRoomImage.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
    } else {
      imageInfo_ = value;
    }
    
  }
  /**
   * <code>.LiveRoomImage imageInfo = 12;</code>
   */
  private void clearImageInfo() {  imageInfo_ = null;
    
  }

  public static final int ISANSWERING_FIELD_NUMBER = 14;
  private int isAnswering_;
  /**
   * <code>int32 isAnswering = 14;</code>
   * @return The isAnswering.
   */
  @java.lang.Override
  public int getIsAnswering() {
    return isAnswering_;
  }
  /**
   * <code>int32 isAnswering = 14;</code>
   * @param value The isAnswering to set.
   */
  private void setIsAnswering(int value) {
    
    isAnswering_ = value;
  }
  /**
   * <code>int32 isAnswering = 14;</code>
   */
  private void clearIsAnswering() {
    
    isAnswering_ = 0;
  }

  public static final int ROOMTYPE_FIELD_NUMBER = 15;
  private int roomType_;
  /**
   * <code>int32 roomType = 15;</code>
   * @return The roomType.
   */
  @java.lang.Override
  public int getRoomType() {
    return roomType_;
  }
  /**
   * <code>int32 roomType = 15;</code>
   * @param value The roomType to set.
   */
  private void setRoomType(int value) {
    
    roomType_ = value;
  }
  /**
   * <code>int32 roomType = 15;</code>
   */
  private void clearRoomType() {
    
    roomType_ = 0;
  }

  public static LiveRoomInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomInfo parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveRoomInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 直播间信息
   * </pre>
   *
   * Protobuf type {@code LiveRoomInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveRoomInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:LiveRoomInfo)
      LiveRoomInfoOrBuilder {
    // Construct using LiveRoomInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 直播间id
     * </pre>
     *
     * <code>int32 roomId = 1;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public int getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <pre>
     * 直播间id
     * </pre>
     *
     * <code>int32 roomId = 1;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(int value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <pre>
     * 直播间id
     * </pre>
     *
     * <code>int32 roomId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    /**
     * <pre>
     * 直播间名称
     * </pre>
     *
     * <code>string roomName = 2;</code>
     * @return The roomName.
     */
    @java.lang.Override
    public String getRoomName() {
      return instance.getRoomName();
    }
    /**
     * <pre>
     * 直播间名称
     * </pre>
     *
     * <code>string roomName = 2;</code>
     * @return The bytes for roomName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    /**
     * <pre>
     * 直播间名称
     * </pre>
     *
     * <code>string roomName = 2;</code>
     * @param value The roomName to set.
     * @return This builder for chaining.
     */
    public Builder setRoomName(
        String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    /**
     * <pre>
     * 直播间名称
     * </pre>
     *
     * <code>string roomName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomName() {
      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    /**
     * <pre>
     * 直播间名称
     * </pre>
     *
     * <code>string roomName = 2;</code>
     * @param value The bytes for roomName to set.
     * @return This builder for chaining.
     */
    public Builder setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNameBytes(value);
      return this;
    }

    /**
     * <code>string roomNumber = 3;</code>
     * @return The roomNumber.
     */
    @java.lang.Override
    public String getRoomNumber() {
      return instance.getRoomNumber();
    }
    /**
     * <code>string roomNumber = 3;</code>
     * @return The bytes for roomNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomNumberBytes() {
      return instance.getRoomNumberBytes();
    }
    /**
     * <code>string roomNumber = 3;</code>
     * @param value The roomNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRoomNumber(
        String value) {
      copyOnWrite();
      instance.setRoomNumber(value);
      return this;
    }
    /**
     * <code>string roomNumber = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomNumber() {
      copyOnWrite();
      instance.clearRoomNumber();
      return this;
    }
    /**
     * <code>string roomNumber = 3;</code>
     * @param value The bytes for roomNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRoomNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * 直播间图标(banner)
     * </pre>
     *
     * <code>string bannerUrl = 4;</code>
     * @return The bannerUrl.
     */
    @java.lang.Override
    public String getBannerUrl() {
      return instance.getBannerUrl();
    }
    /**
     * <pre>
     * 直播间图标(banner)
     * </pre>
     *
     * <code>string bannerUrl = 4;</code>
     * @return The bytes for bannerUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerUrlBytes() {
      return instance.getBannerUrlBytes();
    }
    /**
     * <pre>
     * 直播间图标(banner)
     * </pre>
     *
     * <code>string bannerUrl = 4;</code>
     * @param value The bannerUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBannerUrl(
        String value) {
      copyOnWrite();
      instance.setBannerUrl(value);
      return this;
    }
    /**
     * <pre>
     * 直播间图标(banner)
     * </pre>
     *
     * <code>string bannerUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannerUrl() {
      copyOnWrite();
      instance.clearBannerUrl();
      return this;
    }
    /**
     * <pre>
     * 直播间图标(banner)
     * </pre>
     *
     * <code>string bannerUrl = 4;</code>
     * @param value The bytes for bannerUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBannerUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerUrlBytes(value);
      return this;
    }

    /**
     * <code>string description = 5;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 访问量
     * </pre>
     *
     * <code>int64 accessCount = 6;</code>
     * @return The accessCount.
     */
    @java.lang.Override
    public long getAccessCount() {
      return instance.getAccessCount();
    }
    /**
     * <pre>
     * 访问量
     * </pre>
     *
     * <code>int64 accessCount = 6;</code>
     * @param value The accessCount to set.
     * @return This builder for chaining.
     */
    public Builder setAccessCount(long value) {
      copyOnWrite();
      instance.setAccessCount(value);
      return this;
    }
    /**
     * <pre>
     * 访问量
     * </pre>
     *
     * <code>int64 accessCount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessCount() {
      copyOnWrite();
      instance.clearAccessCount();
      return this;
    }

    /**
     * <code>int32 allowLevel = 7;</code>
     * @return The allowLevel.
     */
    @java.lang.Override
    public int getAllowLevel() {
      return instance.getAllowLevel();
    }
    /**
     * <code>int32 allowLevel = 7;</code>
     * @param value The allowLevel to set.
     * @return This builder for chaining.
     */
    public Builder setAllowLevel(int value) {
      copyOnWrite();
      instance.setAllowLevel(value);
      return this;
    }
    /**
     * <code>int32 allowLevel = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowLevel() {
      copyOnWrite();
      instance.clearAllowLevel();
      return this;
    }

    /**
     * <code>int32 chatInterval = 8;</code>
     * @return The chatInterval.
     */
    @java.lang.Override
    public int getChatInterval() {
      return instance.getChatInterval();
    }
    /**
     * <code>int32 chatInterval = 8;</code>
     * @param value The chatInterval to set.
     * @return This builder for chaining.
     */
    public Builder setChatInterval(int value) {
      copyOnWrite();
      instance.setChatInterval(value);
      return this;
    }
    /**
     * <code>int32 chatInterval = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatInterval() {
      copyOnWrite();
      instance.clearChatInterval();
      return this;
    }

    /**
     * <pre>
     * 房间密码
     * </pre>
     *
     * <code>string roomPassword = 9;</code>
     * @return The roomPassword.
     */
    @java.lang.Override
    public String getRoomPassword() {
      return instance.getRoomPassword();
    }
    /**
     * <pre>
     * 房间密码
     * </pre>
     *
     * <code>string roomPassword = 9;</code>
     * @return The bytes for roomPassword.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomPasswordBytes() {
      return instance.getRoomPasswordBytes();
    }
    /**
     * <pre>
     * 房间密码
     * </pre>
     *
     * <code>string roomPassword = 9;</code>
     * @param value The roomPassword to set.
     * @return This builder for chaining.
     */
    public Builder setRoomPassword(
        String value) {
      copyOnWrite();
      instance.setRoomPassword(value);
      return this;
    }
    /**
     * <pre>
     * 房间密码
     * </pre>
     *
     * <code>string roomPassword = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomPassword() {
      copyOnWrite();
      instance.clearRoomPassword();
      return this;
    }
    /**
     * <pre>
     * 房间密码
     * </pre>
     *
     * <code>string roomPassword = 9;</code>
     * @param value The bytes for roomPassword to set.
     * @return This builder for chaining.
     */
    public Builder setRoomPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomPasswordBytes(value);
      return this;
    }

    /**
     * <code>int32 limitLevel = 10;</code>
     * @return The limitLevel.
     */
    @java.lang.Override
    public int getLimitLevel() {
      return instance.getLimitLevel();
    }
    /**
     * <code>int32 limitLevel = 10;</code>
     * @param value The limitLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLimitLevel(int value) {
      copyOnWrite();
      instance.setLimitLevel(value);
      return this;
    }
    /**
     * <code>int32 limitLevel = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimitLevel() {
      copyOnWrite();
      instance.clearLimitLevel();
      return this;
    }

    /**
     * <pre>
     * 是否直播中
     * </pre>
     *
     * <code>int32 isLive = 11;</code>
     * @return The isLive.
     */
    @java.lang.Override
    public int getIsLive() {
      return instance.getIsLive();
    }
    /**
     * <pre>
     * 是否直播中
     * </pre>
     *
     * <code>int32 isLive = 11;</code>
     * @param value The isLive to set.
     * @return This builder for chaining.
     */
    public Builder setIsLive(int value) {
      copyOnWrite();
      instance.setIsLive(value);
      return this;
    }
    /**
     * <pre>
     * 是否直播中
     * </pre>
     *
     * <code>int32 isLive = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLive() {
      copyOnWrite();
      instance.clearIsLive();
      return this;
    }

    /**
     * <code>.LiveRoomImage imageInfo = 12;</code>
     */
    @java.lang.Override
    public boolean hasImageInfo() {
      return instance.hasImageInfo();
    }
    /**
     * <code>.LiveRoomImage imageInfo = 12;</code>
     * @return The imageInfo.
     */
    @java.lang.Override
    public LiveRoomImage getImageInfo() {
      return instance.getImageInfo();
    }
    /**
     * <code>.LiveRoomImage imageInfo = 12;</code>
     */
    public Builder setImageInfo(LiveRoomImage value) {
      copyOnWrite();
      instance.setImageInfo(value);
      return this;
      }
    /**
     * <code>.LiveRoomImage imageInfo = 12;</code>
     */
    public Builder setImageInfo(
        LiveRoomImage.Builder builderForValue) {
      copyOnWrite();
      instance.setImageInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.LiveRoomImage imageInfo = 12;</code>
     */
    public Builder mergeImageInfo(LiveRoomImage value) {
      copyOnWrite();
      instance.mergeImageInfo(value);
      return this;
    }
    /**
     * <code>.LiveRoomImage imageInfo = 12;</code>
     */
    public Builder clearImageInfo() {  copyOnWrite();
      instance.clearImageInfo();
      return this;
    }

    /**
     * <code>int32 isAnswering = 14;</code>
     * @return The isAnswering.
     */
    @java.lang.Override
    public int getIsAnswering() {
      return instance.getIsAnswering();
    }
    /**
     * <code>int32 isAnswering = 14;</code>
     * @param value The isAnswering to set.
     * @return This builder for chaining.
     */
    public Builder setIsAnswering(int value) {
      copyOnWrite();
      instance.setIsAnswering(value);
      return this;
    }
    /**
     * <code>int32 isAnswering = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAnswering() {
      copyOnWrite();
      instance.clearIsAnswering();
      return this;
    }

    /**
     * <code>int32 roomType = 15;</code>
     * @return The roomType.
     */
    @java.lang.Override
    public int getRoomType() {
      return instance.getRoomType();
    }
    /**
     * <code>int32 roomType = 15;</code>
     * @param value The roomType to set.
     * @return This builder for chaining.
     */
    public Builder setRoomType(int value) {
      copyOnWrite();
      instance.setRoomType(value);
      return this;
    }
    /**
     * <code>int32 roomType = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomType() {
      copyOnWrite();
      instance.clearRoomType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LiveRoomInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveRoomInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "roomName_",
            "roomNumber_",
            "bannerUrl_",
            "description_",
            "accessCount_",
            "allowLevel_",
            "chatInterval_",
            "roomPassword_",
            "limitLevel_",
            "isLive_",
            "imageInfo_",
            "isAnswering_",
            "roomType_",
          };
          // Encoded field numbers and types, in the order of the names above
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003"+
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0004\b\u0004\t\u0208\n\u0004\u000b\u0004"+
              "\f\t\u000e\u0004\u000f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveRoomInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRoomInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRoomInfo>(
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


  // @@protoc_insertion_point(class_scope:LiveRoomInfo)
  private static final LiveRoomInfo DEFAULT_INSTANCE;
  static {
    LiveRoomInfo defaultInstance = new LiveRoomInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LiveRoomInfo.class, defaultInstance);
  }

  public static LiveRoomInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRoomInfo> PARSER;

  public static com.google.protobuf.Parser<LiveRoomInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
