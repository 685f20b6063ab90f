package protobuf.body;

public interface LegendInsertCustomerResourceRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LegendInsertCustomerResourceResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

}
