package protobuf.body;

public interface StockInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StockInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string label = 1;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string initials = 3;</code>
   * @return The initials.
   */
  java.lang.String getInitials();
  /**
   * <code>string initials = 3;</code>
   * @return The bytes for initials.
   */
  com.google.protobuf.ByteString
      getInitialsBytes();

}
