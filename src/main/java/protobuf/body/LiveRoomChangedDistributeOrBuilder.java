package protobuf.body;

public interface LiveRoomChangedDistributeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LiveRoomChangedDistribute)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 roomID = 1;</code>
   * @return The roomID.
   */
  int getRoomID();

  /**
   * <code>int32 roomChangedType = 2;</code>
   * @return The roomChangedType.
   */
  int getRoomChangedType();

  /**
   * <code>.protobuf.body.LiveRoomEncryptInfo encryptInfo = 3;</code>
   * @return Whether the encryptInfo field is set.
   */
  boolean hasEncryptInfo();
  /**
   * <code>.protobuf.body.LiveRoomEncryptInfo encryptInfo = 3;</code>
   * @return The encryptInfo.
   */
  LiveRoomEncryptInfo getEncryptInfo();

  /**
   * <code>bool hasEncryptInfo = 4;</code>
   * @return The hasEncryptInfo.
   */
  boolean getHasEncryptInfo();

}
