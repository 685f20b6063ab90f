/*
 * Supplies the DSL for WxCheckBoundResp, which holds an integer errorCode and an isBound flag.
 * Each property reads and writes the wrapped builder directly, and _build returns the message
 * after the caller's block has run.
 */
package protobuf.body

object WxCheckBoundRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: protobuf.body.WxCheckBoundResp.Builder
    ) {
        companion object {

            @kotlin.jvm.JvmSynthetic

            @kotlin.PublishedApi

            internal fun _create(builder: protobuf.body.WxCheckBoundResp.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic

        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.WxCheckBoundResp = _builder.build()

        var errorCode: kotlin.Int
            @JvmName("getErrorCode")
            get() = _builder.getErrorCode()
            @JvmName("setErrorCode")
            set(value) {
                _builder.setErrorCode(value)
            }
        fun clearErrorCode() {
            _builder.clearErrorCode()
        }

        var isBound: kotlin.Boolean
            @JvmName("getIsBound")
            get() = _builder.getIsBound()
            @JvmName("setIsBound")
            set(value) {
                _builder.setIsBound(value)
            }
        fun clearIsBound() {
            _builder.clearIsBound()
        }
    }
}
