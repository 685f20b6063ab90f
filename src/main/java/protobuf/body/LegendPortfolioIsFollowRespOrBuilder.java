package protobuf.body;

public interface LegendPortfolioIsFollowRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LegendPortfolioIsFollowResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>bool isFollowed = 2;</code>
   * @return The isFollowed.
   */
  boolean getIsFollowed();

}
