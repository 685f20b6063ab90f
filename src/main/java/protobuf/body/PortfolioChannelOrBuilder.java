package protobuf.body;

public interface PortfolioChannelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PortfolioChannel)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 channelId = 1;</code>
   * @return The channelId.
   */
  int getChannelId();

  /**
   * <code>int32 channelType = 2;</code>
   * @return The channelType.
   */
  int getChannelType();

  /**
   * <code>string number = 3;</code>
   * @return The number.
   */
  java.lang.String getNumber();
  /**
   * <code>string number = 3;</code>
   * @return The bytes for number.
   */
  com.google.protobuf.ByteString
      getNumberBytes();

  /**
   * <code>string showName = 4;</code>
   * @return The showName.
   */
  java.lang.String getShowName();
  /**
   * <code>string showName = 4;</code>
   * @return The bytes for showName.
   */
  com.google.protobuf.ByteString
      getShowNameBytes();

  /**
   * <code>string name = 5;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>bool enabled = 6;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>int64 createTime = 7;</code>
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <code>int32 userId = 8;</code>
   * @return The userId.
   */
  int getUserId();

  /**
   * <code>int64 bindTime = 9;</code>
   * @return The bindTime.
   */
  long getBindTime();

}
