package protobuf.body;

public interface StockQaPermissionRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StockQaPermissionResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>int32 count = 2;</code>
   * @return The count.
   */
  int getCount();

  /**
   * <code>string countType = 3;</code>
   * @return The countType.
   */
  java.lang.String getCountType();
  /**
   * <code>string countType = 3;</code>
   * @return The bytes for countType.
   */
  com.google.protobuf.ByteString
      getCountTypeBytes();

}
