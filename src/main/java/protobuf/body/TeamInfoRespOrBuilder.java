package protobuf.body;

public interface TeamInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TeamInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
   * @return Whether the teamInfo field is set.
   */
  boolean hasTeamInfo();
  /**
   * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
   * @return The teamInfo.
   */
  TeamInfo getTeamInfo();

}
