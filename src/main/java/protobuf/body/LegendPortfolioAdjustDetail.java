package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

public final class LegendPortfolioAdjustDetail extends
        GeneratedMessageLite<
                LegendPortfolioAdjustDetail, LegendPortfolioAdjustDetail.Builder>
        implements
        // @@protoc_insertion_point(message_implements:protobuf.body.LegendPortfolioAdjustDetail)
        LegendPortfolioAdjustDetailOrBuilder {
    private LegendPortfolioAdjustDetail() {
        label_ = "";
        stockName_ = "";
        remark_ = "";
    }

    public static final int PORTFOLIOID_FIELD_NUMBER = 1;
    private int portfolioId_;

    /**
     * <pre>
     *组合ID
     * </pre>
     *
     * <code>int32 portfolioId = 1;</code>
     */
    @java.lang.Override
    public int getPortfolioId() {
        return portfolioId_;
    }

    /**
     * <pre>
     *组合ID
     * </pre>
     *
     * <code>int32 portfolioId = 1;</code>
     */
    private void setPortfolioId(int value) {

        portfolioId_ = value;
    }

    /**
     * <pre>
     *组合ID
     * </pre>
     *
     * <code>int32 portfolioId = 1;</code>
     */
    private void clearPortfolioId() {

        portfolioId_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private java.lang.String label_;

    /**
     * <pre>
     *组合名
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
        return label_;
    }

    /**
     * <pre>
     *组合名
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }

    /**
     * <pre>
     *组合名
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    private void setLabel(
            java.lang.String value) {
        value.getClass();

        label_ = value;
    }

    /**
     * <pre>
     *组合名
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    /**
     * <pre>
     *组合名
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        label_ = value.toStringUtf8();
    }

    public static final int STOCKNAME_FIELD_NUMBER = 3;
    private java.lang.String stockName_;

    /**
     * <pre>
     *股票名称
     * </pre>
     *
     * <code>string stockName = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getStockName() {
        return stockName_;
    }

    /**
     * <pre>
     *股票名称
     * </pre>
     *
     * <code>string stockName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStockNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stockName_);
    }

    /**
     * <pre>
     *股票名称
     * </pre>
     *
     * <code>string stockName = 3;</code>
     */
    private void setStockName(
            java.lang.String value) {
        value.getClass();

        stockName_ = value;
    }

    /**
     * <pre>
     *股票名称
     * </pre>
     *
     * <code>string stockName = 3;</code>
     */
    private void clearStockName() {

        stockName_ = getDefaultInstance().getStockName();
    }

    /**
     * <pre>
     *股票名称
     * </pre>
     *
     * <code>string stockName = 3;</code>
     */
    private void setStockNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        stockName_ = value.toStringUtf8();
    }

    public static final int BSFLAG_FIELD_NUMBER = 4;
    private int bsFlag_;

    /**
     * <pre>
     * （1-买； 2-卖； 3-转入； 4-转出）
     * </pre>
     *
     * <code>int32 bsFlag = 4;</code>
     */
    @java.lang.Override
    public int getBsFlag() {
        return bsFlag_;
    }

    /**
     * <pre>
     * （1-买； 2-卖； 3-转入； 4-转出）
     * </pre>
     *
     * <code>int32 bsFlag = 4;</code>
     */
    private void setBsFlag(int value) {

        bsFlag_ = value;
    }

    /**
     * <pre>
     * （1-买； 2-卖； 3-转入； 4-转出）
     * </pre>
     *
     * <code>int32 bsFlag = 4;</code>
     */
    private void clearBsFlag() {

        bsFlag_ = 0;
    }

    public static final int XDRFLAG_FIELD_NUMBER = 5;
    private boolean xdrFlag_;

    /**
     * <pre>
     * 是否除权（1-是）
     * </pre>
     *
     * <code>bool xdrFlag = 5;</code>
     */
    @java.lang.Override
    public boolean getXdrFlag() {
        return xdrFlag_;
    }

    /**
     * <pre>
     * 是否除权（1-是）
     * </pre>
     *
     * <code>bool xdrFlag = 5;</code>
     */
    private void setXdrFlag(boolean value) {

        xdrFlag_ = value;
    }

    /**
     * <pre>
     * 是否除权（1-是）
     * </pre>
     *
     * <code>bool xdrFlag = 5;</code>
     */
    private void clearXdrFlag() {

        xdrFlag_ = false;
    }

    public static final int DEALAMOUNT_FIELD_NUMBER = 6;
    private float dealAmount_;

    /**
     * <pre>
     * 变动金额
     * </pre>
     *
     * <code>float dealAmount = 6;</code>
     */
    @java.lang.Override
    public float getDealAmount() {
        return dealAmount_;
    }

    /**
     * <pre>
     * 变动金额
     * </pre>
     *
     * <code>float dealAmount = 6;</code>
     */
    private void setDealAmount(float value) {

        dealAmount_ = value;
    }

    /**
     * <pre>
     * 变动金额
     * </pre>
     *
     * <code>float dealAmount = 6;</code>
     */
    private void clearDealAmount() {

        dealAmount_ = 0F;
    }

    public static final int STARTPOSITIONRATIO_FIELD_NUMBER = 7;
    private float startPositionRatio_;

    /**
     * <pre>
     * 初始仓位
     * </pre>
     *
     * <code>float startPositionRatio = 7;</code>
     */
    @java.lang.Override
    public float getStartPositionRatio() {
        return startPositionRatio_;
    }

    /**
     * <pre>
     * 初始仓位
     * </pre>
     *
     * <code>float startPositionRatio = 7;</code>
     */
    private void setStartPositionRatio(float value) {

        startPositionRatio_ = value;
    }

    /**
     * <pre>
     * 初始仓位
     * </pre>
     *
     * <code>float startPositionRatio = 7;</code>
     */
    private void clearStartPositionRatio() {

        startPositionRatio_ = 0F;
    }

    public static final int ENDPOSITIONRATIO_FIELD_NUMBER = 8;
    private float endPositionRatio_;

    /**
     * <pre>
     * 最终仓位
     * </pre>
     *
     * <code>float endPositionRatio = 8;</code>
     */
    @java.lang.Override
    public float getEndPositionRatio() {
        return endPositionRatio_;
    }

    /**
     * <pre>
     * 最终仓位
     * </pre>
     *
     * <code>float endPositionRatio = 8;</code>
     */
    private void setEndPositionRatio(float value) {

        endPositionRatio_ = value;
    }

    /**
     * <pre>
     * 最终仓位
     * </pre>
     *
     * <code>float endPositionRatio = 8;</code>
     */
    private void clearEndPositionRatio() {

        endPositionRatio_ = 0F;
    }

    public static final int PRICE_FIELD_NUMBER = 9;
    private float price_;

    /**
     * <pre>
     * （所有调仓时的）价格
     * </pre>
     *
     * <code>float price = 9;</code>
     */
    @java.lang.Override
    public float getPrice() {
        return price_;
    }

    /**
     * <pre>
     * （所有调仓时的）价格
     * </pre>
     *
     * <code>float price = 9;</code>
     */
    private void setPrice(float value) {

        price_ = value;
    }

    /**
     * <pre>
     * （所有调仓时的）价格
     * </pre>
     *
     * <code>float price = 9;</code>
     */
    private void clearPrice() {

        price_ = 0F;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;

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
    @java.lang.Override
    public int getStatus() {
        return status_;
    }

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
    private void setStatus(int value) {

        status_ = value;
    }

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
    private void clearStatus() {

        status_ = 0;
    }

    public static final int DEALTIME_FIELD_NUMBER = 11;
    private long dealTime_;

    /**
     * <pre>
     * 调仓时间（毫秒）
     * </pre>
     *
     * <code>int64 dealTime = 11;</code>
     */
    @java.lang.Override
    public long getDealTime() {
        return dealTime_;
    }

    /**
     * <pre>
     * 调仓时间（毫秒）
     * </pre>
     *
     * <code>int64 dealTime = 11;</code>
     */
    private void setDealTime(long value) {

        dealTime_ = value;
    }

    /**
     * <pre>
     * 调仓时间（毫秒）
     * </pre>
     *
     * <code>int64 dealTime = 11;</code>
     */
    private void clearDealTime() {

        dealTime_ = 0L;
    }

    public static final int DETAILID_FIELD_NUMBER = 12;
    private int detailId_;

    /**
     * <pre>
     * 明细ID
     * </pre>
     *
     * <code>int32 detailId = 12;</code>
     */
    @java.lang.Override
    public int getDetailId() {
        return detailId_;
    }

    /**
     * <pre>
     * 明细ID
     * </pre>
     *
     * <code>int32 detailId = 12;</code>
     */
    private void setDetailId(int value) {

        detailId_ = value;
    }

    /**
     * <pre>
     * 明细ID
     * </pre>
     *
     * <code>int32 detailId = 12;</code>
     */
    private void clearDetailId() {

        detailId_ = 0;
    }

    public static final int VOLUME_FIELD_NUMBER = 13;
    private float volume_;

    /**
     * <pre>
     *股票数量
     * </pre>
     *
     * <code>float volume = 13;</code>
     */
    @java.lang.Override
    public float getVolume() {
        return volume_;
    }

    /**
     * <pre>
     *股票数量
     * </pre>
     *
     * <code>float volume = 13;</code>
     */
    private void setVolume(float value) {

        volume_ = value;
    }

    /**
     * <pre>
     *股票数量
     * </pre>
     *
     * <code>float volume = 13;</code>
     */
    private void clearVolume() {

        volume_ = 0F;
    }

    public static final int ENDPOSITION_FIELD_NUMBER = 14;
    private float endPosition_;

    /**
     * <pre>
     *能提取的仓位
     * </pre>
     *
     * <code>float endPosition = 14;</code>
     */
    @java.lang.Override
    public float getEndPosition() {
        return endPosition_;
    }

    /**
     * <pre>
     *能提取的仓位
     * </pre>
     *
     * <code>float endPosition = 14;</code>
     */
    private void setEndPosition(float value) {

        endPosition_ = value;
    }

    /**
     * <pre>
     *能提取的仓位
     * </pre>
     *
     * <code>float endPosition = 14;</code>
     */
    private void clearEndPosition() {

        endPosition_ = 0F;
    }

    public static final int REMARK_FIELD_NUMBER = 15;
    private java.lang.String remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getRemark() {
        return remark_;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     */
    private void setRemark(
            java.lang.String value) {
        value.getClass();

        remark_ = value;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     */
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     */
    private void setRemarkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        remark_ = value.toStringUtf8();
    }

    public static final int RECORDID_FIELD_NUMBER = 16;
    private int recordId_;

    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>int32 recordId = 16;</code>
     */
    @java.lang.Override
    public int getRecordId() {
        return recordId_;
    }

    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>int32 recordId = 16;</code>
     */
    private void setRecordId(int value) {

        recordId_ = value;
    }

    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>int32 recordId = 16;</code>
     */
    private void clearRecordId() {

        recordId_ = 0;
    }

    public static LegendPortfolioAdjustDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LegendPortfolioAdjustDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendPortfolioAdjustDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LegendPortfolioAdjustDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendPortfolioAdjustDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LegendPortfolioAdjustDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendPortfolioAdjustDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LegendPortfolioAdjustDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegendPortfolioAdjustDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LegendPortfolioAdjustDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegendPortfolioAdjustDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LegendPortfolioAdjustDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LegendPortfolioAdjustDetail prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.body.LegendPortfolioAdjustDetail}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LegendPortfolioAdjustDetail, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:protobuf.body.LegendPortfolioAdjustDetail)
            LegendPortfolioAdjustDetailOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *组合ID
         * </pre>
         *
         * <code>int32 portfolioId = 1;</code>
         */
        @java.lang.Override
        public int getPortfolioId() {
            return instance.getPortfolioId();
        }

        /**
         * <pre>
         *组合ID
         * </pre>
         *
         * <code>int32 portfolioId = 1;</code>
         */
        public Builder setPortfolioId(int value) {
            copyOnWrite();
            instance.setPortfolioId(value);
            return this;
        }

        /**
         * <pre>
         *组合ID
         * </pre>
         *
         * <code>int32 portfolioId = 1;</code>
         */
        public Builder clearPortfolioId() {
            copyOnWrite();
            instance.clearPortfolioId();
            return this;
        }

        /**
         * <pre>
         *组合名
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getLabel() {
            return instance.getLabel();
        }

        /**
         * <pre>
         *组合名
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }

        /**
         * <pre>
         *组合名
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public Builder setLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        /**
         * <pre>
         *组合名
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /**
         * <pre>
         *组合名
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <pre>
         *股票名称
         * </pre>
         *
         * <code>string stockName = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getStockName() {
            return instance.getStockName();
        }

        /**
         * <pre>
         *股票名称
         * </pre>
         *
         * <code>string stockName = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStockNameBytes() {
            return instance.getStockNameBytes();
        }

        /**
         * <pre>
         *股票名称
         * </pre>
         *
         * <code>string stockName = 3;</code>
         */
        public Builder setStockName(
                java.lang.String value) {
            copyOnWrite();
            instance.setStockName(value);
            return this;
        }

        /**
         * <pre>
         *股票名称
         * </pre>
         *
         * <code>string stockName = 3;</code>
         */
        public Builder clearStockName() {
            copyOnWrite();
            instance.clearStockName();
            return this;
        }

        /**
         * <pre>
         *股票名称
         * </pre>
         *
         * <code>string stockName = 3;</code>
         */
        public Builder setStockNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStockNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * （1-买； 2-卖； 3-转入； 4-转出）
         * </pre>
         *
         * <code>int32 bsFlag = 4;</code>
         */
        @java.lang.Override
        public int getBsFlag() {
            return instance.getBsFlag();
        }

        /**
         * <pre>
         * （1-买； 2-卖； 3-转入； 4-转出）
         * </pre>
         *
         * <code>int32 bsFlag = 4;</code>
         */
        public Builder setBsFlag(int value) {
            copyOnWrite();
            instance.setBsFlag(value);
            return this;
        }

        /**
         * <pre>
         * （1-买； 2-卖； 3-转入； 4-转出）
         * </pre>
         *
         * <code>int32 bsFlag = 4;</code>
         */
        public Builder clearBsFlag() {
            copyOnWrite();
            instance.clearBsFlag();
            return this;
        }

        /**
         * <pre>
         * 是否除权（1-是）
         * </pre>
         *
         * <code>bool xdrFlag = 5;</code>
         */
        @java.lang.Override
        public boolean getXdrFlag() {
            return instance.getXdrFlag();
        }

        /**
         * <pre>
         * 是否除权（1-是）
         * </pre>
         *
         * <code>bool xdrFlag = 5;</code>
         */
        public Builder setXdrFlag(boolean value) {
            copyOnWrite();
            instance.setXdrFlag(value);
            return this;
        }

        /**
         * <pre>
         * 是否除权（1-是）
         * </pre>
         *
         * <code>bool xdrFlag = 5;</code>
         */
        public Builder clearXdrFlag() {
            copyOnWrite();
            instance.clearXdrFlag();
            return this;
        }

        /**
         * <pre>
         * 变动金额
         * </pre>
         *
         * <code>float dealAmount = 6;</code>
         */
        @java.lang.Override
        public float getDealAmount() {
            return instance.getDealAmount();
        }

        /**
         * <pre>
         * 变动金额
         * </pre>
         *
         * <code>float dealAmount = 6;</code>
         */
        public Builder setDealAmount(float value) {
            copyOnWrite();
            instance.setDealAmount(value);
            return this;
        }

        /**
         * <pre>
         * 变动金额
         * </pre>
         *
         * <code>float dealAmount = 6;</code>
         */
        public Builder clearDealAmount() {
            copyOnWrite();
            instance.clearDealAmount();
            return this;
        }

        /**
         * <pre>
         * 初始仓位
         * </pre>
         *
         * <code>float startPositionRatio = 7;</code>
         */
        @java.lang.Override
        public float getStartPositionRatio() {
            return instance.getStartPositionRatio();
        }

        /**
         * <pre>
         * 初始仓位
         * </pre>
         *
         * <code>float startPositionRatio = 7;</code>
         */
        public Builder setStartPositionRatio(float value) {
            copyOnWrite();
            instance.setStartPositionRatio(value);
            return this;
        }

        /**
         * <pre>
         * 初始仓位
         * </pre>
         *
         * <code>float startPositionRatio = 7;</code>
         */
        public Builder clearStartPositionRatio() {
            copyOnWrite();
            instance.clearStartPositionRatio();
            return this;
        }

        /**
         * <pre>
         * 最终仓位
         * </pre>
         *
         * <code>float endPositionRatio = 8;</code>
         */
        @java.lang.Override
        public float getEndPositionRatio() {
            return instance.getEndPositionRatio();
        }

        /**
         * <pre>
         * 最终仓位
         * </pre>
         *
         * <code>float endPositionRatio = 8;</code>
         */
        public Builder setEndPositionRatio(float value) {
            copyOnWrite();
            instance.setEndPositionRatio(value);
            return this;
        }

        /**
         * <pre>
         * 最终仓位
         * </pre>
         *
         * <code>float endPositionRatio = 8;</code>
         */
        public Builder clearEndPositionRatio() {
            copyOnWrite();
            instance.clearEndPositionRatio();
            return this;
        }

        /**
         * <pre>
         * （所有调仓时的）价格
         * </pre>
         *
         * <code>float price = 9;</code>
         */
        @java.lang.Override
        public float getPrice() {
            return instance.getPrice();
        }

        /**
         * <pre>
         * （所有调仓时的）价格
         * </pre>
         *
         * <code>float price = 9;</code>
         */
        public Builder setPrice(float value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <pre>
         * （所有调仓时的）价格
         * </pre>
         *
         * <code>float price = 9;</code>
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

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
        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }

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
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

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
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 调仓时间（毫秒）
         * </pre>
         *
         * <code>int64 dealTime = 11;</code>
         */
        @java.lang.Override
        public long getDealTime() {
            return instance.getDealTime();
        }

        /**
         * <pre>
         * 调仓时间（毫秒）
         * </pre>
         *
         * <code>int64 dealTime = 11;</code>
         */
        public Builder setDealTime(long value) {
            copyOnWrite();
            instance.setDealTime(value);
            return this;
        }

        /**
         * <pre>
         * 调仓时间（毫秒）
         * </pre>
         *
         * <code>int64 dealTime = 11;</code>
         */
        public Builder clearDealTime() {
            copyOnWrite();
            instance.clearDealTime();
            return this;
        }

        /**
         * <pre>
         * 明细ID
         * </pre>
         *
         * <code>int32 detailId = 12;</code>
         */
        @java.lang.Override
        public int getDetailId() {
            return instance.getDetailId();
        }

        /**
         * <pre>
         * 明细ID
         * </pre>
         *
         * <code>int32 detailId = 12;</code>
         */
        public Builder setDetailId(int value) {
            copyOnWrite();
            instance.setDetailId(value);
            return this;
        }

        /**
         * <pre>
         * 明细ID
         * </pre>
         *
         * <code>int32 detailId = 12;</code>
         */
        public Builder clearDetailId() {
            copyOnWrite();
            instance.clearDetailId();
            return this;
        }

        /**
         * <pre>
         *股票数量
         * </pre>
         *
         * <code>float volume = 13;</code>
         */
        @java.lang.Override
        public float getVolume() {
            return instance.getVolume();
        }

        /**
         * <pre>
         *股票数量
         * </pre>
         *
         * <code>float volume = 13;</code>
         */
        public Builder setVolume(float value) {
            copyOnWrite();
            instance.setVolume(value);
            return this;
        }

        /**
         * <pre>
         *股票数量
         * </pre>
         *
         * <code>float volume = 13;</code>
         */
        public Builder clearVolume() {
            copyOnWrite();
            instance.clearVolume();
            return this;
        }

        /**
         * <pre>
         *能提取的仓位
         * </pre>
         *
         * <code>float endPosition = 14;</code>
         */
        @java.lang.Override
        public float getEndPosition() {
            return instance.getEndPosition();
        }

        /**
         * <pre>
         *能提取的仓位
         * </pre>
         *
         * <code>float endPosition = 14;</code>
         */
        public Builder setEndPosition(float value) {
            copyOnWrite();
            instance.setEndPosition(value);
            return this;
        }

        /**
         * <pre>
         *能提取的仓位
         * </pre>
         *
         * <code>float endPosition = 14;</code>
         */
        public Builder clearEndPosition() {
            copyOnWrite();
            instance.clearEndPosition();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 15;</code>
         */
        @java.lang.Override
        public java.lang.String getRemark() {
            return instance.getRemark();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 15;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return instance.getRemarkBytes();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 15;</code>
         */
        public Builder setRemark(
                java.lang.String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 15;</code>
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 15;</code>
         */
        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 记录ID
         * </pre>
         *
         * <code>int32 recordId = 16;</code>
         */
        @java.lang.Override
        public int getRecordId() {
            return instance.getRecordId();
        }

        /**
         * <pre>
         * 记录ID
         * </pre>
         *
         * <code>int32 recordId = 16;</code>
         */
        public Builder setRecordId(int value) {
            copyOnWrite();
            instance.setRecordId(value);
            return this;
        }

        /**
         * <pre>
         * 记录ID
         * </pre>
         *
         * <code>int32 recordId = 16;</code>
         */
        public Builder clearRecordId() {
            copyOnWrite();
            instance.clearRecordId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.body.LegendPortfolioAdjustDetail)
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LegendPortfolioAdjustDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "portfolioId_",
                        "label_",
                        "stockName_",
                        "bsFlag_",
                        "xdrFlag_",
                        "dealAmount_",
                        "startPositionRatio_",
                        "endPositionRatio_",
                        "price_",
                        "status_",
                        "dealTime_",
                        "detailId_",
                        "volume_",
                        "endPosition_",
                        "remark_",
                        "recordId_",
                };
                java.lang.String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0004\u0005\u0007\u0006\u0001\u0007\u0001\b\u0001\t\u0001\n\u0004\u000b" +
                                "\u0002\f\u0004\r\u0001\u000e\u0001\u000f\u0208\u0010\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LegendPortfolioAdjustDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (LegendPortfolioAdjustDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LegendPortfolioAdjustDetail>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:protobuf.body.LegendPortfolioAdjustDetail)
    private static final LegendPortfolioAdjustDetail DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new LegendPortfolioAdjustDetail();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LegendPortfolioAdjustDetail.class, DEFAULT_INSTANCE);
    }

    public static LegendPortfolioAdjustDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LegendPortfolioAdjustDetail> PARSER;

    public static com.google.protobuf.Parser<LegendPortfolioAdjustDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
