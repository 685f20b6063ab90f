package protobuf.body;

public interface AnalystTeamRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AnalystTeamResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.AnalystTeamInfo info = 2;</code>
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * <code>.protobuf.body.AnalystTeamInfo info = 2;</code>
   * @return The info.
   */
  AnalystTeamInfo getInfo();

}
