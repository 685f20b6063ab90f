package protobuf.body;

/**
 * Read view shared by the message and its Builder. getPageInfo never returns null; when unset it
 * gives the default instance, so check hasPageInfo.
 */
public interface WorkWxInfoListRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
   */
  java.util.List<WorkWxInfo> 
      getWorkWxInfoList();
  /**
   * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
   */
  WorkWxInfo getWorkWxInfo(int index);
  /**
   * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
   */
  int getWorkWxInfoCount();

  /**
   * <code>.body.PagingInfo pageInfo = 3;</code>
   */
  boolean hasPageInfo();
  /**
   * <code>.body.PagingInfo pageInfo = 3;</code>
   */
  PagingInfo getPageInfo();
}
