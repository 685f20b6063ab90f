package protobuf.body;

public interface CustomerMessageListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CustomerMessageListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
   */
  java.util.List<CustomerMessageInfo> 
      getMessageListList();
  /**
   * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
   */
  CustomerMessageInfo getMessageList(int index);
  /**
   * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
   */
  int getMessageListCount();

  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   * @return Whether the pagingInfo field is set.
   */
  boolean hasPagingInfo();
  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   * @return The pagingInfo.
   */
  PagingInfo getPagingInfo();

}
