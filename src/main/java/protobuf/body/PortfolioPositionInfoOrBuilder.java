package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PortfolioPositionInfo and its Builder, so code can read either one
 * without building first. A Builder answers from its current working instance.
 */
public interface PortfolioPositionInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * PK
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    int getPkId();

    /**
     * <code>int32 portfolioId = 2;</code>
     * @return The portfolioId.
     */
    int getPortfolioId();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    ByteString
    getLabelBytes();

    /**
     * <pre>
     * 成本
     * </pre>
     *
     * <code>float totalCost = 4;</code>
     * @return The totalCost.
     */
    float getTotalCost();

    /**
     * <pre>
     * 跟踪量
     * </pre>
     *
     * <code>float volume = 5;</code>
     * @return The volume.
     */
    float getVolume();

    /**
     * <pre>
     * 建立时间
     * </pre>
     *
     * <code>int64 createTime = 6;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int64 updateTime = 7;</code>
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * <pre>
     * 股票名
     * </pre>
     *
     * <code>string stockName = 8;</code>
     * @return The stockName.
     */
    String getStockName();
    /**
     * <pre>
     * 股票名
     * </pre>
     *
     * <code>string stockName = 8;</code>
     * @return The bytes for stockName.
     */
    ByteString
    getStockNameBytes();

    /**
     * <code>int32 sectorId = 9;</code>
     * @return The sectorId.
     */
    int getSectorId();

    /**
     * <pre>
     * 板块名
     * </pre>
     *
     * <code>string sectorName = 10;</code>
     * @return The sectorName.
     */
    String getSectorName();
    /**
     * <pre>
     * 板块名
     * </pre>
     *
     * <code>string sectorName = 10;</code>
     * @return The bytes for sectorName.
     */
    ByteString
    getSectorNameBytes();

    /**
     * <pre>
     * 开仓价
     * </pre>
     *
     * <code>float openPrice = 11;</code>
     * @return The openPrice.
     */
    float getOpenPrice();

    /**
     * <pre>
     * 开仓后最高价
     * </pre>
     *
     * <code>float maxPrice = 12;</code>
     * @return The maxPrice.
     */
    float getMaxPrice();

    /**
     * <code>int64 maxTime = 13;</code>
     * @return The maxTime.
     */
    long getMaxTime();

    /**
     * <pre>
     * 最高因子
     * </pre>
     *
     * <code>float maxFactor = 14;</code>
     * @return The maxFactor.
     */
    float getMaxFactor();

    /**
     * <pre>
     * 最高收益率
     * </pre>
     *
     * <code>float maxProfitRatio = 15;</code>
     * @return The maxProfitRatio.
     */
    float getMaxProfitRatio();

    /**
     * <code>int64 maxProcessTime = 16;</code>
     * @return The maxProcessTime.
     */
    long getMaxProcessTime();

    /**
     * <pre>
     * 平仓跟踪量
     * </pre>
     *
     * <code>float closeVolume = 17;</code>
     * @return The closeVolume.
     */
    float getCloseVolume();

    /**
     * <code>float closePrice = 18;</code>
     * @return The closePrice.
     */
    float getClosePrice();
}
