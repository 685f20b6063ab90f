package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getPagingInfo never returns null, so use
 * hasPagingInfo to tell unset from empty; errorCode reads 0 when cleared.
 */
public interface PortfolioLabelAdjustListRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
     */
    List<LegendPortfolioAdjustDetail> 
        getLabelAdjustListList();
    /**
     * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
     */
    LegendPortfolioAdjustDetail getLabelAdjustList(int index);
    /**
     * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
     */
    int getLabelAdjustListCount();

    /**
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    boolean hasPagingInfo();
    /**
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    PagingInfo getPagingInfo();
}
