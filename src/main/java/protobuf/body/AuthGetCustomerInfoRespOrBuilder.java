package protobuf.body;

public interface AuthGetCustomerInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AuthGetCustomerInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>string tokenId = 2;</code>
   * @return The tokenId.
   */
  java.lang.String getTokenId();
  /**
   * <code>string tokenId = 2;</code>
   * @return The bytes for tokenId.
   */
  com.google.protobuf.ByteString
      getTokenIdBytes();

  /**
   * <code>.protobuf.body.CustomerInfo customerInfo = 3;</code>
   * @return Whether the customerInfo field is set.
   */
  boolean hasCustomerInfo();
  /**
   * <code>.protobuf.body.CustomerInfo customerInfo = 3;</code>
   * @return The customerInfo.
   */
  CustomerInfo getCustomerInfo();

}
