package protobuf.body;

public interface WxShareActivityInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WxShareActivityInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 pkId = 1;</code>
   * @return The pkId.
   */
  long getPkId();

  /**
   * <code>string number = 2;</code>
   * @return The number.
   */
  java.lang.String getNumber();
  /**
   * <code>string number = 2;</code>
   * @return The bytes for number.
   */
  com.google.protobuf.ByteString
      getNumberBytes();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>int32 enabled = 5;</code>
   * @return The enabled.
   */
  int getEnabled();

  /**
   * <code>int64 createTime = 6;</code>
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <code>int64 updateTime = 7;</code>
   * @return The updateTime.
   */
  long getUpdateTime();

}
