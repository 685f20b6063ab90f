package protobuf.body;

public interface RmqPaySuccessMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RmqPaySuccessMsg)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 orderID = 1;</code>
   * @return The orderID.
   */
  int getOrderID();

  /**
   * <code>int32 accountType = 2;</code>
   * @return The accountType.
   */
  int getAccountType();

  /**
   * <code>string openID = 3;</code>
   * @return The openID.
   */
  java.lang.String getOpenID();
  /**
   * <code>string openID = 3;</code>
   * @return The bytes for openID.
   */
  com.google.protobuf.ByteString
      getOpenIDBytes();

}
