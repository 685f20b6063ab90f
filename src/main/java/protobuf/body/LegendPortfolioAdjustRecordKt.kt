/*
 * Wraps a LegendPortfolioAdjustRecord builder so that a record can be filled in with property
 * assignments and list operators inside a block. Every property and list operation reads or writes
 * the wrapped builder at once, and the wrapper caches nothing, so order only matters when the same
 * field is written twice, where the last write wins. A Dsl is created around a builder by _create,
 * changed by the caller's block, and turned into an immutable message by _build.
 */
package protobuf.body

public object LegendPortfolioAdjustRecordKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: protobuf.body.LegendPortfolioAdjustRecord.Builder
    ) {
        /**
         * _create and _build are internal but marked PublishedApi so that the public inline
         * builder functions in this package can call them from code inlined at any call site.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: protobuf.body.LegendPortfolioAdjustRecord.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.LegendPortfolioAdjustRecord = _builder.build()

        /**
         * Each scalar property forwards its getter and setter straight to the builder, and the
         * JvmName annotations fix the accessor names seen from Java.
         */
        public var recordId: kotlin.Int
            @JvmName("getRecordId")
            get() = _builder.getRecordId()
            @JvmName("setRecordId")
            set(value) {
                _builder.setRecordId(value)
            }
        /**
         * Clearing resets the field to its default value, so a later read returns that default
         * rather than the last assigned value.
         */
        public fun clearRecordId() {
            _builder.clearRecordId()
        }

        public var remark: kotlin.String
            @JvmName("getRemark")
            get() = _builder.getRemark()
            @JvmName("setRemark")
            set(value) {
                _builder.setRemark(value)
            }
        public fun clearRemark() {
            _builder.clearRemark()
        }

        public var createTime: kotlin.Long
            @JvmName("getCreateTime")
            get() = _builder.getCreateTime()
            @JvmName("setCreateTime")
            set(value) {
                _builder.setCreateTime(value)
            }
        public fun clearCreateTime() {
            _builder.clearCreateTime()
        }

         /**
          * Each read wraps the builder's current detail list, and DetailListProxy only tags the
          * type so that the extension functions below resolve for this field and not for another
          * list with the same element type.
          */
         public val detailList: com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, DetailListProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDetailListList()
            )
        /**
         * @param value The detailList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDetailList")
        public fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, DetailListProxy>.add(
            value: protobuf.body.LegendPortfolioAdjustDetail
        ) {
            // Appends to the builder rather than to the receiver list, whose only role is to
            // select this overload; for example, detailList += d inside a block goes through
            // plusAssign, then add, then addDetailList(d).
            _builder.addDetailList(value)
        }
        /**
         * @param value The detailList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDetailList")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, DetailListProxy>.plusAssign(
            value: protobuf.body.LegendPortfolioAdjustDetail
        ) {
            add(value)
        }
        /**
         * @param values The detailList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDetailList")
        public fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, DetailListProxy>.addAll(
            values: Iterable<protobuf.body.LegendPortfolioAdjustDetail>
        ) {
            _builder.addAllDetailList(values)
        }
        /**
         * @param values The detailList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDetailList")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, DetailListProxy>.plusAssign(
            values: Iterable<protobuf.body.LegendPortfolioAdjustDetail>
        ) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The detailList to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDetailList")
        public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, DetailListProxy>.set(
            index: kotlin.Int,
            value: protobuf.body.LegendPortfolioAdjustDetail
        ) {
            // Replaces the element at index, which must already lie within the builder's current
            // list of details.
            _builder.setDetailList(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDetailList")
        public fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, DetailListProxy>.clear() {
            _builder.clearDetailList()
        }

        public var adjustTime: kotlin.Long
            @JvmName("getAdjustTime")
            get() = _builder.getAdjustTime()
            @JvmName("setAdjustTime")
            set(value) {
                _builder.setAdjustTime(value)
            }
        public fun clearAdjustTime() {
            _builder.clearAdjustTime()
        }
        /**
         * The private constructor means this class is never instantiated; it exists only as a type
         * argument of DslList.
         */
        public class DetailListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
