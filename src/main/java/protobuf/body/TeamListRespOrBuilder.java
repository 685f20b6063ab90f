package protobuf.body;

public interface TeamListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TeamListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
   */
  java.util.List<TeamInfo> 
      getTeamListList();
  /**
   * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
   */
  TeamInfo getTeamList(int index);
  /**
   * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
   */
  int getTeamListCount();

}
