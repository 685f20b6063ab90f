package protobuf.body;

public interface OptionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OptionInfo)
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
   * <code>int32 value = 2;</code>
   * @return The value.
   */
  int getValue();

}
