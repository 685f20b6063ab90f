package protobuf.body;

public interface NewsRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NewsResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.NewsListInfo newsList = 2;</code>
   */
  java.util.List<NewsListInfo> 
      getNewsListList();
  /**
   * <code>repeated .protobuf.body.NewsListInfo newsList = 2;</code>
   */
  NewsListInfo getNewsList(int index);
  /**
   * <code>repeated .protobuf.body.NewsListInfo newsList = 2;</code>
   */
  int getNewsListCount();

}
