package protobuf.body;

/**
 * Read side shared by PortfolioArticle and its Builder, so code that only reads can take either.
 * No getter returns null: unset strings are empty, unset numbers are 0, and getAnalystInfo falls
 * back to the AdvisorInfo default instance, so only hasAnalystInfo tells an unset analystInfo from
 * an empty one.
 */
public interface PortfolioArticleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PortfolioArticle)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 pkId = 1;</code>
   */
  int getPkId();

  /**
   * <code>int32 portfolioId = 2;</code>
   */
  int getPortfolioId();

  /**
   * <pre>
   * 作者
   * </pre>
   *
   * <code>string authorName = 3;</code>
   */
  String getAuthorName();
  /**
   * <pre>
   * 作者
   * </pre>
   *
   * <code>string authorName = 3;</code>
   */
  com.google.protobuf.ByteString
      getAuthorNameBytes();

  /**
   * <code>string title = 4;</code>
   */
  String getTitle();
  /**
   * <code>string title = 4;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string brief = 5;</code>
   */
  String getBrief();
  /**
   * <code>string brief = 5;</code>
   */
  com.google.protobuf.ByteString
      getBriefBytes();

  /**
   * <code>string content = 6;</code>
   */
  String getContent();
  /**
   * <code>string content = 6;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>int32 viewCount = 7;</code>
   */
  int getViewCount();

  /**
   * <pre>
   * 发布时间
   * </pre>
   *
   * <code>int64 releaseTime = 8;</code>
   */
  long getReleaseTime();

  /**
   * <pre>
   * 预约发布时间
   * </pre>
   *
   * <code>int64 preReleaseTime = 9;</code>
   */
  long getPreReleaseTime();

  /**
   * <code>int32 articleStatus = 10;</code>
   */
  int getArticleStatus();

  /**
   * <pre>
   * 作者信息
   * </pre>
   *
   * <code>.body.AdvisorInfo analystInfo = 15;</code>
   */
  boolean hasAnalystInfo();
  /**
   * <pre>
   * 作者信息
   * </pre>
   *
   * <code>.body.AdvisorInfo analystInfo = 15;</code>
   */
  protobuf.body.AdvisorInfo getAnalystInfo();
}
