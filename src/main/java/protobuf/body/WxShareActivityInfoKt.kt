/*
 * Lets Kotlin code fill in a WxShareActivityInfo message through a block with property syntax. A
 * Dsl object wraps one WxShareActivityInfo.Builder, and every property getter, setter and clear
 * call goes straight to that builder, so later reads in a block see earlier writes. _build() then
 * returns the message built from the builder's current state. The constructor is private, so a Dsl
 * can only come from _create, which the top-level wxShareActivityInfo and copy functions call
 * before running the caller's block.
 */
package protobuf.body

object WxShareActivityInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: protobuf.body.WxShareActivityInfo.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: protobuf.body.WxShareActivityInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.WxShareActivityInfo = _builder.build()

        var pkId: kotlin.Long
          @JvmName("getPkId")
          get() = _builder.getPkId()
          @JvmName("setPkId")
          set(value) {
            _builder.setPkId(value)
          }
        fun clearPkId() {
          _builder.clearPkId()
        }

        /**
         * The non-null String type keeps null out of the builder's setter when called from Kotlin;
         * clearNumber() puts back the field's default.
         */
        var number: kotlin.String
          @JvmName("getNumber")
          get() = _builder.getNumber()
          @JvmName("setNumber")
          set(value) {
            _builder.setNumber(value)
          }
        fun clearNumber() {
          _builder.clearNumber()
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

        var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        fun clearDescription() {
          _builder.clearDescription()
        }

        var enabled: kotlin.Int
          @JvmName("getEnabled")
          get() = _builder.getEnabled()
          @JvmName("setEnabled")
          set(value) {
            _builder.setEnabled(value)
          }
        fun clearEnabled() {
          _builder.clearEnabled()
        }

        var createTime: kotlin.Long
          @JvmName("getCreateTime")
          get() = _builder.getCreateTime()
          @JvmName("setCreateTime")
          set(value) {
            _builder.setCreateTime(value)
          }
        fun clearCreateTime() {
          _builder.clearCreateTime()
        }

        var updateTime: kotlin.Long
          @JvmName("getUpdateTime")
          get() = _builder.getUpdateTime()
          @JvmName("setUpdateTime")
          set(value) {
            _builder.setUpdateTime(value)
          }
        fun clearUpdateTime() {
          _builder.clearUpdateTime()
        }
    }
}
