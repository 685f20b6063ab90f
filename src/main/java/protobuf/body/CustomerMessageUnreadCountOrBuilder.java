package protobuf.body;

public interface CustomerMessageUnreadCountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CustomerMessageUnreadCount)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>int32 count = 2;</code>
   * @return The count.
   */
  int getCount();

}
