package protobuf.body;

public interface RmqWorkWxOrderMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RmqWorkWxOrderMsg)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string orderID = 1;</code>
   * @return The orderID.
   */
  java.lang.String getOrderID();
  /**
   * <code>string orderID = 1;</code>
   * @return The bytes for orderID.
   */
  com.google.protobuf.ByteString
      getOrderIDBytes();

}
