package protobuf.body;

public interface ArticleInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ArticleInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.ArticleInfo articleInfo = 2;</code>
   * @return Whether the articleInfo field is set.
   */
  boolean hasArticleInfo();
  /**
   * <code>.protobuf.body.ArticleInfo articleInfo = 2;</code>
   * @return The articleInfo.
   */
  ArticleInfo getArticleInfo();

  /**
   * <code>.protobuf.body.ArticleInfo lastInfo = 3;</code>
   * @return Whether the lastInfo field is set.
   */
  boolean hasLastInfo();
  /**
   * <code>.protobuf.body.ArticleInfo lastInfo = 3;</code>
   * @return The lastInfo.
   */
  ArticleInfo getLastInfo();

  /**
   * <code>.protobuf.body.ArticleInfo nextInfo = 4;</code>
   * @return Whether the nextInfo field is set.
   */
  boolean hasNextInfo();
  /**
   * <code>.protobuf.body.ArticleInfo nextInfo = 4;</code>
   * @return The nextInfo.
   */
  ArticleInfo getNextInfo();

}
