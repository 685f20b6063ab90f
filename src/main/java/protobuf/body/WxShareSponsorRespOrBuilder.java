package protobuf.body;

public interface WxShareSponsorRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WxShareSponsorResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 2;</code>
   * @return Whether the sponsorInfo field is set.
   */
  boolean hasSponsorInfo();
  /**
   * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 2;</code>
   * @return The sponsorInfo.
   */
  WxShareSponsorInfo getSponsorInfo();

}
