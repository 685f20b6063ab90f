/*
 * Kotlin receiver over a SalesBelongInfo builder that pairs a sales name string with an Int sales
 * id. Each property delegates straight to the builder and each clear call resets its field;
 * _create and _build, called from the companion factory and copy, handle construction and
 * building.
 */
package protobuf.body

/**
 * Kotlin DSL for building [protobuf.body.SalesBelongInfo].
 */
public object SalesBelongInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.SalesBelongInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SalesBelongInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SalesBelongInfo = _builder.build()

    /**
     * The getter never returns null; an unset name reads as the field's default.
     */
    public var salesName: kotlin.String
      @JvmName("getSalesName")
      get() = _builder.getSalesName()
      @JvmName("setSalesName")
      set(value) {
        _builder.setSalesName(value)
      }
    public fun clearSalesName() {
      _builder.clearSalesName()
    }

    public var salesId: kotlin.Int
      @JvmName("getSalesId")
      get() = _builder.getSalesId()
      @JvmName("setSalesId")
      set(value) {
        _builder.setSalesId(value)
      }
    public fun clearSalesId() {
      _builder.clearSalesId()
    }
  }
}
