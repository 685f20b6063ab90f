package protobuf.body;

public interface LiveRoomContentEntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LiveRoomContentEntity)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 contentIndexID = 1;</code>
   * @return The contentIndexID.
   */
  long getContentIndexID();

  /**
   * <code>int32 contentType = 2;</code>
   * @return The contentType.
   */
  int getContentType();

  /**
   * <code>.protobuf.body.LiveRoomMessage msgInfo = 3;</code>
   * @return Whether the msgInfo field is set.
   */
  boolean hasMsgInfo();
  /**
   * <code>.protobuf.body.LiveRoomMessage msgInfo = 3;</code>
   * @return The msgInfo.
   */
  LiveRoomMessage getMsgInfo();

  /**
   * <code>bool hasMsgInfo = 4;</code>
   * @return The hasMsgInfo.
   */
  boolean getHasMsgInfo();

}
