package protobuf.body;

public interface RefreshSessionReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RefreshSessionReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string tokenID = 1;</code>
   * @return The tokenID.
   */
  java.lang.String getTokenID();
  /**
   * <code>string tokenID = 1;</code>
   * @return The bytes for tokenID.
   */
  com.google.protobuf.ByteString
      getTokenIDBytes();

}
