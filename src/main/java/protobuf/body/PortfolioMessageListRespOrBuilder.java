package protobuf.body;

/**
 * Read-only view shared by the message and its builder. getPageInfo never returns null: when
 * hasPageInfo is false it yields the PagingInfo default instance, so check hasPageInfo to tell
 * unset from empty.
 */
public interface PortfolioMessageListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PortfolioMessageListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <pre>
   * 私信数据列表
   * </pre>
   *
   * <code>repeated .PortfolioMessage messageList = 2;</code>
   */
  java.util.List<PortfolioMessage> 
      getMessageListList();
  /**
   * <pre>
   * 私信数据列表
   * </pre>
   *
   * <code>repeated .PortfolioMessage messageList = 2;</code>
   */
  PortfolioMessage getMessageList(int index);
  /**
   * <pre>
   * 私信数据列表
   * </pre>
   *
   * <code>repeated .PortfolioMessage messageList = 2;</code>
   */
  int getMessageListCount();

  /**
   * <pre>
   * 翻页信息
   * </pre>
   *
   * <code>.PagingInfo pageInfo = 3;</code>
   */
  boolean hasPageInfo();
  /**
   * <pre>
   * 翻页信息
   * </pre>
   *
   * <code>.PagingInfo pageInfo = 3;</code>
   */
  PagingInfo getPageInfo();
}
