package protobuf.body;

public interface WebServerLoginRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WebServerLoginResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
   * @return Whether the serverInfo field is set.
   */
  boolean hasServerInfo();
  /**
   * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
   * @return The serverInfo.
   */
  ServerInfo getServerInfo();

  /**
   * <code>string tokenID = 3;</code>
   * @return The tokenID.
   */
  java.lang.String getTokenID();
  /**
   * <code>string tokenID = 3;</code>
   * @return The bytes for tokenID.
   */
  com.google.protobuf.ByteString
      getTokenIDBytes();

  /**
   * <code>string loginSession = 4;</code>
   * @return The loginSession.
   */
  java.lang.String getLoginSession();
  /**
   * <code>string loginSession = 4;</code>
   * @return The bytes for loginSession.
   */
  com.google.protobuf.ByteString
      getLoginSessionBytes();

}
