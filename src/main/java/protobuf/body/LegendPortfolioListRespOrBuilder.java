package protobuf.body;

/**
 * Read-only view that both LegendPortfolioListResp and its Builder implement, so callers can take
 * either. getPagingInfo never returns null: when unset it gives the default instance, so check
 * hasPagingInfo to tell them apart.
 */
public interface LegendPortfolioListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Body.LegendPortfolioListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <pre>
   *投顾信息列表
   * </pre>
   *
   * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
   */
  java.util.List<LegendPortfolioInfo>
      getInfoListList();

  /**
   * <pre>
   *投顾信息列表
   * </pre>
   *
   * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
   */
  LegendPortfolioInfo getInfoList(int index);

  /**
   * <pre>
   *投顾信息列表
   * </pre>
   *
   * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
   */
  int getInfoListCount();

  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.Body.PagingInfo pagingInfo = 3;</code>
   */
  boolean hasPagingInfo();
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.Body.PagingInfo pagingInfo = 3;</code>
   */
  PagingInfo getPagingInfo();
}
