package protobuf.body;

public interface LegendPortfolioInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LegendPortfolioInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.LegendPortfolioInfo info = 2;</code>
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * <code>.protobuf.body.LegendPortfolioInfo info = 2;</code>
   * @return The info.
   */
  LegendPortfolioInfo getInfo();

}
