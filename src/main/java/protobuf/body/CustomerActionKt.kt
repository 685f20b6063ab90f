/*
 * Fills a CustomerAction through a DSL whose properties forward to one wrapped builder. The inline
 * customerAction and copy functions create the DSL with _create, run the caller's block on it, and
 * then call _build to get the message. The block's writes are applied in the order they appear, so
 * a later assignment to the same field wins.
 */
package protobuf.body

/**
 * Protobuf type `CustomerAction`
 */
object CustomerActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CustomerAction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CustomerAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build returns an immutable snapshot of the builder's current fields. Later writes through
     * the same DSL do not change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CustomerAction = _builder.build()

    var wxId: kotlin.Int
      @JvmName("getWxId")
      get() = _builder.getWxId()
      @JvmName("setWxId")
      set(value) {
        _builder.setWxId(value)
      }
    /**
     * Each clear function returns its field to its default: 0 for wxId and accessTime, and an
     * empty string for productType, productName and label.
     */
    fun clearWxId() {
      _builder.clearWxId()
    }

    var productType: kotlin.String
      @JvmName("getProductType")
      get() = _builder.getProductType()
      @JvmName("setProductType")
      set(value) {
        _builder.setProductType(value)
      }
    fun clearProductType() {
      _builder.clearProductType()
    }

    var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.getProductName()
      @JvmName("setProductName")
      set(value) {
        _builder.setProductName(value)
      }
    fun clearProductName() {
      _builder.clearProductName()
    }

    var accessTime: kotlin.Int
      @JvmName("getAccessTime")
      get() = _builder.getAccessTime()
      @JvmName("setAccessTime")
      set(value) {
        _builder.setAccessTime(value)
      }
    fun clearAccessTime() {
      _builder.clearAccessTime()
    }

    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }
  }
}
