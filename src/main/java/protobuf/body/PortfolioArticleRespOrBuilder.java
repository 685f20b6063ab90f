package protobuf.body;

public interface PortfolioArticleRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PortfolioArticleResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.PortfolioArticle articleInfo = 2;</code>
   * @return Whether the articleInfo field is set.
   */
  boolean hasArticleInfo();
  /**
   * <code>.protobuf.body.PortfolioArticle articleInfo = 2;</code>
   * @return The articleInfo.
   */
  PortfolioArticle getArticleInfo();

}
