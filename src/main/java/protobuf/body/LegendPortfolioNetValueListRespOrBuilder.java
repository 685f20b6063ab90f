package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. The Builder wraps the list as unmodifiable.
 * getValueList(index) needs 0 <= index < getValueListCount(). errorCode reads 0 when unset.
 */
public interface LegendPortfolioNetValueListRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <pre>
     * 对应的汇总信息列表
     * </pre>
     *
     * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
     */
    List<LegendPortfolioNetValue>
    getValueListList();

    /**
     * <pre>
     * 对应的汇总信息列表
     * </pre>
     *
     * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
     */
    LegendPortfolioNetValue getValueList(int index);

    /**
     * <pre>
     * 对应的汇总信息列表
     * </pre>
     *
     * <code>repeated LegendPortfolioNetValue valueList = 2;</code>
     */
    int getValueListCount();
}
