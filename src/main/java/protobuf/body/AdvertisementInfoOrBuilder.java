package protobuf.body;

public interface AdvertisementInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AdvertisementInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>fixed32 pkId = 1;</code>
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
   * <code>string imageUrl = 4;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>string imageUrl = 4;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>string linkUrl = 5;</code>
   * @return The linkUrl.
   */
  java.lang.String getLinkUrl();
  /**
   * <code>string linkUrl = 5;</code>
   * @return The bytes for linkUrl.
   */
  com.google.protobuf.ByteString
      getLinkUrlBytes();

  /**
   * <code>fixed64 createTime = 6;</code>
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <code>fixed64 updateTime = 7;</code>
   * @return The updateTime.
   */
  long getUpdateTime();

  /**
   * <code>string minaAppID = 8;</code>
   * @return The minaAppID.
   */
  java.lang.String getMinaAppID();
  /**
   * <code>string minaAppID = 8;</code>
   * @return The bytes for minaAppID.
   */
  com.google.protobuf.ByteString
      getMinaAppIDBytes();

  /**
   * <code>string minaPath = 9;</code>
   * @return The minaPath.
   */
  java.lang.String getMinaPath();
  /**
   * <code>string minaPath = 9;</code>
   * @return The bytes for minaPath.
   */
  com.google.protobuf.ByteString
      getMinaPathBytes();

}
