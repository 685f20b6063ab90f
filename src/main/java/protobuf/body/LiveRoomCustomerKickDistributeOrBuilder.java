package protobuf.body;

public interface LiveRoomCustomerKickDistributeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LiveRoomCustomerKickDistribute)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 roomID = 1;</code>
   * @return The roomID.
   */
  int getRoomID();

  /**
   * <code>int32 userType = 2;</code>
   * @return The userType.
   */
  int getUserType();

  /**
   * <code>int32 userID = 3;</code>
   * @return The userID.
   */
  int getUserID();

  /**
   * <code>bool enabled = 4;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>string tokenID = 5;</code>
   * @return The tokenID.
   */
  java.lang.String getTokenID();
  /**
   * <code>string tokenID = 5;</code>
   * @return The bytes for tokenID.
   */
  com.google.protobuf.ByteString
      getTokenIDBytes();

}
