package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

public final class StreamMessageInfo extends
    GeneratedMessageLite<StreamMessageInfo, StreamMessageInfo.Builder> implements
    StreamMessageInfoOrBuilder {
  private StreamMessageInfo() {
    authorName_ = "";
    content_ = "";
    imageUrl_ = "";
    audioUrl_ = "";
    videoUrl_ = "";
    videoThumbUrl_ = "";
    commentList_ = emptyProtobufList();
    videoId_ = "";
    playAuth_ = "";
    linkUrl_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private long pkId_;
  /**
   * <pre>
   *消息id
   * </pre>
   */
  @java.lang.Override
  public long getPkId() {
    return pkId_;
  }
  /**
   * <pre>
   *消息id
   * </pre>
   */
  private void setPkId(long value) {
    
    pkId_ = value;
  }
  /**
   * <pre>
   *消息id
   * </pre>
   */
  private void clearPkId() {
    
    pkId_ = 0L;
  }

  public static final int AUTHORID_FIELD_NUMBER = 2;
  private int authorId_;
  /**
   * <pre>
   *发布者id
   * </pre>
   */
  @java.lang.Override
  public int getAuthorId() {
    return authorId_;
  }
  /**
   * <pre>
   *发布者id
   * </pre>
   */
  private void setAuthorId(int value) {
    
    authorId_ = value;
  }
  /**
   * <pre>
   *发布者id
   * </pre>
   */
  private void clearAuthorId() {
    
    authorId_ = 0;
  }

  public static final int AUTHORNAME_FIELD_NUMBER = 3;
  private java.lang.String authorName_;
  /**
   * <pre>
   *发布者名称
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getAuthorName() {
    return authorName_;
  }
  /**
   * <pre>
   *发布者名称
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
  }
  /**
   * <pre>
   *发布者名称
   * </pre>
   */
  private void setAuthorName(
      java.lang.String value) {
    value.getClass();
  
    authorName_ = value;
  }
  /**
   * <pre>
   *发布者名称
   * </pre>
   */
  private void clearAuthorName() {
    
    authorName_ = getDefaultInstance().getAuthorName();
  }
  /**
   * <pre>
   *发布者名称
   * </pre>
   */
  private void setAuthorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authorName_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private java.lang.String content_;
  /**
   * <pre>
   *消息内容
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   */
  private void setContent(
      java.lang.String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int IMAGEURL_FIELD_NUMBER = 5;
  private java.lang.String imageUrl_;
  /**
   * <pre>
   *消息图片url
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   *消息图片url
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   *消息图片url
   * </pre>
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  /**
   * <pre>
   *消息图片url
   * </pre>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   *消息图片url
   * </pre>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  public static final int AUDIOURL_FIELD_NUMBER = 6;
  private java.lang.String audioUrl_;
  /**
   * <pre>
   *消息音频url
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getAudioUrl() {
    return audioUrl_;
  }
  /**
   * <pre>
   *消息音频url
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAudioUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(audioUrl_);
  }
  /**
   * <pre>
   *消息音频url
   * </pre>
   */
  private void setAudioUrl(
      java.lang.String value) {
    value.getClass();
  
    audioUrl_ = value;
  }
  /**
   * <pre>
   *消息音频url
   * </pre>
   */
  private void clearAudioUrl() {
    
    audioUrl_ = getDefaultInstance().getAudioUrl();
  }
  /**
   * <pre>
   *消息音频url
   * </pre>
   */
  private void setAudioUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    audioUrl_ = value.toStringUtf8();
  }

  public static final int VIDEOURL_FIELD_NUMBER = 7;
  private java.lang.String videoUrl_;
  /**
   * <pre>
   *消息视频url
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getVideoUrl() {
    return videoUrl_;
  }
  /**
   * <pre>
   *消息视频url
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
  }
  /**
   * <pre>
   *消息视频url
   * </pre>
   */
  private void setVideoUrl(
      java.lang.String value) {
    value.getClass();
  
    videoUrl_ = value;
  }
  /**
   * <pre>
   *消息视频url
   * </pre>
   */
  private void clearVideoUrl() {
    
    videoUrl_ = getDefaultInstance().getVideoUrl();
  }
  /**
   * <pre>
   *消息视频url
   * </pre>
   */
  private void setVideoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videoUrl_ = value.toStringUtf8();
  }

  public static final int VIDEOTHUMBURL_FIELD_NUMBER = 8;
  private java.lang.String videoThumbUrl_;
  /**
   * <pre>
   *消息视频缩略图url
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getVideoThumbUrl() {
    return videoThumbUrl_;
  }
  /**
   * <pre>
   *消息视频缩略图url
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoThumbUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoThumbUrl_);
  }
  /**
   * <pre>
   *消息视频缩略图url
   * </pre>
   */
  private void setVideoThumbUrl(
      java.lang.String value) {
    value.getClass();
  
    videoThumbUrl_ = value;
  }
  /**
   * <pre>
   *消息视频缩略图url
   * </pre>
   */
  private void clearVideoThumbUrl() {
    
    videoThumbUrl_ = getDefaultInstance().getVideoThumbUrl();
  }
  /**
   * <pre>
   *消息视频缩略图url
   * </pre>
   */
  private void setVideoThumbUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videoThumbUrl_ = value.toStringUtf8();
  }

  public static final int ISTOP_FIELD_NUMBER = 9;
  private boolean isTop_;
  /**
   * <pre>
   *是否置顶
   * </pre>
   */
  @java.lang.Override
  public boolean getIsTop() {
    return isTop_;
  }
  /**
   * <pre>
   *是否置顶
   * </pre>
   */
  private void setIsTop(boolean value) {
    
    isTop_ = value;
  }
  /**
   * <pre>
   *是否置顶
   * </pre>
   */
  private void clearIsTop() {
    
    isTop_ = false;
  }

  public static final int CREATETIME_FIELD_NUMBER = 10;
  private long createTime_;
  /**
   * <pre>
   *发布时间
   * </pre>
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   *发布时间
   * </pre>
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <pre>
   *发布时间
   * </pre>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 11;
  private long updateTime_;
  /**
   * <pre>
   *更新时间
   * </pre>
   */
  @java.lang.Override
  public long getUpdateTime() {
    return updateTime_;
  }
  /**
   * <pre>
   *更新时间
   * </pre>
   */
  private void setUpdateTime(long value) {
    
    updateTime_ = value;
  }
  /**
   * <pre>
   *更新时间
   * </pre>
   */
  private void clearUpdateTime() {
    
    updateTime_ = 0L;
  }

  public static final int FAVOURITECOUNT_FIELD_NUMBER = 12;
  private int favouriteCount_;
  /**
   * <pre>
   *点赞数量
   * </pre>
   */
  @java.lang.Override
  public int getFavouriteCount() {
    return favouriteCount_;
  }
  /**
   * <pre>
   *点赞数量
   * </pre>
   */
  private void setFavouriteCount(int value) {
    
    favouriteCount_ = value;
  }
  /**
   * <pre>
   *点赞数量
   * </pre>
   */
  private void clearFavouriteCount() {
    
    favouriteCount_ = 0;
  }

  public static final int COMMENTCOUNT_FIELD_NUMBER = 13;
  private int commentCount_;
  /**
   * <pre>
   *评论数量
   * </pre>
   */
  @java.lang.Override
  public int getCommentCount() {
    return commentCount_;
  }
  /**
   * <pre>
   *评论数量
   * </pre>
   */
  private void setCommentCount(int value) {
    
    commentCount_ = value;
  }
  /**
   * <pre>
   *评论数量
   * </pre>
   */
  private void clearCommentCount() {
    
    commentCount_ = 0;
  }

  public static final int COMMENTLIST_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<LiveStreamMessageComment> commentList_;
  /**
   * <pre>
   *评论信息
   * </pre>
   */
  @java.lang.Override
  public java.util.List<LiveStreamMessageComment> getCommentListList() {
    return commentList_;
  }
  /**
   * <pre>
   *评论信息
   * </pre>
   */
  public java.util.List<? extends LiveStreamMessageCommentOrBuilder> 
         getCommentListOrBuilderList() {
    return commentList_;
  }
  /**
   * <pre>
   *评论信息
   * </pre>
   */
  @java.lang.Override
  public int getCommentListCount() {
    return commentList_.size();
  }
  /**
   * <pre>
   *评论信息
   * </pre>
   */
  @java.lang.Override
  public LiveStreamMessageComment getCommentList(int index) {
    return commentList_.get(index);
  }
  /**
   * <pre>
   *评论信息
   * </pre>
   */
  public LiveStreamMessageCommentOrBuilder getCommentListOrBuilder(
      int index) {
    return commentList_.get(index);
  }
  private void ensureCommentListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LiveStreamMessageComment> tmp = commentList_;
    if (!tmp.isModifiable()) {
      commentList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *评论信息
   * </pre>
   */
  private void setCommentList(
      int index, LiveStreamMessageComment value) {
    value.getClass();
  ensureCommentListIsMutable();
    commentList_.set(index, value);
  }
  /**
   * <pre>
   *评论信息
   * </pre>
   */
  private void addCommentList(LiveStreamMessageComment value) {
    value.getClass();
  ensureCommentListIsMutable();
    commentList_.add(value);
  }
  /**
   * <pre>
   *评论信息
   * </pre>
   */
  private void addCommentList(
      int index, LiveStreamMessageComment value) {
    value.getClass();
  ensureCommentListIsMutable();
    commentList_.add(index, value);
  }
  /**
   * <pre>
   *评论信息
   * </pre>
   */
  private void addAllCommentList(
      java.lang.Iterable<? extends LiveStreamMessageComment> values) {
    ensureCommentListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, commentList_);
  }
  /**
   * <pre>
   *评论信息
   * </pre>
   */
  private void clearCommentList() {
    commentList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *评论信息
   * </pre>
   */
  private void removeCommentList(int index) {
    ensureCommentListIsMutable();
    commentList_.remove(index);
  }

  public static final int AUDIODURATION_FIELD_NUMBER = 15;
  private float audioDuration_;
  /**
   * <pre>
   *音频时长
   * </pre>
   */
  @java.lang.Override
  public float getAudioDuration() {
    return audioDuration_;
  }
  /**
   * <pre>
   *音频时长
   * </pre>
   */
  private void setAudioDuration(float value) {
    
    audioDuration_ = value;
  }
  /**
   * <pre>
   *音频时长
   * </pre>
   */
  private void clearAudioDuration() {
    
    audioDuration_ = 0F;
  }

  public static final int TEAMINFO_FIELD_NUMBER = 16;
  private TeamInfo teamInfo_;
  /**
   * <pre>
   *团队信息
   * </pre>
   */
  @java.lang.Override
  public boolean hasTeamInfo() {
    return teamInfo_ != null;
  }
  /**
   * <pre>
   *团队信息
   * </pre>
   */
  @java.lang.Override
  public TeamInfo getTeamInfo() {
    return teamInfo_ == null ? TeamInfo.getDefaultInstance() : teamInfo_;
  }
  /**
   * <pre>
   *团队信息
   * </pre>
   */
  private void setTeamInfo(TeamInfo value) {
    value.getClass();
  teamInfo_ = value;
    
    }
  /**
   * <pre>
   *团队信息
   * </pre>
   */
  private void mergeTeamInfo(TeamInfo value) {
    value.getClass();
  if (teamInfo_ != null &&
        teamInfo_ != TeamInfo.getDefaultInstance()) {
      teamInfo_ =
        TeamInfo.newBuilder(teamInfo_).mergeFrom(value).buildPartial();
    } else {
      teamInfo_ = value;
    }
    
  }
  /**
   * <pre>
   *团队信息
   * </pre>
   */
  private void clearTeamInfo() {  teamInfo_ = null;
    
  }

  public static final int VIDEOID_FIELD_NUMBER = 17;
  private java.lang.String videoId_;
  /**
   * <pre>
   *视频id
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getVideoId() {
    return videoId_;
  }
  /**
   * <pre>
   *视频id
   * </pre>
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
   */
  private void setVideoId(
      java.lang.String value) {
    value.getClass();
  
    videoId_ = value;
  }
  /**
   * <pre>
   *视频id
   * </pre>
   */
  private void clearVideoId() {
    
    videoId_ = getDefaultInstance().getVideoId();
  }
  /**
   * <pre>
   *视频id
   * </pre>
   */
  private void setVideoIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videoId_ = value.toStringUtf8();
  }

  public static final int PLAYAUTH_FIELD_NUMBER = 18;
  private java.lang.String playAuth_;
  /**
   * <pre>
   *视频播放凭证
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getPlayAuth() {
    return playAuth_;
  }
  /**
   * <pre>
   *视频播放凭证
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayAuthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playAuth_);
  }
  /**
   * <pre>
   *视频播放凭证
   * </pre>
   */
  private void setPlayAuth(
      java.lang.String value) {
    value.getClass();
  
    playAuth_ = value;
  }
  /**
   * <pre>
   *视频播放凭证
   * </pre>
   */
  private void clearPlayAuth() {
    
    playAuth_ = getDefaultInstance().getPlayAuth();
  }
  /**
   * <pre>
   *视频播放凭证
   * </pre>
   */
  private void setPlayAuthBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playAuth_ = value.toStringUtf8();
  }

  public static final int LINKURL_FIELD_NUMBER = 19;
  private java.lang.String linkUrl_;
  /**
   * <pre>
   *链接url
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getLinkUrl() {
    return linkUrl_;
  }
  /**
   * <pre>
   *链接url
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
  }
  /**
   * <pre>
   *链接url
   * </pre>
   */
  private void setLinkUrl(
      java.lang.String value) {
    value.getClass();
  
    linkUrl_ = value;
  }
  /**
   * <pre>
   *链接url
   * </pre>
   */
  private void clearLinkUrl() {
    
    linkUrl_ = getDefaultInstance().getLinkUrl();
  }
  /**
   * <pre>
   *链接url
   * </pre>
   */
  private void setLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkUrl_ = value.toStringUtf8();
  }

  public static StreamMessageInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamMessageInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamMessageInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamMessageInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamMessageInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamMessageInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamMessageInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamMessageInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamMessageInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamMessageInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamMessageInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamMessageInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamMessageInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StreamMessageInfo, Builder> implements
      StreamMessageInfoOrBuilder {
    // Construct using protobuf.body.StreamMessageInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *消息id
     * </pre>
     */
    @java.lang.Override
    public long getPkId() {
      return instance.getPkId();
    }
    /**
     * <pre>
     *消息id
     * </pre>
     */
    public Builder setPkId(long value) {
      copyOnWrite();
      instance.setPkId(value);
      return this;
    }
    /**
     * <pre>
     *消息id
     * </pre>
     */
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
      return this;
    }

    /**
     * <pre>
     *发布者id
     * </pre>
     */
    @java.lang.Override
    public int getAuthorId() {
      return instance.getAuthorId();
    }
    /**
     * <pre>
     *发布者id
     * </pre>
     */
    public Builder setAuthorId(int value) {
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }
    /**
     * <pre>
     *发布者id
     * </pre>
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }

    /**
     * <pre>
     *发布者名称
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAuthorName() {
      return instance.getAuthorName();
    }
    /**
     * <pre>
     *发布者名称
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return instance.getAuthorNameBytes();
    }
    /**
     * <pre>
     *发布者名称
     * </pre>
     */
    public Builder setAuthorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorName(value);
      return this;
    }
    /**
     * <pre>
     *发布者名称
     * </pre>
     */
    public Builder clearAuthorName() {
      copyOnWrite();
      instance.clearAuthorName();
      return this;
    }
    /**
     * <pre>
     *发布者名称
     * </pre>
     */
    public Builder setAuthorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *消息内容
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *消息图片url
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     *消息图片url
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     *消息图片url
     * </pre>
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     *消息图片url
     * </pre>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     *消息图片url
     * </pre>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *消息音频url
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAudioUrl() {
      return instance.getAudioUrl();
    }
    /**
     * <pre>
     *消息音频url
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudioUrlBytes() {
      return instance.getAudioUrlBytes();
    }
    /**
     * <pre>
     *消息音频url
     * </pre>
     */
    public Builder setAudioUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAudioUrl(value);
      return this;
    }
    /**
     * <pre>
     *消息音频url
     * </pre>
     */
    public Builder clearAudioUrl() {
      copyOnWrite();
      instance.clearAudioUrl();
      return this;
    }
    /**
     * <pre>
     *消息音频url
     * </pre>
     */
    public Builder setAudioUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAudioUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *消息视频url
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getVideoUrl() {
      return instance.getVideoUrl();
    }
    /**
     * <pre>
     *消息视频url
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoUrlBytes() {
      return instance.getVideoUrlBytes();
    }
    /**
     * <pre>
     *消息视频url
     * </pre>
     */
    public Builder setVideoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideoUrl(value);
      return this;
    }
    /**
     * <pre>
     *消息视频url
     * </pre>
     */
    public Builder clearVideoUrl() {
      copyOnWrite();
      instance.clearVideoUrl();
      return this;
    }
    /**
     * <pre>
     *消息视频url
     * </pre>
     */
    public Builder setVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *消息视频缩略图url
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getVideoThumbUrl() {
      return instance.getVideoThumbUrl();
    }
    /**
     * <pre>
     *消息视频缩略图url
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoThumbUrlBytes() {
      return instance.getVideoThumbUrlBytes();
    }
    /**
     * <pre>
     *消息视频缩略图url
     * </pre>
     */
    public Builder setVideoThumbUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideoThumbUrl(value);
      return this;
    }
    /**
     * <pre>
     *消息视频缩略图url
     * </pre>
     */
    public Builder clearVideoThumbUrl() {
      copyOnWrite();
      instance.clearVideoThumbUrl();
      return this;
    }
    /**
     * <pre>
     *消息视频缩略图url
     * </pre>
     */
    public Builder setVideoThumbUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoThumbUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否置顶
     * </pre>
     */
    @java.lang.Override
    public boolean getIsTop() {
      return instance.getIsTop();
    }
    /**
     * <pre>
     *是否置顶
     * </pre>
     */
    public Builder setIsTop(boolean value) {
      copyOnWrite();
      instance.setIsTop(value);
      return this;
    }
    /**
     * <pre>
     *是否置顶
     * </pre>
     */
    public Builder clearIsTop() {
      copyOnWrite();
      instance.clearIsTop();
      return this;
    }

    /**
     * <pre>
     *发布时间
     * </pre>
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     *发布时间
     * </pre>
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     *发布时间
     * </pre>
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
     */
    @java.lang.Override
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <pre>
     *更新时间
     * </pre>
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
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <pre>
     *点赞数量
     * </pre>
     */
    @java.lang.Override
    public int getFavouriteCount() {
      return instance.getFavouriteCount();
    }
    /**
     * <pre>
     *点赞数量
     * </pre>
     */
    public Builder setFavouriteCount(int value) {
      copyOnWrite();
      instance.setFavouriteCount(value);
      return this;
    }
    /**
     * <pre>
     *点赞数量
     * </pre>
     */
    public Builder clearFavouriteCount() {
      copyOnWrite();
      instance.clearFavouriteCount();
      return this;
    }

    /**
     * <pre>
     *评论数量
     * </pre>
     */
    @java.lang.Override
    public int getCommentCount() {
      return instance.getCommentCount();
    }
    /**
     * <pre>
     *评论数量
     * </pre>
     */
    public Builder setCommentCount(int value) {
      copyOnWrite();
      instance.setCommentCount(value);
      return this;
    }
    /**
     * <pre>
     *评论数量
     * </pre>
     */
    public Builder clearCommentCount() {
      copyOnWrite();
      instance.clearCommentCount();
      return this;
    }

    /**
     * <pre>
     *评论信息
     * </pre>
     */
    @java.lang.Override
    public java.util.List<LiveStreamMessageComment> getCommentListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommentListList());
    }
    /**
     * <pre>
     *评论信息
     * </pre>
     */
    @java.lang.Override
    public int getCommentListCount() {
      return instance.getCommentListCount();
    }/**
     * <pre>
     *评论信息
     * </pre>
     */
    @java.lang.Override
    public LiveStreamMessageComment getCommentList(int index) {
      return instance.getCommentList(index);
    }
    /**
     * <pre>
     *评论信息
     * </pre>
     */
    public Builder setCommentList(
        int index, LiveStreamMessageComment value) {
      copyOnWrite();
      instance.setCommentList(index, value);
      return this;
    }
    /**
     * <pre>
     *评论信息
     * </pre>
     */
    public Builder setCommentList(
        int index, LiveStreamMessageComment.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *评论信息
     * </pre>
     */
    public Builder addCommentList(LiveStreamMessageComment value) {
      copyOnWrite();
      instance.addCommentList(value);
      return this;
    }
    /**
     * <pre>
     *评论信息
     * </pre>
     */
    public Builder addCommentList(
        int index, LiveStreamMessageComment value) {
      copyOnWrite();
      instance.addCommentList(index, value);
      return this;
    }
    /**
     * <pre>
     *评论信息
     * </pre>
     */
    public Builder addCommentList(
        LiveStreamMessageComment.Builder builderForValue) {
      copyOnWrite();
      instance.addCommentList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *评论信息
     * </pre>
     */
    public Builder addCommentList(
        int index, LiveStreamMessageComment.Builder builderForValue) {
      copyOnWrite();
      instance.addCommentList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *评论信息
     * </pre>
     */
    public Builder addAllCommentList(
        java.lang.Iterable<? extends LiveStreamMessageComment> values) {
      copyOnWrite();
      instance.addAllCommentList(values);
      return this;
    }
    /**
     * <pre>
     *评论信息
     * </pre>
     */
    public Builder clearCommentList() {
      copyOnWrite();
      instance.clearCommentList();
      return this;
    }
    /**
     * <pre>
     *评论信息
     * </pre>
     */
    public Builder removeCommentList(int index) {
      copyOnWrite();
      instance.removeCommentList(index);
      return this;
    }

    /**
     * <pre>
     *音频时长
     * </pre>
     */
    @java.lang.Override
    public float getAudioDuration() {
      return instance.getAudioDuration();
    }
    /**
     * <pre>
     *音频时长
     * </pre>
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
     */
    public Builder clearAudioDuration() {
      copyOnWrite();
      instance.clearAudioDuration();
      return this;
    }

    /**
     * <pre>
     *团队信息
     * </pre>
     */
    @java.lang.Override
    public boolean hasTeamInfo() {
      return instance.hasTeamInfo();
    }
    /**
     * <pre>
     *团队信息
     * </pre>
     */
    @java.lang.Override
    public TeamInfo getTeamInfo() {
      return instance.getTeamInfo();
    }
    /**
     * <pre>
     *团队信息
     * </pre>
     */
    public Builder setTeamInfo(TeamInfo value) {
      copyOnWrite();
      instance.setTeamInfo(value);
      return this;
      }
    /**
     * <pre>
     *团队信息
     * </pre>
     */
    public Builder setTeamInfo(
        TeamInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTeamInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *团队信息
     * </pre>
     */
    public Builder mergeTeamInfo(TeamInfo value) {
      copyOnWrite();
      instance.mergeTeamInfo(value);
      return this;
    }
    /**
     * <pre>
     *团队信息
     * </pre>
     */
    public Builder clearTeamInfo() {  copyOnWrite();
      instance.clearTeamInfo();
      return this;
    }

    /**
     * <pre>
     *视频id
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getVideoId() {
      return instance.getVideoId();
    }
    /**
     * <pre>
     *视频id
     * </pre>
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
     */
    public Builder setVideoIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *视频播放凭证
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPlayAuth() {
      return instance.getPlayAuth();
    }
    /**
     * <pre>
     *视频播放凭证
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayAuthBytes() {
      return instance.getPlayAuthBytes();
    }
    /**
     * <pre>
     *视频播放凭证
     * </pre>
     */
    public Builder setPlayAuth(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayAuth(value);
      return this;
    }
    /**
     * <pre>
     *视频播放凭证
     * </pre>
     */
    public Builder clearPlayAuth() {
      copyOnWrite();
      instance.clearPlayAuth();
      return this;
    }
    /**
     * <pre>
     *视频播放凭证
     * </pre>
     */
    public Builder setPlayAuthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayAuthBytes(value);
      return this;
    }

    /**
     * <pre>
     *链接url
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getLinkUrl() {
      return instance.getLinkUrl();
    }
    /**
     * <pre>
     *链接url
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkUrlBytes() {
      return instance.getLinkUrlBytes();
    }
    /**
     * <pre>
     *链接url
     * </pre>
     */
    public Builder setLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLinkUrl(value);
      return this;
    }
    /**
     * <pre>
     *链接url
     * </pre>
     */
    public Builder clearLinkUrl() {
      copyOnWrite();
      instance.clearLinkUrl();
      return this;
    }
    /**
     * <pre>
     *链接url
     * </pre>
     */
    public Builder setLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkUrlBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamMessageInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pkId_",
            "authorId_",
            "authorName_",
            "content_",
            "imageUrl_",
            "audioUrl_",
            "videoUrl_",
            "videoThumbUrl_",
            "isTop_",
            "createTime_",
            "updateTime_",
            "favouriteCount_",
            "commentCount_",
            "commentList_",
            LiveStreamMessageComment.class,
            "audioDuration_",
            "teamInfo_",
            "videoId_",
            "playAuth_",
            "linkUrl_",
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u0002\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0007\n\u0002\u000b" +
              "\u0002\f\u0004\r\u0004\u000e\u001b\u000f\u0001\u0010\t\u0011\u0208\u0012\u0208\u0013" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreamMessageInfo> parser = PARSER;
        if (parser == null) {
          synchronized (StreamMessageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamMessageInfo>(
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


  private static final StreamMessageInfo DEFAULT_INSTANCE;
  static {
    StreamMessageInfo defaultInstance = new StreamMessageInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StreamMessageInfo.class, defaultInstance);
  }

  public static StreamMessageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamMessageInfo> PARSER;

  public static com.google.protobuf.Parser<StreamMessageInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
