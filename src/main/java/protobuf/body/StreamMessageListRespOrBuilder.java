package protobuf.body;

public interface StreamMessageListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StreamMessageListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
   */
  java.util.List<StreamMessageInfo> 
      getMsgListList();
  /**
   * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
   */
  StreamMessageInfo getMsgList(int index);
  /**
   * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
   */
  int getMsgListCount();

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
