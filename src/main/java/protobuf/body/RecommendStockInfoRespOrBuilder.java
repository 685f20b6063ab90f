package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by RecommendStockInfoResp and its Builder; getStockInfo returns the default instance when
 * hasStockInfo is false.
 */
public interface RecommendStockInfoRespOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>optional int32 errorCode = 1;</code>
   */
  int getErrorCode();

  /**
   * <pre>
   *推荐股票信息
   * </pre>
   *
   * <code>optional .RecommendStockInfo stockInfo = 2;</code>
   */
  boolean hasStockInfo();
  /**
   * <pre>
   *推荐股票信息
   * </pre>
   *
   * <code>optional .RecommendStockInfo stockInfo = 2;</code>
   */
  RecommendStockInfo getStockInfo();
}
