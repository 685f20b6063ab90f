package protobuf.body;

public interface ServerInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ServerInfoResp)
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
   * <code>.protobuf.body.WorkWxInfo workWxInfo = 3;</code>
   * @return Whether the workWxInfo field is set.
   */
  boolean hasWorkWxInfo();
  /**
   * <code>.protobuf.body.WorkWxInfo workWxInfo = 3;</code>
   * @return The workWxInfo.
   */
  WorkWxInfo getWorkWxInfo();

}
