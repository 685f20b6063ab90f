/*
 * Provides the DSL for WxAccountInfoResp, a message that holds an integer errorCode and a nested
 * WxAccountInfo. The Dsl forwards every read and write to its wrapped builder, and _build creates
 * the message once the caller's block has run.
 */
package protobuf.body

/**
 * Protobuf type `WxAccountInfoResp`
 */
object WxAccountInfoRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: protobuf.body.WxAccountInfoResp.Builder
    ) {
        companion object {

            @kotlin.jvm.JvmSynthetic

            @kotlin.PublishedApi

            internal fun _create(builder: protobuf.body.WxAccountInfoResp.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic

        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.WxAccountInfoResp = _builder.build()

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
         * If info was never set, reading it gives the default WxAccountInfo instance rather than
         * null. Use hasInfo to tell an absent field apart from an empty one.
         */
        var info: protobuf.body.WxAccountInfo
            @JvmName("getInfo")
            get() = _builder.getInfo()
            @JvmName("setInfo")
            set(value) {
                _builder.setInfo(value)
            }
        fun clearInfo() {
            _builder.clearInfo()
        }
        /**
         * @return Whether the info field is set.
         */
        fun hasInfo(): kotlin.Boolean {
            return _builder.hasInfo()
        }
    }
}
