package protobuf.body;

public interface FeCustomerInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FeCustomerInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  int getPkId();

  /**
   * <code>string realName = 2;</code>
   * @return The realName.
   */
  java.lang.String getRealName();
  /**
   * <code>string realName = 2;</code>
   * @return The bytes for realName.
   */
  com.google.protobuf.ByteString
      getRealNameBytes();

  /**
   * <code>string mobile = 3;</code>
   * @return The mobile.
   */
  java.lang.String getMobile();
  /**
   * <code>string mobile = 3;</code>
   * @return The bytes for mobile.
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>string unionId = 4;</code>
   * @return The unionId.
   */
  java.lang.String getUnionId();
  /**
   * <code>string unionId = 4;</code>
   * @return The bytes for unionId.
   */
  com.google.protobuf.ByteString
      getUnionIdBytes();

  /**
   * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
   */
  java.util.List<FeFundAccountInfo> 
      getAccountInfoList();
  /**
   * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
   */
  FeFundAccountInfo getAccountInfo(int index);
  /**
   * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
   */
  int getAccountInfoCount();

}
