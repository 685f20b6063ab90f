package protobuf.body;

public interface TargetUserInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TargetUserInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 userID = 1;</code>
   * @return The userID.
   */
  int getUserID();

  /**
   * <code>string tokenID = 2;</code>
   * @return The tokenID.
   */
  java.lang.String getTokenID();
  /**
   * <code>string tokenID = 2;</code>
   * @return The bytes for tokenID.
   */
  com.google.protobuf.ByteString
      getTokenIDBytes();

}
