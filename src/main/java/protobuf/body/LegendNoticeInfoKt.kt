/*
 * Wraps a LegendNoticeInfo.Builder in a Kotlin DSL. The legendNoticeInfo and copy functions in
 * LegendNoticeInfoKtKt create a Dsl around a fresh or copied builder, run the caller's block
 * against it, then call _build. Every property reads and writes the builder directly, so
 * assignments made in the block become the builder's state and nothing is cached here.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * ```
 * 牛人消息详情
 * ```
 *
 * Protobuf type `legend_common.LegendNoticeInfo`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object LegendNoticeInfoKt {
    /**
     * ProtoDslMarker is a Kotlin DslMarker, so inside nested DSL blocks the members of an outer
     * Dsl cannot be reached without an explicit receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: LegendNoticeInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: LegendNoticeInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * May be called more than once; each call builds a separate immutable message from the
         * builder's state at that moment.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): LegendNoticeInfo = _builder.build()

        /**
         * ```
         *通知id
         * ```
         *
         * `uint32 pkId = 1;`
         */
        var pkId: kotlin.Int
            @JvmName("getPkId")
            get() = _builder.getPkId()
            @JvmName("setPkId")
            set(value) {
                // uint32 maps to a signed Int, so an unsigned value above 2147483647 is stored by
                // its bit pattern; for example, 4294967295 is written as -1.
                _builder.setPkId(value)
            }
        /**
         * ```
         *通知id
         * ```
         *
         * `uint32 pkId = 1;`
         */
        fun clearPkId() {
            _builder.clearPkId()
        }

        /**
         * ```
         *通知内容
         * ```
         *
         * `string content = 2;`
         */
        var content: kotlin.String
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
                _builder.setContent(value)
            }
        /**
         * ```
         *通知内容
         * ```
         *
         * `string content = 2;`
         */
        fun clearContent() {
            _builder.clearContent()
        }

        /**
         * ```
         *通知时间
         * ```
         *
         * `uint64 createTime = 3;`
         */
        var createTime: kotlin.Long
            @JvmName("getCreateTime")
            get() = _builder.getCreateTime()
            @JvmName("setCreateTime")
            set(value) {
                _builder.setCreateTime(value)
            }
        /**
         * ```
         *通知时间
         * ```
         *
         * `uint64 createTime = 3;`
         */
        fun clearCreateTime() {
            // Resets createTime to the proto3 default of 0, which a reader cannot tell apart from
            // an explicit 0.
            _builder.clearCreateTime()
        }

        /**
         * `uint64 updateTime = 4;`
         */
        var updateTime: kotlin.Long
            @JvmName("getUpdateTime")
            get() = _builder.getUpdateTime()
            @JvmName("setUpdateTime")
            set(value) {
                _builder.setUpdateTime(value)
            }
        /**
         * `uint64 updateTime = 4;`
         */
        fun clearUpdateTime() {
            _builder.clearUpdateTime()
        }
    }
}
