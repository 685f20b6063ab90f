/*
 * Supplies the DSL for WxAuthResp, which carries an error code, a registration flag, nested WxInfo
 * and CustomerInfo messages, and two session strings. Each property forwards to the wrapped
 * builder, so a value written earlier in a block is seen by later reads in the same block. A Dsl
 * exists only from _create to _build, and the wxAuthResp and copy functions call them in that
 * order.
 */
package protobuf.body

object WxAuthRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: protobuf.body.WxAuthResp.Builder
    ) {
        companion object {

            @kotlin.jvm.JvmSynthetic

            @kotlin.PublishedApi

            internal fun _create(builder: protobuf.body.WxAuthResp.Builder): Dsl = Dsl(builder)
        }

        /**
         * The message returned here reflects every assignment and clear made in the block before
         * this call.
         */
        @kotlin.jvm.JvmSynthetic

        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.WxAuthResp = _builder.build()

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

        var isRegistered: kotlin.Boolean
            @JvmName("getIsRegistered")
            get() = _builder.getIsRegistered()
            @JvmName("setIsRegistered")
            set(value) {
                _builder.setIsRegistered(value)
            }
        fun clearIsRegistered() {
            _builder.clearIsRegistered()
        }

        /**
         * An unset message field reads back as a default instance, never as null. hasWxInfo and
         * hasCustomerInfo report whether a value was really set or was cleared.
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

        var customerInfo: protobuf.body.CustomerInfo
            @JvmName("getCustomerInfo")
            get() = _builder.getCustomerInfo()
            @JvmName("setCustomerInfo")
            set(value) {
                _builder.setCustomerInfo(value)
            }
        fun clearCustomerInfo() {
            _builder.clearCustomerInfo()
        }
        /**
         * @return Whether the customerInfo field is set.
         */
        fun hasCustomerInfo(): kotlin.Boolean {
            return _builder.hasCustomerInfo()
        }

        var tokenId: kotlin.String
            @JvmName("getTokenId")
            get() = _builder.getTokenId()
            @JvmName("setTokenId")
            set(value) {
                _builder.setTokenId(value)
            }
        fun clearTokenId() {
            _builder.clearTokenId()
        }

        var loginSession: kotlin.String
            @JvmName("getLoginSession")
            get() = _builder.getLoginSession()
            @JvmName("setLoginSession")
            set(value) {
                _builder.setLoginSession(value)
            }
        fun clearLoginSession() {
            _builder.clearLoginSession()
        }
    }
}
