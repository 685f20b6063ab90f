/*
 * Builds LegendPortfolioAdjustDetail messages through a Kotlin DSL that forwards each property
 * read, write and clear straight to one wrapped builder. The sixteen fields are all proto3 scalars
 * (unsigned integers carried as Int or Long, floats, one bool and strings), so none has a
 * has-method. An unset field reads as 0, 0.0f, false or the empty string. Calls inside the block
 * may come in any order, the last write to a field wins, and the message is fixed only when _build
 * runs.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * ```
 * 牛人调仓详情
 * ```
 *
 * Protobuf type `legend_common.LegendPortfolioAdjustDetail`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object LegendPortfolioAdjustDetailKt {
    /**
     * The constructor is private, so a Dsl only comes from _create with a builder supplied by
     * legendPortfolioAdjustDetail or copy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: LegendPortfolioAdjustDetail.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(
                builder: LegendPortfolioAdjustDetail.Builder
            ): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message; later writes to the builder do not change a message
         * already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): LegendPortfolioAdjustDetail = _builder.build()

        /**
         * ```
         *组合的id
         * ```
         *
         * `uint32 portfolioId = 1;`
         */
        var portfolioId: kotlin.Int
            @JvmName("getPortfolioId")
            get() = _builder.getPortfolioId()
            @JvmName("setPortfolioId")
            set(value) {
                // portfolioId is a uint32 carried in a signed Int, so an id of 3000000000 is
                // passed as -1294967296 and read back the same way.
                _builder.setPortfolioId(value)
            }
        /**
         * ```
         *组合的id
         * ```
         *
         * `uint32 portfolioId = 1;`
         */
        fun clearPortfolioId() {
            _builder.clearPortfolioId()
        }

        /**
         * ```
         *组合的名称
         * ```
         *
         * `string label = 2;`
         */
        var label: kotlin.String
            @JvmName("getLabel")
            get() = _builder.getLabel()
            @JvmName("setLabel")
            set(value) {
                // A Kotlin String cannot be null here, so the empty string is the only way to
                // express no label, and it is also what clearLabel restores.
                _builder.setLabel(value)
            }
        /**
         * ```
         *组合的名称
         * ```
         *
         * `string label = 2;`
         */
        fun clearLabel() {
            _builder.clearLabel()
        }

        /**
         * ```
         *股票名称
         * ```
         *
         * `string stockName = 3;`
         */
        var stockName: kotlin.String
            @JvmName("getStockName")
            get() = _builder.getStockName()
            @JvmName("setStockName")
            set(value) {
                // Setting stockName does not touch detailId or any other field; each setter
                // changes only its own field.
                _builder.setStockName(value)
            }
        /**
         * ```
         *股票名称
         * ```
         *
         * `string stockName = 3;`
         */
        fun clearStockName() {
            _builder.clearStockName()
        }

        /**
         * ```
         *买卖方向，0=买入，1=卖出
         * ```
         *
         * `uint32 bsFlag = 4;`
         */
        var bsFlag: kotlin.Int
            @JvmName("getBsFlag")
            get() = _builder.getBsFlag()
            @JvmName("setBsFlag")
            set(value) {
                // Any Int is accepted; the builder does not restrict bsFlag to the two values
                // listed above.
                _builder.setBsFlag(value)
            }
        /**
         * ```
         *买卖方向，0=买入，1=卖出
         * ```
         *
         * `uint32 bsFlag = 4;`
         */
        fun clearBsFlag() {
            _builder.clearBsFlag()
        }

        /**
         * ```
         *是否除权除息
         * ```
         *
         * `bool xdrFlag = 5;`
         */
        var xdrFlag: kotlin.Boolean
            @JvmName("getXdrFlag")
            get() = _builder.getXdrFlag()
            @JvmName("setXdrFlag")
            set(value) {
                // false is both the default and the value after clearXdrFlag, so an unset flag
                // reads as false.
                _builder.setXdrFlag(value)
            }
        /**
         * ```
         *是否除权除息
         * ```
         *
         * `bool xdrFlag = 5;`
         */
        fun clearXdrFlag() {
            _builder.clearXdrFlag()
        }

        /**
         * ```
         *成交量（后面无小数）
         * ```
         *
         * `float dealAmount = 6;`
         */
        var dealAmount: kotlin.Float
            @JvmName("getDealAmount")
            get() = _builder.getDealAmount()
            @JvmName("setDealAmount")
            set(value) {
                // A float holds every whole number only up to 16777216. For example, 16777217 is
                // stored as 16777216, so larger whole amounts can lose their last digits.
                _builder.setDealAmount(value)
            }
        /**
         * ```
         *成交量（后面无小数）
         * ```
         *
         * `float dealAmount = 6;`
         */
        fun clearDealAmount() {
            _builder.clearDealAmount()
        }

        /**
         * `float startPositionRatio = 7;`
         */
        var startPositionRatio: kotlin.Float
            @JvmName("getStartPositionRatio")
            get() = _builder.getStartPositionRatio()
            @JvmName("setStartPositionRatio")
            set(value) {
                // Stored as given; nothing here checks that it lies in any range or relates it to
                // endPositionRatio.
                _builder.setStartPositionRatio(value)
            }
        /**
         * `float startPositionRatio = 7;`
         */
        fun clearStartPositionRatio() {
            _builder.clearStartPositionRatio()
        }

        /**
         * `float endPositionRatio = 8;`
         */
        var endPositionRatio: kotlin.Float
            @JvmName("getEndPositionRatio")
            get() = _builder.getEndPositionRatio()
            @JvmName("setEndPositionRatio")
            set(value) {
                _builder.setEndPositionRatio(value)
            }
        /**
         * `float endPositionRatio = 8;`
         */
        fun clearEndPositionRatio() {
            _builder.clearEndPositionRatio()
        }

        /**
         * ```
         *股价
         * ```
         *
         * `float price = 9;`
         */
        var price: kotlin.Float
            @JvmName("getPrice")
            get() = _builder.getPrice()
            @JvmName("setPrice")
            set(value) {
                // NaN and infinities pass through unchanged, because the setter performs no check.
                _builder.setPrice(value)
            }
        /**
         * ```
         *股价
         * ```
         *
         * `float price = 9;`
         */
        fun clearPrice() {
            _builder.clearPrice()
        }

        /**
         * ```
         *1:正常
         * ```
         *
         * `uint32 status = 10;`
         */
        var status: kotlin.Int
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                // Only 1 has a stated meaning above; any other Int is stored as is, and 0 is what
                // an unset or cleared status reads as.
                _builder.setStatus(value)
            }
        /**
         * ```
         *1:正常
         * ```
         *
         * `uint32 status = 10;`
         */
        fun clearStatus() {
            _builder.clearStatus()
        }

        /**
         * ```
         *成交时间
         * ```
         *
         * `uint64 dealTime = 11;`
         */
        var dealTime: kotlin.Long
            @JvmName("getDealTime")
            get() = _builder.getDealTime()
            @JvmName("setDealTime")
            set(value) {
                // uint64 is carried in a signed Long, so values of 2^63 and above read back
                // negative; for example, 18446744073709551615 reads as -1.
                _builder.setDealTime(value)
            }
        /**
         * ```
         *成交时间
         * ```
         *
         * `uint64 dealTime = 11;`
         */
        fun clearDealTime() {
            _builder.clearDealTime()
        }

        /**
         * ```
         *股票id
         * ```
         *
         * `uint32 detailId = 12;`
         */
        var detailId: kotlin.Int
            @JvmName("getDetailId")
            get() = _builder.getDetailId()
            @JvmName("setDetailId")
            set(value) {
                // Follows the same unsigned-in-Int rule as portfolioId: values above 2147483647
                // are held as negative numbers.
                _builder.setDetailId(value)
            }
        /**
         * ```
         *股票id
         * ```
         *
         * `uint32 detailId = 12;`
         */
        fun clearDetailId() {
            _builder.clearDetailId()
        }

        /**
         * ```
         *成交量，后面无小数
         * ```
         *
         * `float volume = 13;`
         */
        var volume: kotlin.Float
            @JvmName("getVolume")
            get() = _builder.getVolume()
            @JvmName("setVolume")
            set(value) {
                // Subject to the same 16777216 float limit as dealAmount for whole-number volumes.
                _builder.setVolume(value)
            }
        /**
         * ```
         *成交量，后面无小数
         * ```
         *
         * `float volume = 13;`
         */
        fun clearVolume() {
            _builder.clearVolume()
        }

        /**
         * ```
         *结束仓位
         * ```
         *
         * `float endPosition = 14;`
         */
        var endPosition: kotlin.Float
            @JvmName("getEndPosition")
            get() = _builder.getEndPosition()
            @JvmName("setEndPosition")
            set(value) {
                // Written independently of volume and endPositionRatio; the builder keeps no link
                // between them.
                _builder.setEndPosition(value)
            }
        /**
         * ```
         *结束仓位
         * ```
         *
         * `float endPosition = 14;`
         */
        fun clearEndPosition() {
            _builder.clearEndPosition()
        }

        /**
         * ```
         *股票备注
         * ```
         *
         * `string remark = 15;`
         */
        var remark: kotlin.String
            @JvmName("getRemark")
            get() = _builder.getRemark()
            @JvmName("setRemark")
            set(value) {
                // Setting an empty string stores no remark, and clearRemark has the same effect on
                // the built message.
                _builder.setRemark(value)
            }
        /**
         * ```
         *股票备注
         * ```
         *
         * `string remark = 15;`
         */
        fun clearRemark() {
            _builder.clearRemark()
        }

        /**
         * ```
         *记录id
         * ```
         *
         * `uint32 recordId = 16;`
         */
        var recordId: kotlin.Int
            @JvmName("getRecordId")
            get() = _builder.getRecordId()
            @JvmName("setRecordId")
            set(value) {
                // The last assignment in the block wins; earlier values for recordId are
                // overwritten without trace.
                _builder.setRecordId(value)
            }
        /**
         * ```
         *记录id
         * ```
         *
         * `uint32 recordId = 16;`
         */
        fun clearRecordId() {
            // Clearing after a copy resets the field only in the new message, because copy works
            // on toBuilder; the message passed to copy keeps its recordId.
            _builder.clearRecordId()
        }
    }
}
