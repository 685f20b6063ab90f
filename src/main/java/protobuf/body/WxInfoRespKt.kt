/*
 * Provides the DSL for WxInfoResp, which pairs an integer errorCode with a nested WxInfo message.
 * Reads and writes go straight to the wrapped builder, and _build turns the builder's state into
 * the immutable message once the block completes.
 */
package protobuf.body

/**
 * Protobuf type `WxInfoResp`
 */
object WxInfoRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: protobuf.body.WxInfoResp.Builder
    ) {
        companion object {

            @kotlin.jvm.JvmSynthetic

            @kotlin.PublishedApi

            internal fun _create(builder: protobuf.body.WxInfoResp.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic

        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.WxInfoResp = _builder.build()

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

        /**
         * Assigning wxInfo stores the message you pass in. To change one of its fields, assign a
         * new message, for example wxInfo = wxInfo.copy { nickname = ... }, because reading the
         * property returns the stored message, not a builder.
         */
        var wxInfo: protobuf.body.WxInfo
            @JvmName("getWxInfo")
            get() = _builder.getWxInfo()
            @JvmName("setWxInfo")
            set(value) {
                _builder.setWxInfo(value)
            }
        fun clearWxInfo() {
            _builder.clearWxInfo()
        }
        /**
         * @return Whether the wxInfo field is set.
         */
        fun hasWxInfo(): kotlin.Boolean {
            return _builder.hasWxInfo()
        }
    }
}
