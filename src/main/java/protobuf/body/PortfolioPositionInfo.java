package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PortfolioPositionInfo extends
        GeneratedMessageLite<PortfolioPositionInfo,
                PortfolioPositionInfo.Builder> implements
        PortfolioPositionInfoOrBuilder {
    private PortfolioPositionInfo() {
        label_ = "";
        stockName_ = "";
        sectorName_ = "";
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;
    /**
     * <pre>
     * PK
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    @Override
    public int getPkId() {
        return pkId_;
    }
    /**
     * <pre>
     * PK
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     * @param value The pkId to set.
     */
    private void setPkId(int value) {

        pkId_ = value;
    }
    /**
     * <pre>
     * PK
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int PORTFOLIOID_FIELD_NUMBER = 2;
    private int portfolioId_;
    /**
     * <code>int32 portfolioId = 2;</code>
     * @return The portfolioId.
     */
    @Override
    public int getPortfolioId() {
        return portfolioId_;
    }
    /**
     * <code>int32 portfolioId = 2;</code>
     * @param value The portfolioId to set.
     */
    private void setPortfolioId(int value) {

        portfolioId_ = value;
    }
    /**
     * <code>int32 portfolioId = 2;</code>
     */
    private void clearPortfolioId() {

        portfolioId_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private String label_;
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
        return label_;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string label = 3;</code>
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string label = 3;</code>
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string label = 3;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        label_ = value.toStringUtf8();
    }

    public static final int TOTALCOST_FIELD_NUMBER = 4;
    private float totalCost_;
    /**
     * <pre>
     * 成本
     * </pre>
     *
     * <code>float totalCost = 4;</code>
     * @return The totalCost.
     */
    @Override
    public float getTotalCost() {
        return totalCost_;
    }
    /**
     * <pre>
     * 成本
     * </pre>
     *
     * <code>float totalCost = 4;</code>
     * @param value The totalCost to set.
     */
    private void setTotalCost(float value) {

        totalCost_ = value;
    }
    /**
     * <pre>
     * 成本
     * </pre>
     *
     * <code>float totalCost = 4;</code>
     */
    private void clearTotalCost() {

        totalCost_ = 0F;
    }

    public static final int VOLUME_FIELD_NUMBER = 5;
    private float volume_;
    /**
     * <pre>
     * 跟踪量
     * </pre>
     *
     * <code>float volume = 5;</code>
     * @return The volume.
     */
    @Override
    public float getVolume() {
        return volume_;
    }
    /**
     * <pre>
     * 跟踪量
     * </pre>
     *
     * <code>float volume = 5;</code>
     * @param value The volume to set.
     */
    private void setVolume(float value) {

        volume_ = value;
    }
    /**
     * <pre>
     * 跟踪量
     * </pre>
     *
     * <code>float volume = 5;</code>
     */
    private void clearVolume() {

        volume_ = 0F;
    }

    public static final int CREATETIME_FIELD_NUMBER = 6;
    private long createTime_;
    /**
     * <pre>
     * 建立时间
     * </pre>
     *
     * <code>int64 createTime = 6;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     * 建立时间
     * </pre>
     *
     * <code>int64 createTime = 6;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     * 建立时间
     * </pre>
     *
     * <code>int64 createTime = 6;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 7;
    private long updateTime_;
    /**
     * <code>int64 updateTime = 7;</code>
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }
    /**
     * <code>int64 updateTime = 7;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {

        updateTime_ = value;
    }
    /**
     * <code>int64 updateTime = 7;</code>
     */
    private void clearUpdateTime() {

        updateTime_ = 0L;
    }

    public static final int STOCKNAME_FIELD_NUMBER = 8;
    private String stockName_;
    /**
     * <pre>
     * 股票名
     * </pre>
     *
     * <code>string stockName = 8;</code>
     * @return The stockName.
     */
    @Override
    public String getStockName() {
        return stockName_;
    }
    /**
     * <pre>
     * 股票名
     * </pre>
     *
     * <code>string stockName = 8;</code>
     * @return The bytes for stockName.
     */
    @Override
    public ByteString
    getStockNameBytes() {
        return ByteString.copyFromUtf8(stockName_);
    }
    /**
     * <pre>
     * 股票名
     * </pre>
     *
     * <code>string stockName = 8;</code>
     * @param value The stockName to set.
     */
    private void setStockName(
            String value) {
        value.getClass();

        stockName_ = value;
    }
    /**
     * <pre>
     * 股票名
     * </pre>
     *
     * <code>string stockName = 8;</code>
     */
    private void clearStockName() {

        stockName_ = getDefaultInstance().getStockName();
    }
    /**
     * <pre>
     * 股票名
     * </pre>
     *
     * <code>string stockName = 8;</code>
     * @param value The bytes for stockName to set.
     */
    private void setStockNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        stockName_ = value.toStringUtf8();
    }

    public static final int SECTORID_FIELD_NUMBER = 9;
    private int sectorId_;
    /**
     * <code>int32 sectorId = 9;</code>
     * @return The sectorId.
     */
    @Override
    public int getSectorId() {
        return sectorId_;
    }
    /**
     * <code>int32 sectorId = 9;</code>
     * @param value The sectorId to set.
     */
    private void setSectorId(int value) {

        sectorId_ = value;
    }
    /**
     * <code>int32 sectorId = 9;</code>
     */
    private void clearSectorId() {

        sectorId_ = 0;
    }

    public static final int SECTORNAME_FIELD_NUMBER = 10;
    private String sectorName_;
    /**
     * <pre>
     * 板块名
     * </pre>
     *
     * <code>string sectorName = 10;</code>
     * @return The sectorName.
     */
    @Override
    public String getSectorName() {
        return sectorName_;
    }
    /**
     * <pre>
     * 板块名
     * </pre>
     *
     * <code>string sectorName = 10;</code>
     * @return The bytes for sectorName.
     */
    @Override
    public ByteString
    getSectorNameBytes() {
        return ByteString.copyFromUtf8(sectorName_);
    }
    /**
     * <pre>
     * 板块名
     * </pre>
     *
     * <code>string sectorName = 10;</code>
     * @param value The sectorName to set.
     */
    private void setSectorName(
            String value) {
        value.getClass();

        sectorName_ = value;
    }
    /**
     * <pre>
     * 板块名
     * </pre>
     *
     * <code>string sectorName = 10;</code>
     */
    private void clearSectorName() {

        sectorName_ = getDefaultInstance().getSectorName();
    }
    /**
     * <pre>
     * 板块名
     * </pre>
     *
     * <code>string sectorName = 10;</code>
     * @param value The bytes for sectorName to set.
     */
    private void setSectorNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        sectorName_ = value.toStringUtf8();
    }

    public static final int OPENPRICE_FIELD_NUMBER = 11;
    private float openPrice_;
    /**
     * <pre>
     * 开仓价
     * </pre>
     *
     * <code>float openPrice = 11;</code>
     * @return The openPrice.
     */
    @Override
    public float getOpenPrice() {
        return openPrice_;
    }
    /**
     * <pre>
     * 开仓价
     * </pre>
     *
     * <code>float openPrice = 11;</code>
     * @param value The openPrice to set.
     */
    private void setOpenPrice(float value) {

        openPrice_ = value;
    }
    /**
     * <pre>
     * 开仓价
     * </pre>
     *
     * <code>float openPrice = 11;</code>
     */
    private void clearOpenPrice() {

        openPrice_ = 0F;
    }

    public static final int MAXPRICE_FIELD_NUMBER = 12;
    private float maxPrice_;
    /**
     * <pre>
     * 开仓后最高价
     * </pre>
     *
     * <code>float maxPrice = 12;</code>
     * @return The maxPrice.
     */
    @Override
    public float getMaxPrice() {
        return maxPrice_;
    }
    /**
     * <pre>
     * 开仓后最高价
     * </pre>
     *
     * <code>float maxPrice = 12;</code>
     * @param value The maxPrice to set.
     */
    private void setMaxPrice(float value) {

        maxPrice_ = value;
    }
    /**
     * <pre>
     * 开仓后最高价
     * </pre>
     *
     * <code>float maxPrice = 12;</code>
     */
    private void clearMaxPrice() {

        maxPrice_ = 0F;
    }

    public static final int MAXTIME_FIELD_NUMBER = 13;
    private long maxTime_;
    /**
     * <code>int64 maxTime = 13;</code>
     * @return The maxTime.
     */
    @Override
    public long getMaxTime() {
        return maxTime_;
    }
    /**
     * <code>int64 maxTime = 13;</code>
     * @param value The maxTime to set.
     */
    private void setMaxTime(long value) {

        maxTime_ = value;
    }
    /**
     * <code>int64 maxTime = 13;</code>
     */
    private void clearMaxTime() {

        maxTime_ = 0L;
    }

    public static final int MAXFACTOR_FIELD_NUMBER = 14;
    private float maxFactor_;
    /**
     * <pre>
     * 最高因子
     * </pre>
     *
     * <code>float maxFactor = 14;</code>
     * @return The maxFactor.
     */
    @Override
    public float getMaxFactor() {
        return maxFactor_;
    }
    /**
     * <pre>
     * 最高因子
     * </pre>
     *
     * <code>float maxFactor = 14;</code>
     * @param value The maxFactor to set.
     */
    private void setMaxFactor(float value) {

        maxFactor_ = value;
    }
    /**
     * <pre>
     * 最高因子
     * </pre>
     *
     * <code>float maxFactor = 14;</code>
     */
    private void clearMaxFactor() {

        maxFactor_ = 0F;
    }

    public static final int MAXPROFITRATIO_FIELD_NUMBER = 15;
    private float maxProfitRatio_;
    /**
     * <pre>
     * 最高收益率
     * </pre>
     *
     * <code>float maxProfitRatio = 15;</code>
     * @return The maxProfitRatio.
     */
    @Override
    public float getMaxProfitRatio() {
        return maxProfitRatio_;
    }
    /**
     * <pre>
     * 最高收益率
     * </pre>
     *
     * <code>float maxProfitRatio = 15;</code>
     * @param value The maxProfitRatio to set.
     */
    private void setMaxProfitRatio(float value) {

        maxProfitRatio_ = value;
    }
    /**
     * <pre>
     * 最高收益率
     * </pre>
     *
     * <code>float maxProfitRatio = 15;</code>
     */
    private void clearMaxProfitRatio() {

        maxProfitRatio_ = 0F;
    }

    public static final int MAXPROCESSTIME_FIELD_NUMBER = 16;
    private long maxProcessTime_;
    /**
     * <code>int64 maxProcessTime = 16;</code>
     * @return The maxProcessTime.
     */
    @Override
    public long getMaxProcessTime() {
        return maxProcessTime_;
    }
    /**
     * <code>int64 maxProcessTime = 16;</code>
     * @param value The maxProcessTime to set.
     */
    private void setMaxProcessTime(long value) {

        maxProcessTime_ = value;
    }
    /**
     * <code>int64 maxProcessTime = 16;</code>
     */
    private void clearMaxProcessTime() {

        maxProcessTime_ = 0L;
    }

    public static final int CLOSEVOLUME_FIELD_NUMBER = 17;
    private float closeVolume_;
    /**
     * <pre>
     * 平仓跟踪量
     * </pre>
     *
     * <code>float closeVolume = 17;</code>
     * @return The closeVolume.
     */
    @Override
    public float getCloseVolume() {
        return closeVolume_;
    }
    /**
     * <pre>
     * 平仓跟踪量
     * </pre>
     *
     * <code>float closeVolume = 17;</code>
     * @param value The closeVolume to set.
     */
    private void setCloseVolume(float value) {

        closeVolume_ = value;
    }
    /**
     * <pre>
     * 平仓跟踪量
     * </pre>
     *
     * <code>float closeVolume = 17;</code>
     */
    private void clearCloseVolume() {

        closeVolume_ = 0F;
    }

    public static final int CLOSEPRICE_FIELD_NUMBER = 18;
    private float closePrice_;
    /**
     * <code>float closePrice = 18;</code>
     * @return The closePrice.
     */
    @Override
    public float getClosePrice() {
        return closePrice_;
    }
    /**
     * <code>float closePrice = 18;</code>
     * @param value The closePrice to set.
     */
    private void setClosePrice(float value) {

        closePrice_ = value;
    }
    /**
     * <code>float closePrice = 18;</code>
     */
    private void clearClosePrice() {

        closePrice_ = 0F;
    }


    public static PortfolioPositionInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PortfolioPositionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortfolioPositionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PortfolioPositionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortfolioPositionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PortfolioPositionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortfolioPositionInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PortfolioPositionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PortfolioPositionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PortfolioPositionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PortfolioPositionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PortfolioPositionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PortfolioPositionInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static PortfolioPositionInfo.Builder newBuilder(PortfolioPositionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 持仓
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PortfolioPositionInfo, Builder> implements
            PortfolioPositionInfoOrBuilder {
        // Construct using protobuf.body.PortfolioPositionInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * PK
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         * @return The pkId.
         */
        @Override
        public int getPkId() {
            return instance.getPkId();
        }
        /**
         * <pre>
         * PK
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         * @param value The pkId to set.
         * @return This builder for chaining.
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }
        /**
         * <pre>
         * PK
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * <code>int32 portfolioId = 2;</code>
         * @return The portfolioId.
         */
        @Override
        public int getPortfolioId() {
            return instance.getPortfolioId();
        }
        /**
         * <code>int32 portfolioId = 2;</code>
         * @param value The portfolioId to set.
         * @return This builder for chaining.
         */
        public Builder setPortfolioId(int value) {
            copyOnWrite();
            instance.setPortfolioId(value);
            return this;
        }
        /**
         * <code>int32 portfolioId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPortfolioId() {
            copyOnWrite();
            instance.clearPortfolioId();
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string label = 3;</code>
         * @return The label.
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string label = 3;</code>
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string label = 3;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string label = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string label = 3;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 成本
         * </pre>
         *
         * <code>float totalCost = 4;</code>
         * @return The totalCost.
         */
        @Override
        public float getTotalCost() {
            return instance.getTotalCost();
        }
        /**
         * <pre>
         * 成本
         * </pre>
         *
         * <code>float totalCost = 4;</code>
         * @param value The totalCost to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCost(float value) {
            copyOnWrite();
            instance.setTotalCost(value);
            return this;
        }
        /**
         * <pre>
         * 成本
         * </pre>
         *
         * <code>float totalCost = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCost() {
            copyOnWrite();
            instance.clearTotalCost();
            return this;
        }

        /**
         * <pre>
         * 跟踪量
         * </pre>
         *
         * <code>float volume = 5;</code>
         * @return The volume.
         */
        @Override
        public float getVolume() {
            return instance.getVolume();
        }
        /**
         * <pre>
         * 跟踪量
         * </pre>
         *
         * <code>float volume = 5;</code>
         * @param value The volume to set.
         * @return This builder for chaining.
         */
        public Builder setVolume(float value) {
            copyOnWrite();
            instance.setVolume(value);
            return this;
        }
        /**
         * <pre>
         * 跟踪量
         * </pre>
         *
         * <code>float volume = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVolume() {
            copyOnWrite();
            instance.clearVolume();
            return this;
        }

        /**
         * <pre>
         * 建立时间
         * </pre>
         *
         * <code>int64 createTime = 6;</code>
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         * 建立时间
         * </pre>
         *
         * <code>int64 createTime = 6;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         * 建立时间
         * </pre>
         *
         * <code>int64 createTime = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>int64 updateTime = 7;</code>
         * @return The updateTime.
         */
        @Override
        public long getUpdateTime() {
            return instance.getUpdateTime();
        }
        /**
         * <code>int64 updateTime = 7;</code>
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(long value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }
        /**
         * <code>int64 updateTime = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }

        /**
         * <pre>
         * 股票名
         * </pre>
         *
         * <code>string stockName = 8;</code>
         * @return The stockName.
         */
        @Override
        public String getStockName() {
            return instance.getStockName();
        }
        /**
         * <pre>
         * 股票名
         * </pre>
         *
         * <code>string stockName = 8;</code>
         * @return The bytes for stockName.
         */
        @Override
        public ByteString
        getStockNameBytes() {
            return instance.getStockNameBytes();
        }
        /**
         * <pre>
         * 股票名
         * </pre>
         *
         * <code>string stockName = 8;</code>
         * @param value The stockName to set.
         * @return This builder for chaining.
         */
        public Builder setStockName(
                String value) {
            copyOnWrite();
            instance.setStockName(value);
            return this;
        }
        /**
         * <pre>
         * 股票名
         * </pre>
         *
         * <code>string stockName = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStockName() {
            copyOnWrite();
            instance.clearStockName();
            return this;
        }
        /**
         * <pre>
         * 股票名
         * </pre>
         *
         * <code>string stockName = 8;</code>
         * @param value The bytes for stockName to set.
         * @return This builder for chaining.
         */
        public Builder setStockNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStockNameBytes(value);
            return this;
        }

        /**
         * <code>int32 sectorId = 9;</code>
         * @return The sectorId.
         */
        @Override
        public int getSectorId() {
            return instance.getSectorId();
        }
        /**
         * <code>int32 sectorId = 9;</code>
         * @param value The sectorId to set.
         * @return This builder for chaining.
         */
        public Builder setSectorId(int value) {
            copyOnWrite();
            instance.setSectorId(value);
            return this;
        }
        /**
         * <code>int32 sectorId = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSectorId() {
            copyOnWrite();
            instance.clearSectorId();
            return this;
        }

        /**
         * <pre>
         * 板块名
         * </pre>
         *
         * <code>string sectorName = 10;</code>
         * @return The sectorName.
         */
        @Override
        public String getSectorName() {
            return instance.getSectorName();
        }
        /**
         * <pre>
         * 板块名
         * </pre>
         *
         * <code>string sectorName = 10;</code>
         * @return The bytes for sectorName.
         */
        @Override
        public ByteString
        getSectorNameBytes() {
            return instance.getSectorNameBytes();
        }
        /**
         * <pre>
         * 板块名
         * </pre>
         *
         * <code>string sectorName = 10;</code>
         * @param value The sectorName to set.
         * @return This builder for chaining.
         */
        public Builder setSectorName(
                String value) {
            copyOnWrite();
            instance.setSectorName(value);
            return this;
        }
        /**
         * <pre>
         * 板块名
         * </pre>
         *
         * <code>string sectorName = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSectorName() {
            copyOnWrite();
            instance.clearSectorName();
            return this;
        }
        /**
         * <pre>
         * 板块名
         * </pre>
         *
         * <code>string sectorName = 10;</code>
         * @param value The bytes for sectorName to set.
         * @return This builder for chaining.
         */
        public Builder setSectorNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSectorNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 开仓价
         * </pre>
         *
         * <code>float openPrice = 11;</code>
         * @return The openPrice.
         */
        @Override
        public float getOpenPrice() {
            return instance.getOpenPrice();
        }
        /**
         * <pre>
         * 开仓价
         * </pre>
         *
         * <code>float openPrice = 11;</code>
         * @param value The openPrice to set.
         * @return This builder for chaining.
         */
        public Builder setOpenPrice(float value) {
            copyOnWrite();
            instance.setOpenPrice(value);
            return this;
        }
        /**
         * <pre>
         * 开仓价
         * </pre>
         *
         * <code>float openPrice = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpenPrice() {
            copyOnWrite();
            instance.clearOpenPrice();
            return this;
        }

        /**
         * <pre>
         * 开仓后最高价
         * </pre>
         *
         * <code>float maxPrice = 12;</code>
         * @return The maxPrice.
         */
        @Override
        public float getMaxPrice() {
            return instance.getMaxPrice();
        }
        /**
         * <pre>
         * 开仓后最高价
         * </pre>
         *
         * <code>float maxPrice = 12;</code>
         * @param value The maxPrice to set.
         * @return This builder for chaining.
         */
        public Builder setMaxPrice(float value) {
            copyOnWrite();
            instance.setMaxPrice(value);
            return this;
        }
        /**
         * <pre>
         * 开仓后最高价
         * </pre>
         *
         * <code>float maxPrice = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxPrice() {
            copyOnWrite();
            instance.clearMaxPrice();
            return this;
        }

        /**
         * <code>int64 maxTime = 13;</code>
         * @return The maxTime.
         */
        @Override
        public long getMaxTime() {
            return instance.getMaxTime();
        }
        /**
         * <code>int64 maxTime = 13;</code>
         * @param value The maxTime to set.
         * @return This builder for chaining.
         */
        public Builder setMaxTime(long value) {
            copyOnWrite();
            instance.setMaxTime(value);
            return this;
        }
        /**
         * <code>int64 maxTime = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxTime() {
            copyOnWrite();
            instance.clearMaxTime();
            return this;
        }

        /**
         * <pre>
         * 最高因子
         * </pre>
         *
         * <code>float maxFactor = 14;</code>
         * @return The maxFactor.
         */
        @Override
        public float getMaxFactor() {
            return instance.getMaxFactor();
        }
        /**
         * <pre>
         * 最高因子
         * </pre>
         *
         * <code>float maxFactor = 14;</code>
         * @param value The maxFactor to set.
         * @return This builder for chaining.
         */
        public Builder setMaxFactor(float value) {
            copyOnWrite();
            instance.setMaxFactor(value);
            return this;
        }
        /**
         * <pre>
         * 最高因子
         * </pre>
         *
         * <code>float maxFactor = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxFactor() {
            copyOnWrite();
            instance.clearMaxFactor();
            return this;
        }

        /**
         * <pre>
         * 最高收益率
         * </pre>
         *
         * <code>float maxProfitRatio = 15;</code>
         * @return The maxProfitRatio.
         */
        @Override
        public float getMaxProfitRatio() {
            return instance.getMaxProfitRatio();
        }
        /**
         * <pre>
         * 最高收益率
         * </pre>
         *
         * <code>float maxProfitRatio = 15;</code>
         * @param value The maxProfitRatio to set.
         * @return This builder for chaining.
         */
        public Builder setMaxProfitRatio(float value) {
            copyOnWrite();
            instance.setMaxProfitRatio(value);
            return this;
        }
        /**
         * <pre>
         * 最高收益率
         * </pre>
         *
         * <code>float maxProfitRatio = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxProfitRatio() {
            copyOnWrite();
            instance.clearMaxProfitRatio();
            return this;
        }

        /**
         * <code>int64 maxProcessTime = 16;</code>
         * @return The maxProcessTime.
         */
        @Override
        public long getMaxProcessTime() {
            return instance.getMaxProcessTime();
        }
        /**
         * <code>int64 maxProcessTime = 16;</code>
         * @param value The maxProcessTime to set.
         * @return This builder for chaining.
         */
        public Builder setMaxProcessTime(long value) {
            copyOnWrite();
            instance.setMaxProcessTime(value);
            return this;
        }
        /**
         * <code>int64 maxProcessTime = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxProcessTime() {
            copyOnWrite();
            instance.clearMaxProcessTime();
            return this;
        }

        /**
         * <pre>
         * 平仓跟踪量
         * </pre>
         *
         * <code>float closeVolume = 17;</code>
         * @return The closeVolume.
         */
        @Override
        public float getCloseVolume() {
            return instance.getCloseVolume();
        }
        /**
         * <pre>
         * 平仓跟踪量
         * </pre>
         *
         * <code>float closeVolume = 17;</code>
         * @param value The closeVolume to set.
         * @return This builder for chaining.
         */
        public Builder setCloseVolume(float value) {
            copyOnWrite();
            instance.setCloseVolume(value);
            return this;
        }
        /**
         * <pre>
         * 平仓跟踪量
         * </pre>
         *
         * <code>float closeVolume = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearCloseVolume() {
            copyOnWrite();
            instance.clearCloseVolume();
            return this;
        }

        /**
         * <code>float closePrice = 18;</code>
         * @return The closePrice.
         */
        @Override
        public float getClosePrice() {
            return instance.getClosePrice();
        }
        /**
         * <code>float closePrice = 18;</code>
         * @param value The closePrice to set.
         * @return This builder for chaining.
         */
        public Builder setClosePrice(float value) {
            copyOnWrite();
            instance.setClosePrice(value);
            return this;
        }
        /**
         * <code>float closePrice = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearClosePrice() {
            copyOnWrite();
            instance.clearClosePrice();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PortfolioPositionInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pkId_",
                        "portfolioId_",
                        "label_",
                        "totalCost_",
                        "volume_",
                        "createTime_",
                        "updateTime_",
                        "stockName_",
                        "sectorId_",
                        "sectorName_",
                        "openPrice_",
                        "maxPrice_",
                        "maxTime_",
                        "maxFactor_",
                        "maxProfitRatio_",
                        "maxProcessTime_",
                        "closeVolume_",
                        "closePrice_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0208\u0004\u0001\u0005\u0001\u0006\u0002\u0007\u0002\b\u0208\t" +
                                "\u0004\n\u0208\u000b\u0001\f\u0001\r\u0002\u000e\u0001\u000f\u0001\u0010\u0002" +
                                "\u0011\u0001\u0012\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PortfolioPositionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PortfolioPositionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PortfolioPositionInfo>(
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


    private static final PortfolioPositionInfo DEFAULT_INSTANCE;
    static {
        PortfolioPositionInfo defaultInstance = new PortfolioPositionInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PortfolioPositionInfo.class, defaultInstance);
    }

    public static PortfolioPositionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PortfolioPositionInfo> PARSER;

    public static Parser<PortfolioPositionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
