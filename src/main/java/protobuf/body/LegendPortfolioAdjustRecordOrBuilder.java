package protobuf.body;

/**
 * Read accessors shared by the record and its Builder. Unset fields read as 0, "" or an empty
 * list, and the Builder returns the detail list wrapped as unmodifiable.
 */
public interface LegendPortfolioAdjustRecordOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 调仓ID
     * </pre>
     *
     * @return The recordId.
     */
    int getRecordId();

    /**
     * <pre>
     * 调仓备注
     * </pre>
     *
     * @return The remark.
     */
    java.lang.String getRemark();

    /**
     * <pre>
     * 调仓备注
     * </pre>
     *
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 调仓时间
     * </pre>
     *
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    java.util.List<LegendPortfolioAdjustDetail>
    getDetailListList();

    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    LegendPortfolioAdjustDetail getDetailList(int index);

    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    int getDetailListCount();

    /**
     * @return The adjustTime.
     */
    long getAdjustTime();
}
