package protobuf.body;

public interface WebLogoutRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WebLogoutResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.GuestInfo guestInfo = 2;</code>
   * @return Whether the guestInfo field is set.
   */
  boolean hasGuestInfo();
  /**
   * <code>.protobuf.body.GuestInfo guestInfo = 2;</code>
   * @return The guestInfo.
   */
  GuestInfo getGuestInfo();

}
