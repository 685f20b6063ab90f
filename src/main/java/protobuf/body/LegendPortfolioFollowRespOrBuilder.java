package protobuf.body;

public interface LegendPortfolioFollowRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LegendPortfolioFollowResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

}
