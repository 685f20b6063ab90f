/*
 * Wraps a WxInfo builder so that a WxInfo message, made up of string and integer fields, can be
 * filled in by assigning properties in a DSL block. Every getter and setter delegates straight to
 * the builder, each clear function resets one field to its default, and the Dsl keeps no state
 * besides that builder. Instances come only from _create, and _build ends the sequence by building
 * the message.
 */
package protobuf.body

object WxInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: protobuf.body.WxInfo.Builder
    ) {
        companion object {

            @kotlin.jvm.JvmSynthetic

            @kotlin.PublishedApi

            internal fun _create(builder: protobuf.body.WxInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic

        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.WxInfo = _builder.build()

        /**
         * The property type is a non-null String, so a Kotlin caller cannot pass null to the
         * builder's setter. Call clearOpenID to return the field to its default.
         */
        var openID: kotlin.String
            @JvmName("getOpenID")
            get() = _builder.getOpenID()
            @JvmName("setOpenID")
            set(value) {
                _builder.setOpenID(value)
            }
        fun clearOpenID() {
            _builder.clearOpenID()
        }

        var nickname: kotlin.String
            @JvmName("getNickname")
            get() = _builder.getNickname()
            @JvmName("setNickname")
            set(value) {
                _builder.setNickname(value)
            }
        fun clearNickname() {
            _builder.clearNickname()
        }

        var avatarURL: kotlin.String
            @JvmName("getAvatarURL")
            get() = _builder.getAvatarURL()
            @JvmName("setAvatarURL")
            set(value) {
                _builder.setAvatarURL(value)
            }
        fun clearAvatarURL() {
            _builder.clearAvatarURL()
        }

        /**
         * Before any assignment, or after clearWxId, reading wxId gives the field's default value,
         * not a value left over from earlier.
         */
        var wxId: kotlin.Int
            @JvmName("getWxId")
            get() = _builder.getWxId()
            @JvmName("setWxId")
            set(value) {
                _builder.setWxId(value)
            }
        fun clearWxId() {
            _builder.clearWxId()
        }

        var channelNumber: kotlin.String
            @JvmName("getChannelNumber")
            get() = _builder.getChannelNumber()
            @JvmName("setChannelNumber")
            set(value) {
                _builder.setChannelNumber(value)
            }
        fun clearChannelNumber() {
            _builder.clearChannelNumber()
        }

        var sex: kotlin.Int
            @JvmName("getSex")
            get() = _builder.getSex()
            @JvmName("setSex")
            set(value) {
                _builder.setSex(value)
            }
        fun clearSex() {
            _builder.clearSex()
        }
    }
}
