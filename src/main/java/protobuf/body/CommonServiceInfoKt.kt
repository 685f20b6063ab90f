/*
 * Fills the four fields of a CommonServiceInfo from inside a DSL block: an integer pkId plus the
 * number, name and alias strings. Each property forwards to the private builder, and each clear
 * function resets one field to its default. CommonServiceOptionRespKt adds these messages to its
 * serviceList.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
object CommonServiceInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CommonServiceInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CommonServiceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has finished, so every property set inside the block appears in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CommonServiceInfo = _builder.build()

    var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    fun clearPkId() {
      _builder.clearPkId()
    }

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

    /**
     * Like number and name, alias is a String that reads back its default when it was never set.
     */
    var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        _builder.setAlias(value)
      }
    fun clearAlias() {
      _builder.clearAlias()
    }
  }
}
