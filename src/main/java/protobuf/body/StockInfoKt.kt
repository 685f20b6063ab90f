/*
 * Kotlin DSL over StockInfo.Builder that exposes three string fields, label, name and initials, as
 * read-write properties. Each get, set and clear goes straight to the wrapped builder, and _build
 * turns the builder's state into the message.
 */
package protobuf.body

object StockInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.StockInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StockInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StockInfo = _builder.build()

    /**
     * The property type is non-null String, so Kotlin callers cannot assign null here.
     */
    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * Clearing resets only this field; name and initials keep their values.
     */
    fun clearLabel() {
      _builder.clearLabel()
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

    var initials: kotlin.String
      @JvmName("getInitials")
      get() = _builder.getInitials()
      @JvmName("setInitials")
      set(value) {
        _builder.setInitials(value)
      }
    fun clearInitials() {
      _builder.clearInitials()
    }
  }
}
