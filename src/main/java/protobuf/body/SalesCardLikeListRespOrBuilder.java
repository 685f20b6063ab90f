package protobuf.body;

/**
 * Read view shared by the message and its Builder, so code can accept either. getPageInfo returns
 * a default instance when unset, so only hasPageInfo tells an absent page from an empty one.
 */
public interface SalesCardLikeListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protobuf.body.SalesCardLikeListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * 错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <pre>
   **
   * 微信数组
   * </pre>
   *
   * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
   */
  java.util.List<WxInfo> 
      getWxInfoList();
  /**
   * <pre>
   **
   * 微信数组
   * </pre>
   *
   * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
   */
  WxInfo getWxInfo(int index);
  /**
   * <pre>
   **
   * 微信数组
   * </pre>
   *
   * <code>repeated .protobuf.body.WxInfo wxInfo = 2;</code>
   */
  int getWxInfoCount();

  /**
   * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
   */
  boolean hasPageInfo();
  /**
   * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
   */
  PagingInfo getPageInfo();

  /**
   * <pre>
   **
   * 是否点赞
   * </pre>
   *
   * <code>bool isLike = 4;</code>
   * @return The isLike.
   */
  boolean getIsLike();
}
