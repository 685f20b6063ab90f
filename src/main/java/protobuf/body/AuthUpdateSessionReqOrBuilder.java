package protobuf.body;

public interface AuthUpdateSessionReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AuthUpdateSessionReq)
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
