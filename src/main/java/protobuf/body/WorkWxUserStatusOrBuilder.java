package protobuf.body;

/**
 * Read view shared by the message and its Builder; unset fields read as 0, false or an empty name,
 * never null.
 */
public interface WorkWxUserStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 pkId = 1;</code>
   */
  int getPkId();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int32 companyType = 3;</code>
   */
  int getCompanyType();

  /**
   * <code>bool enabled = 4;</code>
   */
  boolean getEnabled();

  /**
   * <code>int64 createTime = 5;</code>
   */
  long getCreateTime();
}
