package protobuf.body;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building first. A getter added here must be implemented in both classes. There are no
 * has-methods, so an unset field reads as 0, false or an empty string and cannot be told apart
 * from one set to that value. The field numbers 1 to 16 are what goes on the wire: a getter can be
 * renamed freely, but renumbering a field breaks reading of data already serialized.
 */
public interface LegendPortfolioAdjustDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.LegendPortfolioAdjustDetail)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *组合ID
     * </pre>
     *
     * <code>int32 portfolioId = 1;</code>
     */
    int getPortfolioId();

    /**
     * <pre>
     *组合名
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    java.lang.String getLabel();
    /**
     * <pre>
     *组合名
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    com.google.protobuf.ByteString
    getLabelBytes();

    /**
     * <pre>
     *股票名称
     * </pre>
     *
     * <code>string stockName = 3;</code>
     */
    java.lang.String getStockName();
    /**
     * <pre>
     *股票名称
     * </pre>
     *
     * <code>string stockName = 3;</code>
     */
    com.google.protobuf.ByteString
    getStockNameBytes();

    /**
     * <pre>
     * （1-买； 2-卖； 3-转入； 4-转出）
     * </pre>
     *
     * <code>int32 bsFlag = 4;</code>
     */
    int getBsFlag();

    /**
     * <pre>
     * 是否除权（1-是）
     * </pre>
     *
     * <code>bool xdrFlag = 5;</code>
     */
    boolean getXdrFlag();

    /**
     * <pre>
     * 变动金额
     * </pre>
     *
     * <code>float dealAmount = 6;</code>
     */
    float getDealAmount();

    /**
     * <pre>
     * 初始仓位
     * </pre>
     *
     * <code>float startPositionRatio = 7;</code>
     */
    float getStartPositionRatio();

    /**
     * <pre>
     * 最终仓位
     * </pre>
     *
     * <code>float endPositionRatio = 8;</code>
     */
    float getEndPositionRatio();

    /**
     * <pre>
     * （所有调仓时的）价格
     * </pre>
     *
     * <code>float price = 9;</code>
     */
    float getPrice();

    /**
     * <pre>
             （1-初始； 2-成功； 3-失败）
             如果是成功的话，就是已做调仓了；
             如果是购买行为，尚未提取；还是结余状态；
             如果是转入行为，是已转入状态；
             如果是失败，即使提取了最终结果，意味着没调到仓里去。
             这可能是由于停牌之类的影响，意味着这个数据不进行任何计算。
     * </pre>
     *
     * <code>int32 status = 10;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 调仓时间（毫秒）
     * </pre>
     *
     * <code>int64 dealTime = 11;</code>
     */
    long getDealTime();

    /**
     * <pre>
     * 明细ID
     * </pre>
     *
     * <code>int32 detailId = 12;</code>
     */
    int getDetailId();

    /**
     * <pre>
     *股票数量
     * </pre>
     *
     * <code>float volume = 13;</code>
     */
    float getVolume();

    /**
     * <pre>
     *能提取的仓位
     * </pre>
     *
     * <code>float endPosition = 14;</code>
     */
    float getEndPosition();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     */
    java.lang.String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>int32 recordId = 16;</code>
     */
    int getRecordId();
}
