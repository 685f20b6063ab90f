package protobuf.body;

public interface WebStaffLoginRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WebStaffLoginResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.StaffInfo staffInfo = 2;</code>
   * @return Whether the staffInfo field is set.
   */
  boolean hasStaffInfo();
  /**
   * <code>.protobuf.body.StaffInfo staffInfo = 2;</code>
   * @return The staffInfo.
   */
  StaffInfo getStaffInfo();

}
