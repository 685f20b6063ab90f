package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for one recommended stock. Each text field has a String getter and a
 * ByteString getter that read the same field. Only analystInfo has a presence check.
 */
public interface RecommendStockInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     * 推荐信息pkId
     * </pre>
     */
    int getPkId();

    /**
     * <pre>
     *股票代号，"sh600050"之类
     * </pre>
     */
    String getCode();
    /**
     * <pre>
     *股票代号，"sh600050"之类
     * </pre>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     *股票名字，"中国银行"之类
     * </pre>
     */
    String getName();
    /**
     * <pre>
     *股票名字，"中国银行"之类
     * </pre>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *股票类型id
     * </pre>
     */
    int getTypeId();

    /**
     * <pre>
     *股票类型名字，“医药”之类
     * </pre>
     */
    String getTypeNumber();
    /**
     * <pre>
     *股票类型名字，“医药”之类
     * </pre>
     */
    ByteString
    getTypeNumberBytes();

    /**
     * <pre>
     *股票简介
     * </pre>
     */
    String getBrief();
    /**
     * <pre>
     *股票简介
     * </pre>
     */
    ByteString
    getBriefBytes();

    /**
     * Like the other text fields, content is read through a String getter and a ByteString getter.
     */
    String getContent();
    ByteString
    getContentBytes();

    /**
     * <pre>
     *分析师信息
     * </pre>
     */
    boolean hasAnalystInfo();
    /**
     * <pre>
     *分析师信息
     * </pre>
     */
    AnalystInfo getAnalystInfo();

    /**
     * <pre>
     * 推荐时股价
     * </pre>
     */
    float getCostPrice();

    /**
     * <pre>
     * 推荐时间
     * </pre>
     */
    long getCostTime();

    /**
     * <pre>
     * 股票目标价格
     * </pre>
     */
    float getTargetPrice();

    /**
     * <pre>
     * 当前收益率，文档中最高收益
     * </pre>
     */
    float getMaxProfitRatio();

    /**
     * <pre>
     * 当前时间
     * </pre>
     */
    long getMaxTime();

    /**
     * <pre>
     * 最新股价
     * </pre>
     */
    float getMaxPrice();

    /**
     * <pre>
     * 建议买入点
     * </pre>
     */
    float getBuyPrice();

    /**
     * <pre>
     * 预计止损点
     * </pre>
     */
    float getLossPrice();

    /**
     * <pre>
     * 股票累计涨幅
     * </pre>
     */
    float getSumFactor();

    /**
     * <pre>
     * 推荐之后最高涨幅
     * </pre>
     */
    float getMaxFactor();

    /**
     * <pre>
     * 建议买入时间
     * </pre>
     */
    long getBuyTime();
}
