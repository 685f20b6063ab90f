/*
 * Builds LegendPortfolioAdjustListResp messages through a Kotlin DSL over its builder, holding a
 * numeric errorCode, a repeated recordList of LegendPortfolioAdjustRecord and a nested PagingInfo
 * message. The recordList property only reads. Items are changed through the DslList extension
 * functions, each of which forwards to one builder method, and RecordListProxy is the type tag
 * that ties them to this field. pagingInfo differs from the scalar field in having presence, which
 * hasPagingInfo tracks.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * ```
 * 牛人调仓列表返回
 * ```
 *
 * Protobuf type `legend_common.LegendPortfolioAdjustListResp`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object LegendPortfolioAdjustListRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: LegendPortfolioAdjustListResp.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(
                builder: LegendPortfolioAdjustListResp.Builder
            ): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message, so records added to recordList after this call do not
         * reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): LegendPortfolioAdjustListResp = _builder.build()

        /**
         * ```
         *返回码
         * ```
         *
         * `uint32 errorCode = 1;`
         */
        var errorCode: kotlin.Int
            @JvmName("getErrorCode")
            get() = _builder.getErrorCode()
            @JvmName("setErrorCode")
            set(value) {
                // Written as Int; unsigned codes above 2147483647 are stored by their bit pattern
                // and read back negative.
                _builder.setErrorCode(value)
            }
        /**
         * ```
         *返回码
         * ```
         *
         * `uint32 errorCode = 1;`
         */
        fun clearErrorCode() {
            _builder.clearErrorCode()
        }

        /**
         * ```
         *调仓消息
         * ```
         *
         * `repeated .legend_common.LegendPortfolioAdjustRecord recordList = 2;`
         */
        val recordList: com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustRecord, RecordListProxy>
            /**
             * The builder's getter for a repeated field adds List to the field name, which is why
             * a field already called recordList is read through getRecordListList.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRecordListList()
            )
        /**
         * ```
         *调仓消息
         * ```
         *
         * `repeated .legend_common.LegendPortfolioAdjustRecord recordList = 2;`
         * @param value The recordList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addRecordList")
        fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustRecord, RecordListProxy>.add(value: protobuf.body.LegendPortfolioAdjustRecord) {
            // Appends at the end; adding the same record twice keeps both copies.
            _builder.addRecordList(value)
        }
        /**
         * ```
         *调仓消息
         * ```
         *
         * `repeated .legend_common.LegendPortfolioAdjustRecord recordList = 2;`
         * @param value The recordList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignRecordList")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustRecord, RecordListProxy>.plusAssign(value: protobuf.body.LegendPortfolioAdjustRecord) {
            add(value)
        }
        /**
         * ```
         *调仓消息
         * ```
         *
         * `repeated .legend_common.LegendPortfolioAdjustRecord recordList = 2;`
         * @param values The recordList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllRecordList")
        fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustRecord, RecordListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.LegendPortfolioAdjustRecord>) {
            // Adds all records in the iteration order of values; with an empty Iterable nothing
            // changes.
            _builder.addAllRecordList(values)
        }
        /**
         * ```
         *调仓消息
         * ```
         *
         * `repeated .legend_common.LegendPortfolioAdjustRecord recordList = 2;`
         * @param values The recordList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllRecordList")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustRecord, RecordListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.LegendPortfolioAdjustRecord>) {
            addAll(values)
        }
        /**
         * ```
         *调仓消息
         * ```
         *
         * `repeated .legend_common.LegendPortfolioAdjustRecord recordList = 2;`
         * @param index The index to set the value at.
         * @param value The recordList to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setRecordList")
        operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustRecord, RecordListProxy>.set(index: kotlin.Int, value: protobuf.body.LegendPortfolioAdjustRecord) {
            // index must be between 0 and the current size minus one. For a list of two records,
            // setting index 2 throws instead of appending.
            _builder.setRecordList(index, value)
        }
        /**
         * ```
         *调仓消息
         * ```
         *
         * `repeated .legend_common.LegendPortfolioAdjustRecord recordList = 2;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearRecordList")
        fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustRecord, RecordListProxy>.clear() {
            // Empties the list; records added afterwards start again at index 0.
            _builder.clearRecordList()
        }

        /**
         * ```
         *分页信息
         * ```
         *
         * `.legend_common.PagingInfo pagingInfo = 3;`
         */
        var pagingInfo: protobuf.body.PagingInfo
            /**
             * When pagingInfo was never set, this returns the PagingInfo default instance rather
             * than null. Use hasPagingInfo to tell an unset field from one set to a PagingInfo
             * holding only defaults.
             */
            @JvmName("getPagingInfo")
            get() = _builder.getPagingInfo()
            @JvmName("setPagingInfo")
            set(value) {
                // After this setter runs, hasPagingInfo returns true even if value holds only
                // default fields.
                _builder.setPagingInfo(value)
            }
        /**
         * ```
         *分页信息
         * ```
         *
         * `.legend_common.PagingInfo pagingInfo = 3;`
         */
        fun clearPagingInfo() {
            // Unsets the field: hasPagingInfo then returns false, and the getter returns the
            // default instance again.
            _builder.clearPagingInfo()
        }
        /**
         * ```
         *分页信息
         * ```
         *
         * `.legend_common.PagingInfo pagingInfo = 3;`
         * @return Whether the pagingInfo field is set.
         */
        fun hasPagingInfo(): kotlin.Boolean {
            return _builder.hasPagingInfo()
        }

        /**
         * Not instantiated anywhere in this code; it serves only as the second type argument of
         * the recordList DslList, so these extensions do not apply to the DslLists of other
         * fields.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class RecordListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
