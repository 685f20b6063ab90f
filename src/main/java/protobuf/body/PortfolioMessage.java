package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code PortfolioMessage}
 */
public  final class PortfolioMessage extends
    GeneratedMessageLite<PortfolioMessage, PortfolioMessage.Builder> implements
    // @@protoc_insertion_point(message_implements:PortfolioMessage)
    PortfolioMessageOrBuilder {
  private PortfolioMessage() {
    content_ = "";
    imageUrl_ = "";
    audioUrl_ = "";
    videoUrl_ = "";
    videoId_ = "";
    videoThumbUrl_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private int pkId_;
  /**
   * <pre>
   *主键
   * </pre>
   *
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  @java.lang.Override
  public int getPkId() {
    return pkId_;
  }
  /**
   * <pre>
   *主键
   * </pre>
   *
   * <code>int32 pkId = 1;</code>
   * @param value The pkId to set.
   */
  private void setPkId(int value) {
    
    pkId_ = value;
  }
  /**
   * <pre>
   *主键
   * </pre>
   *
   * <code>int32 pkId = 1;</code>
   */
  private void clearPkId() {
    
    pkId_ = 0;
  }

  public static final int PORTFOLIOID_FIELD_NUMBER = 2;
  private int portfolioId_;
  /**
   * <pre>
   *作品Id
   * </pre>
   *
   * <code>int32 portfolioId = 2;</code>
   * @return The portfolioId.
   */
  @java.lang.Override
  public int getPortfolioId() {
    return portfolioId_;
  }
  /**
   * <pre>
   *作品Id
   * </pre>
   *
   * <code>int32 portfolioId = 2;</code>
   * @param value The portfolioId to set.
   */
  private void setPortfolioId(int value) {
    
    portfolioId_ = value;
  }
  /**
   * <pre>
   *作品Id
   * </pre>
   *
   * <code>int32 portfolioId = 2;</code>
   */
  private void clearPortfolioId() {
    
    portfolioId_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private java.lang.String content_;
  /**
   * <pre>
   *文本
   * </pre>
   *
   * <code>string content = 3;</code>
   * @return The content.
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <pre>
   *文本
   * </pre>
   *
   * <code>string content = 3;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   *文本
   * </pre>
   *
   * <code>string content = 3;</code>
   * @param value The content to set.
   */
  private void setContent(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   *文本
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *文本
   * </pre>
   *
   * <code>string content = 3;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int IMAGEURL_FIELD_NUMBER = 4;
  private java.lang.String imageUrl_;
  /**
   * <pre>
   *图片地址
   * </pre>
   *
   * <code>string imageUrl = 4;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   *图片地址
   * </pre>
   *
   * <code>string imageUrl = 4;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   *图片地址
   * </pre>
   *
   * <code>string imageUrl = 4;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    imageUrl_ = value;
  }
  /**
   * <pre>
   *图片地址
   * </pre>
   *
   * <code>string imageUrl = 4;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   *图片地址
   * </pre>
   *
   * <code>string imageUrl = 4;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int AUDIOURL_FIELD_NUMBER = 5;
  private java.lang.String audioUrl_;
  /**
   * <pre>
   *音频地址
   * </pre>
   *
   * <code>string audioUrl = 5;</code>
   * @return The audioUrl.
   */
  @java.lang.Override
  public java.lang.String getAudioUrl() {
    return audioUrl_;
  }
  /**
   * <pre>
   *音频地址
   * </pre>
   *
   * <code>string audioUrl = 5;</code>
   * @return The bytes for audioUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAudioUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(audioUrl_);
  }
  /**
   * <pre>
   *音频地址
   * </pre>
   *
   * <code>string audioUrl = 5;</code>
   * @param value The audioUrl to set.
   */
  private void setAudioUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    audioUrl_ = value;
  }
  /**
   * <pre>
   *音频地址
   * </pre>
   *
   * <code>string audioUrl = 5;</code>
   */
  private void clearAudioUrl() {
    
    audioUrl_ = getDefaultInstance().getAudioUrl();
  }
  /**
   * <pre>
   *音频地址
   * </pre>
   *
   * <code>string audioUrl = 5;</code>
   * @param value The bytes for audioUrl to set.
   */
  private void setAudioUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    audioUrl_ = value.toStringUtf8();
    
  }

  public static final int AUDIODURATION_FIELD_NUMBER = 6;
  private float audioDuration_;
  /**
   * <pre>
   *音频时长
   * </pre>
   *
   * <code>float audioDuration = 6;</code>
   * @return The audioDuration.
   */
  @java.lang.Override
  public float getAudioDuration() {
    return audioDuration_;
  }
  /**
   * <pre>
   *音频时长
   * </pre>
   *
   * <code>float audioDuration = 6;</code>
   * @param value The audioDuration to set.
   */
  private void setAudioDuration(float value) {
    
    audioDuration_ = value;
  }
  /**
   * <pre>
   *音频时长
   * </pre>
   *
   * <code>float audioDuration = 6;</code>
   */
  private void clearAudioDuration() {
    
    audioDuration_ = 0F;
  }

  public static final int VIDEOURL_FIELD_NUMBER = 7;
  private java.lang.String videoUrl_;
  /**
   * <pre>
   *视频地址
   * </pre>
   *
   * <code>string videoUrl = 7;</code>
   * @return The videoUrl.
   */
  @java.lang.Override
  public java.lang.String getVideoUrl() {
    return videoUrl_;
  }
  /**
   * <pre>
   *视频地址
   * </pre>
   *
   * <code>string videoUrl = 7;</code>
   * @return The bytes for videoUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
  }
  /**
   * <pre>
   *视频地址
   * </pre>
   *
   * <code>string videoUrl = 7;</code>
   * @param value The videoUrl to set.
   */
  private void setVideoUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    videoUrl_ = value;
  }
  /**
   * <pre>
   *视频地址
   * </pre>
   *
   * <code>string videoUrl = 7;</code>
   */
  private void clearVideoUrl() {
    
    videoUrl_ = getDefaultInstance().getVideoUrl();
  }
  /**
   * <pre>
   *视频地址
   * </pre>
   *
   * <code>string videoUrl = 7;</code>
   * @param value The bytes for videoUrl to set.
   */
  private void setVideoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videoUrl_ = value.toStringUtf8();
    
  }

  public static final int VIDEOID_FIELD_NUMBER = 8;
  private java.lang.String videoId_;
  /**
   * <pre>
   *视频id
   * </pre>
   *
   * <code>string videoId = 8;</code>
   * @return The videoId.
   */
  @java.lang.Override
  public java.lang.String getVideoId() {
    return videoId_;
  }
  /**
   * <pre>
   *视频id
   * </pre>
   *
   * <code>string videoId = 8;</code>
   * @return The bytes for videoId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
  }
  /**
   * <pre>
   *视频id
   * </pre>
   *
   * <code>string videoId = 8;</code>
   * @param value The videoId to set.
   */
  private void setVideoId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    videoId_ = value;
  }
  /**
   * <pre>
   *视频id
   * </pre>
   *
   * <code>string videoId = 8;</code>
   */
  private void clearVideoId() {
    
    videoId_ = getDefaultInstance().getVideoId();
  }
  /**
   * <pre>
   *视频id
   * </pre>
   *
   * <code>string videoId = 8;</code>
   * @param value The bytes for videoId to set.
   */
  private void setVideoIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videoId_ = value.toStringUtf8();
    
  }

  public static final int VIDEOTHUMBURL_FIELD_NUMBER = 9;
  private java.lang.String videoThumbUrl_;
  /**
   * <pre>
   *视频缩略图
   * </pre>
   *
   * <code>string videoThumbUrl = 9;</code>
   * @return The videoThumbUrl.
   */
  @java.lang.Override
  public java.lang.String getVideoThumbUrl() {
    return videoThumbUrl_;
  }
  /**
   * <pre>
   *视频缩略图
   * </pre>
   *
   * <code>string videoThumbUrl = 9;</code>
   * @return The bytes for videoThumbUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoThumbUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoThumbUrl_);
  }
  /**
   * <pre>
   *视频缩略图
   * </pre>
   *
   * <code>string videoThumbUrl = 9;</code>
   * @param value The videoThumbUrl to set.
   */
  private void setVideoThumbUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    videoThumbUrl_ = value;
  }
  /**
   * <pre>
   *视频缩略图
   * </pre>
   *
   * <code>string videoThumbUrl = 9;</code>
   */
  private void clearVideoThumbUrl() {
    
    videoThumbUrl_ = getDefaultInstance().getVideoThumbUrl();
  }
  /**
   * <pre>
   *视频缩略图
   * </pre>
   *
   * <code>string videoThumbUrl = 9;</code>
   * @param value The bytes for videoThumbUrl to set.
   */
  private void setVideoThumbUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videoThumbUrl_ = value.toStringUtf8();
    
  }

  public static final int AUDITFLAG_FIELD_NUMBER = 10;
  private int auditFlag_;
  /**
   * <pre>
   *审核标记
   * </pre>
   *
   * <code>int32 auditFlag = 10;</code>
   * @return The auditFlag.
   */
  @java.lang.Override
  public int getAuditFlag() {
    return auditFlag_;
  }
  /**
   * <pre>
   *审核标记
   * </pre>
   *
   * <code>int32 auditFlag = 10;</code>
   * @param value The auditFlag to set.
   */
  private void setAuditFlag(int value) {
    
    auditFlag_ = value;
  }
  /**
   * <pre>
   *审核标记
   * </pre>
   *
   * <code>int32 auditFlag = 10;</code>
   */
  private void clearAuditFlag() {
    
    auditFlag_ = 0;
  }

  public static final int AUDITTIME_FIELD_NUMBER = 11;
  private long auditTime_;
  /**
   * <pre>
   *审核时间
   * </pre>
   *
   * <code>int64 auditTime = 11;</code>
   * @return The auditTime.
   */
  @java.lang.Override
  public long getAuditTime() {
    return auditTime_;
  }
  /**
   * <pre>
   *审核时间
   * </pre>
   *
   * <code>int64 auditTime = 11;</code>
   * @param value The auditTime to set.
   */
  private void setAuditTime(long value) {
    
    auditTime_ = value;
  }
  /**
   * <pre>
   *审核时间
   * </pre>
   *
   * <code>int64 auditTime = 11;</code>
   */
  private void clearAuditTime() {
    
    auditTime_ = 0L;
  }

  public static final int LIKECOUNT_FIELD_NUMBER = 12;
  private int likeCount_;
  /**
   * <pre>
   *赞数
   * </pre>
   *
   * <code>int32 likeCount = 12;</code>
   * @return The likeCount.
   */
  @java.lang.Override
  public int getLikeCount() {
    return likeCount_;
  }
  /**
   * <pre>
   *赞数
   * </pre>
   *
   * <code>int32 likeCount = 12;</code>
   * @param value The likeCount to set.
   */
  private void setLikeCount(int value) {
    
    likeCount_ = value;
  }
  /**
   * <pre>
   *赞数
   * </pre>
   *
   * <code>int32 likeCount = 12;</code>
   */
  private void clearLikeCount() {
    
    likeCount_ = 0;
  }

  public static final int ENABLED_FIELD_NUMBER = 13;
  private boolean enabled_;
  /**
   * <pre>
   *是否有效
   * </pre>
   *
   * <code>bool enabled = 13;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <pre>
   *是否有效
   * </pre>
   *
   * <code>bool enabled = 13;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <pre>
   *是否有效
   * </pre>
   *
   * <code>bool enabled = 13;</code>
   */
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int CREATETIME_FIELD_NUMBER = 14;
  private long createTime_;
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 createTime = 14;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 createTime = 14;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 createTime = 14;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 15;
  private long updateTime_;
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>int64 updateTime = 15;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public long getUpdateTime() {
    return updateTime_;
  }
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>int64 updateTime = 15;</code>
   * @param value The updateTime to set.
   */
  private void setUpdateTime(long value) {
    
    updateTime_ = value;
  }
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>int64 updateTime = 15;</code>
   */
  private void clearUpdateTime() {
    
    updateTime_ = 0L;
  }

  public static PortfolioMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PortfolioMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PortfolioMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PortfolioMessage}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PortfolioMessage, Builder> implements
      // @@protoc_insertion_point(builder_implements:PortfolioMessage)
      PortfolioMessageOrBuilder {
    // Construct using protobuf.body.PortfolioMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    @java.lang.Override
    public int getPkId() {
      return instance.getPkId();
    }
    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     * @param value The pkId to set.
     * @return This builder for chaining.
     */
    public Builder setPkId(int value) {
      copyOnWrite();
      instance.setPkId(value);
      return this;
    }
    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
      return this;
    }

    /**
     * <pre>
     *作品Id
     * </pre>
     *
     * <code>int32 portfolioId = 2;</code>
     * @return The portfolioId.
     */
    @java.lang.Override
    public int getPortfolioId() {
      return instance.getPortfolioId();
    }
    /**
     * <pre>
     *作品Id
     * </pre>
     *
     * <code>int32 portfolioId = 2;</code>
     * @param value The portfolioId to set.
     * @return This builder for chaining.
     */
    public Builder setPortfolioId(int value) {
      copyOnWrite();
      instance.setPortfolioId(value);
      return this;
    }
    /**
     * <pre>
     *作品Id
     * </pre>
     *
     * <code>int32 portfolioId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPortfolioId() {
      copyOnWrite();
      instance.clearPortfolioId();
      return this;
    }

    /**
     * <pre>
     *文本
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *文本
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *文本
     * </pre>
     *
     * <code>string content = 3;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *文本
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *文本
     * </pre>
     *
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageUrl = 4;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageUrl = 4;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageUrl = 4;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageUrl = 4;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *音频地址
     * </pre>
     *
     * <code>string audioUrl = 5;</code>
     * @return The audioUrl.
     */
    @java.lang.Override
    public java.lang.String getAudioUrl() {
      return instance.getAudioUrl();
    }
    /**
     * <pre>
     *音频地址
     * </pre>
     *
     * <code>string audioUrl = 5;</code>
     * @return The bytes for audioUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudioUrlBytes() {
      return instance.getAudioUrlBytes();
    }
    /**
     * <pre>
     *音频地址
     * </pre>
     *
     * <code>string audioUrl = 5;</code>
     * @param value The audioUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAudioUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAudioUrl(value);
      return this;
    }
    /**
     * <pre>
     *音频地址
     * </pre>
     *
     * <code>string audioUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioUrl() {
      copyOnWrite();
      instance.clearAudioUrl();
      return this;
    }
    /**
     * <pre>
     *音频地址
     * </pre>
     *
     * <code>string audioUrl = 5;</code>
     * @param value The bytes for audioUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAudioUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAudioUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *音频时长
     * </pre>
     *
     * <code>float audioDuration = 6;</code>
     * @return The audioDuration.
     */
    @java.lang.Override
    public float getAudioDuration() {
      return instance.getAudioDuration();
    }
    /**
     * <pre>
     *音频时长
     * </pre>
     *
     * <code>float audioDuration = 6;</code>
     * @param value The audioDuration to set.
     * @return This builder for chaining.
     */
    public Builder setAudioDuration(float value) {
      copyOnWrite();
      instance.setAudioDuration(value);
      return this;
    }
    /**
     * <pre>
     *音频时长
     * </pre>
     *
     * <code>float audioDuration = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioDuration() {
      copyOnWrite();
      instance.clearAudioDuration();
      return this;
    }

    /**
     * <pre>
     *视频地址
     * </pre>
     *
     * <code>string videoUrl = 7;</code>
     * @return The videoUrl.
     */
    @java.lang.Override
    public java.lang.String getVideoUrl() {
      return instance.getVideoUrl();
    }
    /**
     * <pre>
     *视频地址
     * </pre>
     *
     * <code>string videoUrl = 7;</code>
     * @return The bytes for videoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoUrlBytes() {
      return instance.getVideoUrlBytes();
    }
    /**
     * <pre>
     *视频地址
     * </pre>
     *
     * <code>string videoUrl = 7;</code>
     * @param value The videoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVideoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideoUrl(value);
      return this;
    }
    /**
     * <pre>
     *视频地址
     * </pre>
     *
     * <code>string videoUrl = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoUrl() {
      copyOnWrite();
      instance.clearVideoUrl();
      return this;
    }
    /**
     * <pre>
     *视频地址
     * </pre>
     *
     * <code>string videoUrl = 7;</code>
     * @param value The bytes for videoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *视频id
     * </pre>
     *
     * <code>string videoId = 8;</code>
     * @return The videoId.
     */
    @java.lang.Override
    public java.lang.String getVideoId() {
      return instance.getVideoId();
    }
    /**
     * <pre>
     *视频id
     * </pre>
     *
     * <code>string videoId = 8;</code>
     * @return The bytes for videoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoIdBytes() {
      return instance.getVideoIdBytes();
    }
    /**
     * <pre>
     *视频id
     * </pre>
     *
     * <code>string videoId = 8;</code>
     * @param value The videoId to set.
     * @return This builder for chaining.
     */
    public Builder setVideoId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideoId(value);
      return this;
    }
    /**
     * <pre>
     *视频id
     * </pre>
     *
     * <code>string videoId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoId() {
      copyOnWrite();
      instance.clearVideoId();
      return this;
    }
    /**
     * <pre>
     *视频id
     * </pre>
     *
     * <code>string videoId = 8;</code>
     * @param value The bytes for videoId to set.
     * @return This builder for chaining.
     */
    public Builder setVideoIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *视频缩略图
     * </pre>
     *
     * <code>string videoThumbUrl = 9;</code>
     * @return The videoThumbUrl.
     */
    @java.lang.Override
    public java.lang.String getVideoThumbUrl() {
      return instance.getVideoThumbUrl();
    }
    /**
     * <pre>
     *视频缩略图
     * </pre>
     *
     * <code>string videoThumbUrl = 9;</code>
     * @return The bytes for videoThumbUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoThumbUrlBytes() {
      return instance.getVideoThumbUrlBytes();
    }
    /**
     * <pre>
     *视频缩略图
     * </pre>
     *
     * <code>string videoThumbUrl = 9;</code>
     * @param value The videoThumbUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVideoThumbUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideoThumbUrl(value);
      return this;
    }
    /**
     * <pre>
     *视频缩略图
     * </pre>
     *
     * <code>string videoThumbUrl = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoThumbUrl() {
      copyOnWrite();
      instance.clearVideoThumbUrl();
      return this;
    }
    /**
     * <pre>
     *视频缩略图
     * </pre>
     *
     * <code>string videoThumbUrl = 9;</code>
     * @param value The bytes for videoThumbUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVideoThumbUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoThumbUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *审核标记
     * </pre>
     *
     * <code>int32 auditFlag = 10;</code>
     * @return The auditFlag.
     */
    @java.lang.Override
    public int getAuditFlag() {
      return instance.getAuditFlag();
    }
    /**
     * <pre>
     *审核标记
     * </pre>
     *
     * <code>int32 auditFlag = 10;</code>
     * @param value The auditFlag to set.
     * @return This builder for chaining.
     */
    public Builder setAuditFlag(int value) {
      copyOnWrite();
      instance.setAuditFlag(value);
      return this;
    }
    /**
     * <pre>
     *审核标记
     * </pre>
     *
     * <code>int32 auditFlag = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditFlag() {
      copyOnWrite();
      instance.clearAuditFlag();
      return this;
    }

    /**
     * <pre>
     *审核时间
     * </pre>
     *
     * <code>int64 auditTime = 11;</code>
     * @return The auditTime.
     */
    @java.lang.Override
    public long getAuditTime() {
      return instance.getAuditTime();
    }
    /**
     * <pre>
     *审核时间
     * </pre>
     *
     * <code>int64 auditTime = 11;</code>
     * @param value The auditTime to set.
     * @return This builder for chaining.
     */
    public Builder setAuditTime(long value) {
      copyOnWrite();
      instance.setAuditTime(value);
      return this;
    }
    /**
     * <pre>
     *审核时间
     * </pre>
     *
     * <code>int64 auditTime = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditTime() {
      copyOnWrite();
      instance.clearAuditTime();
      return this;
    }

    /**
     * <pre>
     *赞数
     * </pre>
     *
     * <code>int32 likeCount = 12;</code>
     * @return The likeCount.
     */
    @java.lang.Override
    public int getLikeCount() {
      return instance.getLikeCount();
    }
    /**
     * <pre>
     *赞数
     * </pre>
     *
     * <code>int32 likeCount = 12;</code>
     * @param value The likeCount to set.
     * @return This builder for chaining.
     */
    public Builder setLikeCount(int value) {
      copyOnWrite();
      instance.setLikeCount(value);
      return this;
    }
    /**
     * <pre>
     *赞数
     * </pre>
     *
     * <code>int32 likeCount = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikeCount() {
      copyOnWrite();
      instance.clearLikeCount();
      return this;
    }

    /**
     * <pre>
     *是否有效
     * </pre>
     *
     * <code>bool enabled = 13;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <pre>
     *是否有效
     * </pre>
     *
     * <code>bool enabled = 13;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <pre>
     *是否有效
     * </pre>
     *
     * <code>bool enabled = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 updateTime = 15;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 updateTime = 15;</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 updateTime = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PortfolioMessage)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new protobuf.body.PortfolioMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pkId_",
            "portfolioId_",
            "content_",
            "imageUrl_",
            "audioUrl_",
            "audioDuration_",
            "videoUrl_",
            "videoId_",
            "videoThumbUrl_",
            "auditFlag_",
            "auditTime_",
            "likeCount_",
            "enabled_",
            "createTime_",
            "updateTime_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u0208\b\u0208\t\u0208\n" +
              "\u0004\u000b\u0002\f\u0004\r\u0007\u000e\u0002\u000f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<protobuf.body.PortfolioMessage> parser = PARSER;
        if (parser == null) {
          synchronized (protobuf.body.PortfolioMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<protobuf.body.PortfolioMessage>(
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


  // @@protoc_insertion_point(class_scope:PortfolioMessage)
  private static final protobuf.body.PortfolioMessage DEFAULT_INSTANCE;
  static {
    PortfolioMessage defaultInstance = new PortfolioMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PortfolioMessage.class, defaultInstance);
  }

  public static protobuf.body.PortfolioMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PortfolioMessage> PARSER;

  public static com.google.protobuf.Parser<PortfolioMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
