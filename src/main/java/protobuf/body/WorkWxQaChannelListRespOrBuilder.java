package protobuf.body;

public interface WorkWxQaChannelListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxQaChannelListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
   */
  java.util.List<WorkWxQaChannelInfo> 
      getChannelListList();
  /**
   * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
   */
  WorkWxQaChannelInfo getChannelList(int index);
  /**
   * <code>repeated .protobuf.body.WorkWxQaChannelInfo channelList = 2;</code>
   */
  int getChannelListCount();

}
