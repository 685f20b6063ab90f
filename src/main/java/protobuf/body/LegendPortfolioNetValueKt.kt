/*
 * Builds LegendPortfolioNetValue messages through a Kotlin DSL. Dsl wraps the message builder,
 * netDate and netValue read and write it directly, and _build produces the immutable message.
 */
package protobuf.body

/**
 * ```
 * 净值数值
 * ```
 *
 * Protobuf type `LegendPortfolioNetValue`
 */
object LegendPortfolioNetValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LegendPortfolioNetValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LegendPortfolioNetValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LegendPortfolioNetValue = _builder.build()

    /**
     * Stored as a 64-bit Long, with no conversion applied here.
     */
    var netDate: kotlin.Long
      @JvmName("getNetDate")
      get() = _builder.getNetDate()
      @JvmName("setNetDate")
      set(value) {
        _builder.setNetDate(value)
      }
    fun clearNetDate() {
      _builder.clearNetDate()
    }

    /**
     * A 32-bit Float, so values keep only about seven significant decimal digits.
     */
    var netValue: kotlin.Float
      @JvmName("getNetValue")
      get() = _builder.getNetValue()
      @JvmName("setNetValue")
      set(value) {
        _builder.setNetValue(value)
      }
    fun clearNetValue() {
      _builder.clearNetValue()
    }
  }
}
