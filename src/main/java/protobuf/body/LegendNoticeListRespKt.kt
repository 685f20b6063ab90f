/*
 * Builds LegendNoticeListResp messages through a Kotlin DSL over its builder, holding a numeric
 * errorCode and a repeated list of LegendNoticeInfo items. The info property only exposes a read
 * view. Every change to the list goes through the extension functions on DslList<LegendNoticeInfo,
 * InfoProxy>, and each of these calls the matching builder method. InfoProxy exists only as the
 * second type argument, which binds these extensions to this field so they cannot be applied to a
 * list of another field.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * ```
 * 牛人消息列表返回
 * ```
 *
 * Protobuf type `legend_common.LegendNoticeListResp`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object LegendNoticeListRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: LegendNoticeListResp.Builder
    ) {
        companion object {
            /**
             * PublishedApi makes this internal factory callable from the public inline
             * legendNoticeListResp and copy functions, whose bodies are inlined into caller code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(
                builder: LegendNoticeListResp.Builder
            ): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): LegendNoticeListResp = _builder.build()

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
         *消息数组
         * ```
         *
         * `repeated .legend_common.LegendNoticeInfo info = 2;`
         */
        val info: com.google.protobuf.kotlin.DslList<protobuf.body.LegendNoticeInfo, InfoProxy>
            /**
             * Each read wraps the builder's current list in a new DslList that offers reads only;
             * additions and replacements must use the add, plusAssign, set and clear extensions
             * below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getInfoList()
            )
        /**
         * ```
         *消息数组
         * ```
         *
         * `repeated .legend_common.LegendNoticeInfo info = 2;`
         * @param value The info to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addInfo")
        fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendNoticeInfo, InfoProxy>.add(value: protobuf.body.LegendNoticeInfo) {
            // The JvmName is needed because DslList's type arguments are erased on the JVM;
            // without a distinct name, this add would clash with other DslList extensions that
            // have the same erased signature.
            _builder.addInfo(value)
        }
        /**
         * ```
         *消息数组
         * ```
         *
         * `repeated .legend_common.LegendNoticeInfo info = 2;`
         * @param value The info to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignInfo")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendNoticeInfo, InfoProxy>.plusAssign(value: protobuf.body.LegendNoticeInfo) {
            // Lets callers write info += item. It appends to the end, so duplicates are kept and
            // the order follows the order of calls.
            add(value)
        }
        /**
         * ```
         *消息数组
         * ```
         *
         * `repeated .legend_common.LegendNoticeInfo info = 2;`
         * @param values The info to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllInfo")
        fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendNoticeInfo, InfoProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.LegendNoticeInfo>) {
            // Appends in iteration order; an empty Iterable leaves the list unchanged.
            _builder.addAllInfo(values)
        }
        /**
         * ```
         *消息数组
         * ```
         *
         * `repeated .legend_common.LegendNoticeInfo info = 2;`
         * @param values The info to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllInfo")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendNoticeInfo, InfoProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.LegendNoticeInfo>) {
            addAll(values)
        }
        /**
         * ```
         *消息数组
         * ```
         *
         * `repeated .legend_common.LegendNoticeInfo info = 2;`
         * @param index The index to set the value at.
         * @param value The info to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setInfo")
        operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendNoticeInfo, InfoProxy>.set(index: kotlin.Int, value: protobuf.body.LegendNoticeInfo) {
            // Replaces the item at index without changing the size. The index must lie in 0 until
            // the current count, for example 0..2 for three items, or the builder throws
            // IndexOutOfBoundsException.
            _builder.setInfo(index, value)
        }
        /**
         * ```
         *消息数组
         * ```
         *
         * `repeated .legend_common.LegendNoticeInfo info = 2;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearInfo")
        fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendNoticeInfo, InfoProxy>.clear() {
            // Removes every item, leaving an empty list, which is also what an unset repeated
            // field reads as.
            _builder.clearInfo()
        }

        /**
         * Not instantiated anywhere in this code; it serves only as the type tag that separates
         * this field's DslList extensions from those of other fields.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class InfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
