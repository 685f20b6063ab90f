package protobuf.body;

public interface WebCustomerRegisterRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WebCustomerRegisterResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.CustomerInfo customerInfo = 2;</code>
   * @return Whether the customerInfo field is set.
   */
  boolean hasCustomerInfo();
  /**
   * <code>.protobuf.body.CustomerInfo customerInfo = 2;</code>
   * @return The customerInfo.
   */
  CustomerInfo getCustomerInfo();

  /**
   * <code>string loginSession = 3;</code>
   * @return The loginSession.
   */
  java.lang.String getLoginSession();
  /**
   * <code>string loginSession = 3;</code>
   * @return The bytes for loginSession.
   */
  com.google.protobuf.ByteString
      getLoginSessionBytes();

  /**
   * <code>string tokenId = 4;</code>
   * @return The tokenId.
   */
  java.lang.String getTokenId();
  /**
   * <code>string tokenId = 4;</code>
   * @return The bytes for tokenId.
   */
  com.google.protobuf.ByteString
      getTokenIdBytes();

}
