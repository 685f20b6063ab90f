package protobuf.body;

/**
 * Shared by the response and its Builder. An unset pageInfo reads as PagingInfo's default
 * instance, never null; hasPageInfo tells the two apart.
 */
public interface WorkWxUserStatusRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   */
  int getErrorCode();

  /**
   * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
   */
  java.util.List<WorkWxUserStatus> 
      getUserStatusListList();
  /**
   * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
   */
  WorkWxUserStatus getUserStatusList(int index);
  /**
   * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
   */
  int getUserStatusListCount();

  /**
   * <code>PagingInfo pageInfo = 3;</code>
   */
  boolean hasPageInfo();
  /**
   * <code>PagingInfo pageInfo = 3;</code>
   */
  PagingInfo getPageInfo();
}
