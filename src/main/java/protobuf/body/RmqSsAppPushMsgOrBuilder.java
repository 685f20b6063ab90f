package protobuf.body;

public interface RmqSsAppPushMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RmqSsAppPushMsg)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 msgID = 1;</code>
   * @return The msgID.
   */
  int getMsgID();

}
