package protobuf.body;

public interface WxShareActivityInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WxShareActivityInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.WxShareActivityInfo activityInfo = 2;</code>
   * @return Whether the activityInfo field is set.
   */
  boolean hasActivityInfo();
  /**
   * <code>.protobuf.body.WxShareActivityInfo activityInfo = 2;</code>
   * @return The activityInfo.
   */
  WxShareActivityInfo getActivityInfo();

  /**
   * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 3;</code>
   * @return Whether the sponsorInfo field is set.
   */
  boolean hasSponsorInfo();
  /**
   * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 3;</code>
   * @return The sponsorInfo.
   */
  WxShareSponsorInfo getSponsorInfo();

}
