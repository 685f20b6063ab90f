package protobuf.body;

public interface NewsListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NewsListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
   */
  java.util.List<NewsItemInfo> 
      getNewsListList();
  /**
   * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
   */
  NewsItemInfo getNewsList(int index);
  /**
   * <code>repeated .protobuf.body.NewsItemInfo newsList = 2;</code>
   */
  int getNewsListCount();

}
