package protobuf.body;

public interface PromotionVideoTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PromotionVideoType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  int getPkId();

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
   * <code>string typeName = 3;</code>
   * @return The typeName.
   */
  java.lang.String getTypeName();
  /**
   * <code>string typeName = 3;</code>
   * @return The bytes for typeName.
   */
  com.google.protobuf.ByteString
      getTypeNameBytes();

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
   * <code>string password = 5;</code>
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * <code>string password = 5;</code>
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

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
