package protobuf.body;

public interface LiveRoomContentPushOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LiveRoomContentPush)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.protobuf.body.LiveRoomContentEntity msg = 1;</code>
   * @return Whether the msg field is set.
   */
  boolean hasMsg();
  /**
   * <code>.protobuf.body.LiveRoomContentEntity msg = 1;</code>
   * @return The msg.
   */
  LiveRoomContentEntity getMsg();

  /**
   * <code>bool hasMsg = 2;</code>
   * @return The hasMsg.
   */
  boolean getHasMsg();

}
