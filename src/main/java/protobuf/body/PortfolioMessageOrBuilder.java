package protobuf.body;

/**
 * Read accessors of PortfolioMessage, also used for each entry of PortfolioMessageListResp's
 * messageList. No field here has a has-method, so an unset field reads as zero, false or empty and
 * cannot be told apart from one explicitly set to that default. Each text field has two getters:
 * the String form and a ByteString holding the same text as UTF-8 bytes.
 */
public interface PortfolioMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PortfolioMessage)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 数据标识ID
   * </pre>
   *
   * @return The pkId.
   */
  int getPkId();

  /**
   * <pre>
   *用户作品ID
   * </pre>
   *
   * @return The portfolioId.
   */
  int getPortfolioId();

  /**
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * @return The updateTime.
   */
  long getUpdateTime();

  /**
   * <pre>
   * 审核标识
   * </pre>
   *
   * @return The auditFlag.
   */
  int getAuditFlag();

  /**
   * <pre>
   * 审核时间
   * </pre>
   *
   * @return The auditTime.
   */
  long getAuditTime();

  /**
   * <pre>
   * 点赞数量
   * </pre>
   *
   * @return The likeCount.
   */
  int getLikeCount();

  /**
   * <pre>
   * 内容文字
   * </pre>
   *
   * @return The content.
   */
  String getContent();
  /**
   * <pre>
   * 内容文字
   * </pre>
   *
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   * 图片链接
   * </pre>
   *
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * <pre>
   * 图片链接
   * </pre>
   *
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <pre>
   * 视频链接
   * </pre>
   *
   * @return The videoUrl.
   */
  String getVideoUrl();
  /**
   * <pre>
   * 视频链接
   * </pre>
   *
   * @return The bytes for videoUrl.
   */
  com.google.protobuf.ByteString
      getVideoUrlBytes();

  /**
   * <pre>
   * 视频ID
   * </pre>
   *
   * @return The videoId.
   */
  String getVideoId();
  /**
   * <pre>
   * 视频ID
   * </pre>
   *
   * @return The bytes for videoId.
   */
  com.google.protobuf.ByteString
      getVideoIdBytes();

  /**
   * <pre>
   * 视频封面链接
   * </pre>
   *
   * @return The videoThumbUrl.
   */
  String getVideoThumbUrl();
  /**
   * <pre>
   * 视频封面链接
   * </pre>
   *
   * @return The bytes for videoThumbUrl.
   */
  com.google.protobuf.ByteString
      getVideoThumbUrlBytes();

  /**
   * <pre>
   * 音频文件链接
   * </pre>
   *
   * @return The audioUrl.
   */
  String getAudioUrl();
  /**
   * <pre>
   * 音频文件链接
   * </pre>
   *
   * @return The bytes for audioUrl.
   */
  com.google.protobuf.ByteString
      getAudioUrlBytes();

  /**
   * <pre>
   * 音频时长
   * </pre>
   *
   * @return The audioDuration.
   */
  float getAudioDuration();
}
