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

/**
 * <pre>
 *推荐股票信息
 * </pre>
 */
public final class RecommendStockInfo extends
        GeneratedMessageLite<RecommendStockInfo,
                RecommendStockInfo.Builder> implements
        RecommendStockInfoOrBuilder {
    private RecommendStockInfo() {
        name_ = "";
        code_ = "";
        typeNumber_ = "";
        brief_ = "";
        content_ = "";
    }
    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;
    /**
     * <pre>
     *自增长
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    public int getPkId() {
        return pkId_;
    }
    /**
     * <pre>
     *自增长
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void setPkId(int value) {

        pkId_ = value;
    }
    /**
     * <pre>
     *自增长
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     *股票名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     *股票名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *股票名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     *股票名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *股票名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private String code_;
    /**
     * <pre>
     *股票代码
     * </pre>
     *
     * <code>string code = 3;</code>
     */
    public String getCode() {
        return code_;
    }
    /**
     * <pre>
     *股票代码
     * </pre>
     *
     * <code>string code = 3;</code>
     */
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * <pre>
     *股票代码
     * </pre>
     *
     * <code>string code = 3;</code>
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }
    /**
     * <pre>
     *股票代码
     * </pre>
     *
     * <code>string code = 3;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <pre>
     *股票代码
     * </pre>
     *
     * <code>string code = 3;</code>
     */
    private void setCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        code_ = value.toStringUtf8();
    }

    public static final int TYPEID_FIELD_NUMBER = 4;
    private int typeId_;
    /**
     * <pre>
     *推送奖项/方式
     * </pre>
     *
     * <code>int32 typeId = 4;</code>
     */
    public int getTypeId() {
        return typeId_;
    }
    /**
     * <pre>
     *推送奖项/方式
     * </pre>
     *
     * <code>int32 typeId = 4;</code>
     */
    private void setTypeId(int value) {

        typeId_ = value;
    }
    /**
     * <pre>
     *推送奖项/方式
     * </pre>
     *
     * <code>int32 typeId = 4;</code>
     */
    private void clearTypeId() {

        typeId_ = 0;
    }

    public static final int TYPENUMBER_FIELD_NUMBER = 5;
    private String typeNumber_;
    /**
     * <pre>
     *推送期号
     * </pre>
     *
     * <code>string typeNumber = 5;</code>
     */
    public String getTypeNumber() {
        return typeNumber_;
    }
    /**
     * <pre>
     *推送期号
     * </pre>
     *
     * <code>string typeNumber = 5;</code>
     */
    public ByteString
    getTypeNumberBytes() {
        return ByteString.copyFromUtf8(typeNumber_);
    }
    /**
     * <pre>
     *推送期号
     * </pre>
     *
     * <code>string typeNumber = 5;</code>
     */
    private void setTypeNumber(
            String value) {
        value.getClass();

        typeNumber_ = value;
    }
    /**
     * <pre>
     *推送期号
     * </pre>
     *
     * <code>string typeNumber = 5;</code>
     */
    private void clearTypeNumber() {

        typeNumber_ = getDefaultInstance().getTypeNumber();
    }
    /**
     * <pre>
     *推送期号
     * </pre>
     *
     * <code>string typeNumber = 5;</code>
     */
    private void setTypeNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        typeNumber_ = value.toStringUtf8();
    }

    public static final int BUYTIME_FIELD_NUMBER = 6;
    private long buyTime_;
    /**
     * <pre>
     *买入建议时间
     * </pre>
     *
     * <code>int64 buyTime = 6;</code>
     */
    public long getBuyTime() {
        return buyTime_;
    }
    /**
     * <pre>
     *买入建议时间
     * </pre>
     *
     * <code>int64 buyTime = 6;</code>
     */
    private void setBuyTime(long value) {

        buyTime_ = value;
    }
    /**
     * <pre>
     *买入建议时间
     * </pre>
     *
     * <code>int64 buyTime = 6;</code>
     */
    private void clearBuyTime() {

        buyTime_ = 0L;
    }

    public static final int BUYPRICE_FIELD_NUMBER = 7;
    private float buyPrice_;
    /**
     * <pre>
     *买入价格
     * </pre>
     *
     * <code>float buyPrice = 7;</code>
     */
    public float getBuyPrice() {
        return buyPrice_;
    }
    /**
     * <pre>
     *买入价格
     * </pre>
     *
     * <code>float buyPrice = 7;</code>
     */
    private void setBuyPrice(float value) {

        buyPrice_ = value;
    }
    /**
     * <pre>
     *买入价格
     * </pre>
     *
     * <code>float buyPrice = 7;</code>
     */
    private void clearBuyPrice() {

        buyPrice_ = 0F;
    }

    public static final int BRIEF_FIELD_NUMBER = 8;
    private String brief_;
    /**
     * <pre>
     *简评
     * </pre>
     *
     * <code>string brief = 8;</code>
     */
    public String getBrief() {
        return brief_;
    }
    /**
     * <pre>
     *简评
     * </pre>
     *
     * <code>string brief = 8;</code>
     */
    public ByteString
    getBriefBytes() {
        return ByteString.copyFromUtf8(brief_);
    }
    /**
     * <pre>
     *简评
     * </pre>
     *
     * <code>string brief = 8;</code>
     */
    private void setBrief(
            String value) {
        value.getClass();

        brief_ = value;
    }
    /**
     * <pre>
     *简评
     * </pre>
     *
     * <code>string brief = 8;</code>
     */
    private void clearBrief() {

        brief_ = getDefaultInstance().getBrief();
    }
    /**
     * <pre>
     *简评
     * </pre>
     *
     * <code>string brief = 8;</code>
     */
    private void setBriefBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        brief_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 9;
    private String content_;
    /**
     * <pre>
     *内容简评
     * </pre>
     *
     * <code>string content = 9;</code>
     */
    public String getContent() {
        return content_;
    }
    /**
     * <pre>
     *内容简评
     * </pre>
     *
     * <code>string content = 9;</code>
     */
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *内容简评
     * </pre>
     *
     * <code>string content = 9;</code>
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * <pre>
     *内容简评
     * </pre>
     *
     * <code>string content = 9;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *内容简评
     * </pre>
     *
     * <code>string content = 9;</code>
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    public static final int COSTTIME_FIELD_NUMBER = 11;
    private long costTime_;
    /**
     * <pre>
     *交割时间
     * </pre>
     *
     * <code>int64 costTime = 11;</code>
     */
    public long getCostTime() {
        return costTime_;
    }
    /**
     * <pre>
     *交割时间
     * </pre>
     *
     * <code>int64 costTime = 11;</code>
     */
    private void setCostTime(long value) {

        costTime_ = value;
    }
    /**
     * <pre>
     *交割时间
     * </pre>
     *
     * <code>int64 costTime = 11;</code>
     */
    private void clearCostTime() {

        costTime_ = 0L;
    }

    public static final int COSTPRICE_FIELD_NUMBER = 12;
    private float costPrice_;
    /**
     * <pre>
     *交割价格
     * </pre>
     *
     * <code>float costPrice = 12;</code>
     */
    public float getCostPrice() {
        return costPrice_;
    }
    /**
     * <pre>
     *交割价格
     * </pre>
     *
     * <code>float costPrice = 12;</code>
     */
    private void setCostPrice(float value) {

        costPrice_ = value;
    }
    /**
     * <pre>
     *交割价格
     * </pre>
     *
     * <code>float costPrice = 12;</code>
     */
    private void clearCostPrice() {

        costPrice_ = 0F;
    }

    public static final int SUMFACTOR_FIELD_NUMBER = 13;
    private float sumFactor_;
    /**
     * <pre>
     *风险系数
     * </pre>
     *
     * <code>float sumFactor = 13;</code>
     */
    public float getSumFactor() {
        return sumFactor_;
    }
    /**
     * <pre>
     *风险系数
     * </pre>
     *
     * <code>float sumFactor = 13;</code>
     */
    private void setSumFactor(float value) {

        sumFactor_ = value;
    }
    /**
     * <pre>
     *风险系数
     * </pre>
     *
     * <code>float sumFactor = 13;</code>
     */
    private void clearSumFactor() {

        sumFactor_ = 0F;
    }

    public static final int MAXPRICE_FIELD_NUMBER = 14;
    private float maxPrice_;
    /**
     * <pre>
     *最大盈利点
     * </pre>
     *
     * <code>float maxPrice = 14;</code>
     */
    public float getMaxPrice() {
        return maxPrice_;
    }
    /**
     * <pre>
     *最大盈利点
     * </pre>
     *
     * <code>float maxPrice = 14;</code>
     */
    private void setMaxPrice(float value) {

        maxPrice_ = value;
    }
    /**
     * <pre>
     *最大盈利点
     * </pre>
     *
     * <code>float maxPrice = 14;</code>
     */
    private void clearMaxPrice() {

        maxPrice_ = 0F;
    }

    public static final int MAXTIME_FIELD_NUMBER = 15;
    private long maxTime_;
    /**
     * <pre>
     *预计达到时间
     * </pre>
     *
     * <code>int64 maxTime = 15;</code>
     */
    public long getMaxTime() {
        return maxTime_;
    }
    /**
     * <pre>
     *预计达到时间
     * </pre>
     *
     * <code>int64 maxTime = 15;</code>
     */
    private void setMaxTime(long value) {

        maxTime_ = value;
    }
    /**
     * <pre>
     *预计达到时间
     * </pre>
     *
     * <code>int64 maxTime = 15;</code>
     */
    private void clearMaxTime() {

        maxTime_ = 0L;
    }

    public static final int MAXFACTOR_FIELD_NUMBER = 16;
    private float maxFactor_;
    /**
     * <pre>
     *最大点风险
     * </pre>
     *
     * <code>float maxFactor = 16;</code>
     */
    public float getMaxFactor() {
        return maxFactor_;
    }
    /**
     * <pre>
     *最大点风险
     * </pre>
     *
     * <code>float maxFactor = 16;</code>
     */
    private void setMaxFactor(float value) {

        maxFactor_ = value;
    }
    /**
     * <pre>
     *最大点风险
     * </pre>
     *
     * <code>float maxFactor = 16;</code>
     */
    private void clearMaxFactor() {

        maxFactor_ = 0F;
    }

    public static final int MAXPROFITRATIO_FIELD_NUMBER = 17;
    private float maxProfitRatio_;
    /**
     * <pre>
     *最大点盈利率
     * </pre>
     *
     * <code>float maxProfitRatio = 17;</code>
     */
    public float getMaxProfitRatio() {
        return maxProfitRatio_;
    }
    /**
     * <pre>
     *最大点盈利率
     * </pre>
     *
     * <code>float maxProfitRatio = 17;</code>
     */
    private void setMaxProfitRatio(float value) {

        maxProfitRatio_ = value;
    }
    /**
     * <pre>
     *最大点盈利率
     * </pre>
     *
     * <code>float maxProfitRatio = 17;</code>
     */
    private void clearMaxProfitRatio() {

        maxProfitRatio_ = 0F;
    }

    public static final int TARGETPRICE_FIELD_NUMBER = 18;
    private float targetPrice_;
    /**
     * <pre>
     *目标价格
     * </pre>
     *
     * <code>float targetPrice = 18;</code>
     */
    public float getTargetPrice() {
        return targetPrice_;
    }
    /**
     * <pre>
     *目标价格
     * </pre>
     *
     * <code>float targetPrice = 18;</code>
     */
    private void setTargetPrice(float value) {

        targetPrice_ = value;
    }
    /**
     * <pre>
     *目标价格
     * </pre>
     *
     * <code>float targetPrice = 18;</code>
     */
    private void clearTargetPrice() {

        targetPrice_ = 0F;
    }

    public static final int LOSSPRICE_FIELD_NUMBER = 19;
    private float lossPrice_;
    /**
     * <pre>
     *止损价格
     * </pre>
     *
     * <code>float lossPrice = 19;</code>
     */
    public float getLossPrice() {
        return lossPrice_;
    }
    /**
     * <pre>
     *止损价格
     * </pre>
     *
     * <code>float lossPrice = 19;</code>
     */
    private void setLossPrice(float value) {

        lossPrice_ = value;
    }
    /**
     * <pre>
     *止损价格
     * </pre>
     *
     * <code>float lossPrice = 19;</code>
     */
    private void clearLossPrice() {

        lossPrice_ = 0F;
    }

    public static final int ANALYSTINFO_FIELD_NUMBER = 20;
    private AnalystInfo analystInfo_;
    /**
     * <pre>
     *分析者信息
     * </pre>
     *
     * <code>AnalystInfo analystInfo = 20;</code>
     */
    public boolean hasAnalystInfo() {
        return analystInfo_ != null;
    }
    /**
     * <pre>
     *分析者信息
     * </pre>
     *
     * <code>AnalystInfo analystInfo = 20;</code>
     */
    public AnalystInfo getAnalystInfo() {
        return analystInfo_ == null ? AnalystInfo.getDefaultInstance() : analystInfo_;
    }
    /**
     * <pre>
     *分析者信息
     * </pre>
     *
     * <code>AnalystInfo analystInfo = 20;</code>
     */
    private void setAnalystInfo(AnalystInfo value) {
        value.getClass();
        analystInfo_ = value;

    }
    /**
     * <pre>
     *分析者信息
     * </pre>
     *
     * <code>AnalystInfo analystInfo = 20;</code>
     */
    private void mergeAnalystInfo(AnalystInfo value) {
        value.getClass();
        if (analystInfo_ != null &&
                analystInfo_ != AnalystInfo.getDefaultInstance()) {
            analystInfo_ =
                    AnalystInfo.newBuilder(analystInfo_).mergeFrom(value).buildPartial();
        } else {
            analystInfo_ = value;
        }

    }
    /**
     * <pre>
     *分析者信息
     * </pre>
     *
     * <code>AnalystInfo analystInfo = 20;</code>
     */
    private void clearAnalystInfo() {  analystInfo_ = null;

    }

    public static RecommendStockInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecommendStockInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendStockInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecommendStockInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendStockInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecommendStockInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendStockInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecommendStockInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendStockInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendStockInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendStockInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecommendStockInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommendStockInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *推荐股票信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecommendStockInfo, Builder> implements
            RecommendStockInfoOrBuilder {
        // Construct using protobuf.body.RecommendStockInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *自增长
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        public int getPkId() {
            return instance.getPkId();
        }
        /**
         * <pre>
         *自增长
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }
        /**
         * <pre>
         *自增长
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * <pre>
         *股票名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *股票名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *股票名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *股票名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         *股票名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *股票代码
         * </pre>
         *
         * <code>string code = 3;</code>
         */
        public String getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         *股票代码
         * </pre>
         *
         * <code>string code = 3;</code>
         */
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <pre>
         *股票代码
         * </pre>
         *
         * <code>string code = 3;</code>
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         *股票代码
         * </pre>
         *
         * <code>string code = 3;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <pre>
         *股票代码
         * </pre>
         *
         * <code>string code = 3;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *推送奖项/方式
         * </pre>
         *
         * <code>int32 typeId = 4;</code>
         */
        public int getTypeId() {
            return instance.getTypeId();
        }
        /**
         * <pre>
         *推送奖项/方式
         * </pre>
         *
         * <code>int32 typeId = 4;</code>
         */
        public Builder setTypeId(int value) {
            copyOnWrite();
            instance.setTypeId(value);
            return this;
        }
        /**
         * <pre>
         *推送奖项/方式
         * </pre>
         *
         * <code>int32 typeId = 4;</code>
         */
        public Builder clearTypeId() {
            copyOnWrite();
            instance.clearTypeId();
            return this;
        }

        /**
         * <pre>
         *推送期号
         * </pre>
         *
         * <code>string typeNumber = 5;</code>
         */
        public String getTypeNumber() {
            return instance.getTypeNumber();
        }
        /**
         * <pre>
         *推送期号
         * </pre>
         *
         * <code>string typeNumber = 5;</code>
         */
        public ByteString
        getTypeNumberBytes() {
            return instance.getTypeNumberBytes();
        }
        /**
         * <pre>
         *推送期号
         * </pre>
         *
         * <code>string typeNumber = 5;</code>
         */
        public Builder setTypeNumber(
                String value) {
            copyOnWrite();
            instance.setTypeNumber(value);
            return this;
        }
        /**
         * <pre>
         *推送期号
         * </pre>
         *
         * <code>string typeNumber = 5;</code>
         */
        public Builder clearTypeNumber() {
            copyOnWrite();
            instance.clearTypeNumber();
            return this;
        }
        /**
         * <pre>
         *推送期号
         * </pre>
         *
         * <code>string typeNumber = 5;</code>
         */
        public Builder setTypeNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         *买入建议时间
         * </pre>
         *
         * <code>int64 buyTime = 6;</code>
         */
        public long getBuyTime() {
            return instance.getBuyTime();
        }
        /**
         * <pre>
         *买入建议时间
         * </pre>
         *
         * <code>int64 buyTime = 6;</code>
         */
        public Builder setBuyTime(long value) {
            copyOnWrite();
            instance.setBuyTime(value);
            return this;
        }
        /**
         * <pre>
         *买入建议时间
         * </pre>
         *
         * <code>int64 buyTime = 6;</code>
         */
        public Builder clearBuyTime() {
            copyOnWrite();
            instance.clearBuyTime();
            return this;
        }

        /**
         * <pre>
         *买入价格
         * </pre>
         *
         * <code>float buyPrice = 7;</code>
         */
        public float getBuyPrice() {
            return instance.getBuyPrice();
        }
        /**
         * <pre>
         *买入价格
         * </pre>
         *
         * <code>float buyPrice = 7;</code>
         */
        public Builder setBuyPrice(float value) {
            copyOnWrite();
            instance.setBuyPrice(value);
            return this;
        }
        /**
         * <pre>
         *买入价格
         * </pre>
         *
         * <code>float buyPrice = 7;</code>
         */
        public Builder clearBuyPrice() {
            copyOnWrite();
            instance.clearBuyPrice();
            return this;
        }

        /**
         * <pre>
         *简评
         * </pre>
         *
         * <code>string brief = 8;</code>
         */
        public String getBrief() {
            return instance.getBrief();
        }
        /**
         * <pre>
         *简评
         * </pre>
         *
         * <code>string brief = 8;</code>
         */
        public ByteString
        getBriefBytes() {
            return instance.getBriefBytes();
        }
        /**
         * <pre>
         *简评
         * </pre>
         *
         * <code>string brief = 8;</code>
         */
        public Builder setBrief(
                String value) {
            copyOnWrite();
            instance.setBrief(value);
            return this;
        }
        /**
         * <pre>
         *简评
         * </pre>
         *
         * <code>string brief = 8;</code>
         */
        public Builder clearBrief() {
            copyOnWrite();
            instance.clearBrief();
            return this;
        }
        /**
         * <pre>
         *简评
         * </pre>
         *
         * <code>string brief = 8;</code>
         */
        public Builder setBriefBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBriefBytes(value);
            return this;
        }

        /**
         * <pre>
         *内容简评
         * </pre>
         *
         * <code>string content = 9;</code>
         */
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         *内容简评
         * </pre>
         *
         * <code>string content = 9;</code>
         */
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         *内容简评
         * </pre>
         *
         * <code>string content = 9;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         *内容简评
         * </pre>
         *
         * <code>string content = 9;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         *内容简评
         * </pre>
         *
         * <code>string content = 9;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         *交割时间
         * </pre>
         *
         * <code>int64 costTime = 11;</code>
         */
        public long getCostTime() {
            return instance.getCostTime();
        }
        /**
         * <pre>
         *交割时间
         * </pre>
         *
         * <code>int64 costTime = 11;</code>
         */
        public Builder setCostTime(long value) {
            copyOnWrite();
            instance.setCostTime(value);
            return this;
        }
        /**
         * <pre>
         *交割时间
         * </pre>
         *
         * <code>int64 costTime = 11;</code>
         */
        public Builder clearCostTime() {
            copyOnWrite();
            instance.clearCostTime();
            return this;
        }

        /**
         * <pre>
         *交割价格
         * </pre>
         *
         * <code>float costPrice = 12;</code>
         */
        public float getCostPrice() {
            return instance.getCostPrice();
        }
        /**
         * <pre>
         *交割价格
         * </pre>
         *
         * <code>float costPrice = 12;</code>
         */
        public Builder setCostPrice(float value) {
            copyOnWrite();
            instance.setCostPrice(value);
            return this;
        }
        /**
         * <pre>
         *交割价格
         * </pre>
         *
         * <code>float costPrice = 12;</code>
         */
        public Builder clearCostPrice() {
            copyOnWrite();
            instance.clearCostPrice();
            return this;
        }

        /**
         * <pre>
         *风险系数
         * </pre>
         *
         * <code>float sumFactor = 13;</code>
         */
        public float getSumFactor() {
            return instance.getSumFactor();
        }
        /**
         * <pre>
         *风险系数
         * </pre>
         *
         * <code>float sumFactor = 13;</code>
         */
        public Builder setSumFactor(float value) {
            copyOnWrite();
            instance.setSumFactor(value);
            return this;
        }
        /**
         * <pre>
         *风险系数
         * </pre>
         *
         * <code>float sumFactor = 13;</code>
         */
        public Builder clearSumFactor() {
            copyOnWrite();
            instance.clearSumFactor();
            return this;
        }

        /**
         * <pre>
         *最大盈利点
         * </pre>
         *
         * <code>float maxPrice = 14;</code>
         */
        public float getMaxPrice() {
            return instance.getMaxPrice();
        }
        /**
         * <pre>
         *最大盈利点
         * </pre>
         *
         * <code>float maxPrice = 14;</code>
         */
        public Builder setMaxPrice(float value) {
            copyOnWrite();
            instance.setMaxPrice(value);
            return this;
        }
        /**
         * <pre>
         *最大盈利点
         * </pre>
         *
         * <code>float maxPrice = 14;</code>
         */
        public Builder clearMaxPrice() {
            copyOnWrite();
            instance.clearMaxPrice();
            return this;
        }

        /**
         * <pre>
         *预计达到时间
         * </pre>
         *
         * <code>int64 maxTime = 15;</code>
         */
        public long getMaxTime() {
            return instance.getMaxTime();
        }
        /**
         * <pre>
         *预计达到时间
         * </pre>
         *
         * <code>int64 maxTime = 15;</code>
         */
        public Builder setMaxTime(long value) {
            copyOnWrite();
            instance.setMaxTime(value);
            return this;
        }
        /**
         * <pre>
         *预计达到时间
         * </pre>
         *
         * <code>int64 maxTime = 15;</code>
         */
        public Builder clearMaxTime() {
            copyOnWrite();
            instance.clearMaxTime();
            return this;
        }

        /**
         * <pre>
         *最大点风险
         * </pre>
         *
         * <code>float maxFactor = 16;</code>
         */
        public float getMaxFactor() {
            return instance.getMaxFactor();
        }
        /**
         * <pre>
         *最大点风险
         * </pre>
         *
         * <code>float maxFactor = 16;</code>
         */
        public Builder setMaxFactor(float value) {
            copyOnWrite();
            instance.setMaxFactor(value);
            return this;
        }
        /**
         * <pre>
         *最大点风险
         * </pre>
         *
         * <code>float maxFactor = 16;</code>
         */
        public Builder clearMaxFactor() {
            copyOnWrite();
            instance.clearMaxFactor();
            return this;
        }

        /**
         * <pre>
         *最大点盈利率
         * </pre>
         *
         * <code>float maxProfitRatio = 17;</code>
         */
        public float getMaxProfitRatio() {
            return instance.getMaxProfitRatio();
        }
        /**
         * <pre>
         *最大点盈利率
         * </pre>
         *
         * <code>float maxProfitRatio = 17;</code>
         */
        public Builder setMaxProfitRatio(float value) {
            copyOnWrite();
            instance.setMaxProfitRatio(value);
            return this;
        }
        /**
         * <pre>
         *最大点盈利率
         * </pre>
         *
         * <code>float maxProfitRatio = 17;</code>
         */
        public Builder clearMaxProfitRatio() {
            copyOnWrite();
            instance.clearMaxProfitRatio();
            return this;
        }

        /**
         * <pre>
         *目标价格
         * </pre>
         *
         * <code>float targetPrice = 18;</code>
         */
        public float getTargetPrice() {
            return instance.getTargetPrice();
        }
        /**
         * <pre>
         *目标价格
         * </pre>
         *
         * <code>float targetPrice = 18;</code>
         */
        public Builder setTargetPrice(float value) {
            copyOnWrite();
            instance.setTargetPrice(value);
            return this;
        }
        /**
         * <pre>
         *目标价格
         * </pre>
         *
         * <code>float targetPrice = 18;</code>
         */
        public Builder clearTargetPrice() {
            copyOnWrite();
            instance.clearTargetPrice();
            return this;
        }

        /**
         * <pre>
         *止损价格
         * </pre>
         *
         * <code>float lossPrice = 19;</code>
         */
        public float getLossPrice() {
            return instance.getLossPrice();
        }
        /**
         * <pre>
         *止损价格
         * </pre>
         *
         * <code>float lossPrice = 19;</code>
         */
        public Builder setLossPrice(float value) {
            copyOnWrite();
            instance.setLossPrice(value);
            return this;
        }
        /**
         * <pre>
         *止损价格
         * </pre>
         *
         * <code>float lossPrice = 19;</code>
         */
        public Builder clearLossPrice() {
            copyOnWrite();
            instance.clearLossPrice();
            return this;
        }

        /**
         * <pre>
         *分析者信息
         * </pre>
         *
         * <code>AnalystInfo analystInfo = 20;</code>
         */
        public boolean hasAnalystInfo() {
            return instance.hasAnalystInfo();
        }
        /**
         * <pre>
         *分析者信息
         * </pre>
         *
         * <code>AnalystInfo analystInfo = 20;</code>
         */
        public AnalystInfo getAnalystInfo() {
            return instance.getAnalystInfo();
        }
        /**
         * <pre>
         *分析者信息
         * </pre>
         *
         * <code>AnalystInfo analystInfo = 20;</code>
         */
        public Builder setAnalystInfo(AnalystInfo value) {
            copyOnWrite();
            instance.setAnalystInfo(value);
            return this;
            }
        /**
         * <pre>
         *分析者信息
         * </pre>
         *
         * <code>AnalystInfo analystInfo = 20;</code>
         */
        public Builder setAnalystInfo(
            AnalystInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAnalystInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *分析者信息
         * </pre>
         *
         * <code>AnalystInfo analystInfo = 20;</code>
         */
        public Builder mergeAnalystInfo(AnalystInfo value) {
            copyOnWrite();
            instance.mergeAnalystInfo(value);
            return this;
        }
        /**
         * <pre>
         *分析者信息
         * </pre>
         *
         * <code>AnalystInfo analystInfo = 20;</code>
         */
        public Builder clearAnalystInfo() {  copyOnWrite();
            instance.clearAnalystInfo();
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
                return new RecommendStockInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "name_",
                        "code_",
                        "typeId_",
                        "typeNumber_",
                        "buyTime_",
                        "buyPrice_",
                        "brief_",
                        "content_",
                        "costTime_",
                        "costPrice_",
                        "sumFactor_",
                        "maxPrice_",
                        "maxTime_",
                        "maxFactor_",
                        "maxProfitRatio_",
                        "targetPrice_",
                        "lossPrice_",
                        "analystInfo_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0014\u0013\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0002\u0007\u0001\b\u0208\t\u0208" +
                                "\u000b\u0002\f\u0001\r\u0001\u000e\u0001\u000f\u0002\u0010\u0001\u0011\u0001\u0012" +
                                "\u0001\u0013\u0001\u0014\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecommendStockInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendStockInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecommendStockInfo>(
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


    private static final RecommendStockInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RecommendStockInfo();
        GeneratedMessageLite.registerDefaultInstance(
                RecommendStockInfo.class, DEFAULT_INSTANCE);
    }

    public static RecommendStockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendStockInfo> PARSER;

    public static com.google.protobuf.Parser<RecommendStockInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
