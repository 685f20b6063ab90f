/*
 * Wraps a LegendPortfolioAnalystListResp builder so that a response holding an error code and a
 * list of AnalystInfo entries can be filled in inside a block. Every assignment or list operator
 * writes the builder directly, and _build produces the finished message from whatever the block
 * has left in it.
 */
package protobuf.body

public object LegendPortfolioAnalystListRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: protobuf.body.LegendPortfolioAnalystListResp.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: protobuf.body.LegendPortfolioAnalystListResp.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.LegendPortfolioAnalystListResp = _builder.build()

        /**
         * errorCode reads and writes the builder directly, and clearErrorCode returns it to the
         * field's default.
         */
        public var errorCode: kotlin.Int
            @JvmName("getErrorCode")
            get() = _builder.getErrorCode()
            @JvmName("setErrorCode")
            set(value) {
                _builder.setErrorCode(value)
            }
        public fun clearErrorCode() {
            _builder.clearErrorCode()
        }

         /**
          * Gives a fresh view of the builder's analyst list on each read, and AnalystListProxy
          * ties the extensions below to this field.
          */
         public val analystList: com.google.protobuf.kotlin.DslList<protobuf.body.AnalystInfo, AnalystListProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAnalystListList()
            )
        /**
         * @param value The analystList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAnalystList")
        public fun com.google.protobuf.kotlin.DslList<protobuf.body.AnalystInfo, AnalystListProxy>.add(value: protobuf.body.AnalystInfo) {
            // Writes to the builder rather than the receiver, so analystList += info and
            // analystList.add(info) both end in addAnalystList(info).
            _builder.addAnalystList(value)
        }
        /**
         * @param value The analystList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAnalystList")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AnalystInfo, AnalystListProxy>.plusAssign(value: protobuf.body.AnalystInfo) {
            add(value)
        }
        /**
         * @param values The analystList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAnalystList")
        public fun com.google.protobuf.kotlin.DslList<protobuf.body.AnalystInfo, AnalystListProxy>.addAll(values: Iterable<protobuf.body.AnalystInfo>) {
            _builder.addAllAnalystList(values)
        }
        /**
         * @param values The analystList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAnalystList")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AnalystInfo, AnalystListProxy>.plusAssign(values: Iterable<protobuf.body.AnalystInfo>) {
            // Adds each element of values in iteration order, and an empty iterable leaves the
            // list unchanged.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The analystList to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAnalystList")
        public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AnalystInfo, AnalystListProxy>.set(index: kotlin.Int, value: protobuf.body.AnalystInfo) {
            // The index must already exist in the list, because this replaces an element and never
            // grows the list.
            _builder.setAnalystList(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAnalystList")
        public fun com.google.protobuf.kotlin.DslList<protobuf.body.AnalystInfo, AnalystListProxy>.clear() {
            // Removes all analysts, leaving an empty list for later adds.
            _builder.clearAnalystList()
        }
        /**
         * This class is never instantiated and serves only as the DslList type tag for
         * analystList.
         */
        public class AnalystListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
