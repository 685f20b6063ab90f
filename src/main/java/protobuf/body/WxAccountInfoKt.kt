/*
 * Wraps a WxAccountInfo builder in a Kotlin DSL so a WxAccountInfo message can be filled in by
 * assigning properties inside a lambda. Each property reads from and writes straight to the
 * wrapped builder and holds no copy of its own, and each clear function resets one field. A Dsl is
 * obtained only through _create, the caller's block runs on it, and then _build produces the
 * finished message; the wxAccountInfo and copy functions follow this order.
 */
package protobuf.body

object WxAccountInfoKt {
    /**
     * The constructor and the builder are private, so fields are reached only through the
     * properties below. The DSL marker stops a nested DSL block from writing to this outer
     * receiver by accident.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: protobuf.body.WxAccountInfo.Builder
    ) {
        companion object {

            @kotlin.jvm.JvmSynthetic

            @kotlin.PublishedApi

            internal fun _create(builder: protobuf.body.WxAccountInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * build() makes the message from whatever the builder holds when _build is called.
         */
        @kotlin.jvm.JvmSynthetic

        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.WxAccountInfo = _builder.build()

        var appId: kotlin.String
            @JvmName("getAppId")
            get() = _builder.getAppId()
            @JvmName("setAppId")
            set(value) {
                _builder.setAppId(value)
            }
        fun clearAppId() {
            _builder.clearAppId()
        }

        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        fun clearName() {
            _builder.clearName()
        }

        /**
         * Unlike the string properties around it, serviceType is an integer, and it follows the
         * same rule: reading it gives the builder's current value.
         */
        var serviceType: kotlin.Int
            @JvmName("getServiceType")
            get() = _builder.getServiceType()
            @JvmName("setServiceType")
            set(value) {
                _builder.setServiceType(value)
            }
        fun clearServiceType() {
            _builder.clearServiceType()
        }

        var webCategory: kotlin.String
            @JvmName("getWebCategory")
            get() = _builder.getWebCategory()
            @JvmName("setWebCategory")
            set(value) {
                _builder.setWebCategory(value)
            }
        fun clearWebCategory() {
            _builder.clearWebCategory()
        }

        var promotionChannel: kotlin.String
            @JvmName("getPromotionChannel")
            get() = _builder.getPromotionChannel()
            @JvmName("setPromotionChannel")
            set(value) {
                _builder.setPromotionChannel(value)
            }
        fun clearPromotionChannel() {
            _builder.clearPromotionChannel()
        }

        var channel: kotlin.String
            @JvmName("getChannel")
            get() = _builder.getChannel()
            @JvmName("setChannel")
            set(value) {
                _builder.setChannel(value)
            }
        fun clearChannel() {
            _builder.clearChannel()
        }
    }
}
