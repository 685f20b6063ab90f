/*
 * Wraps a LegendPortfolioFollowResp builder whose only field here is errorCode, so setting,
 * reading or clearing it goes straight to the builder and _build returns the finished message.
 * _create and _build are PublishedApi so that the inline entry points can reach them.
 */
package protobuf.body

public object LegendPortfolioFollowRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: protobuf.body.LegendPortfolioFollowResp.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: protobuf.body.LegendPortfolioFollowResp.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.LegendPortfolioFollowResp = _builder.build()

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
    }
}
