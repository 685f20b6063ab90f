/*
 * Kotlin builder scope for PromotionGetImageCodeResp, which has two Int fields, errorCode and
 * imageCodeKey. Dsl holds one builder, the caller's block assigns or clears fields on it in any
 * order, and _build turns the builder into an immutable message, with all state living only in the
 * builder.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object PromotionGetImageCodeRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.PromotionGetImageCodeResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.PromotionGetImageCodeResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.PromotionGetImageCodeResp = _builder.build()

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
     * The setter writes through at once, so a later assignment in the same block overwrites an
     * earlier one.
     */
    var imageCodeKey: kotlin.Int
      @JvmName("getImageCodeKey")
      get() = _builder.getImageCodeKey()
      @JvmName("setImageCodeKey")
      set(value) {
        _builder.setImageCodeKey(value)
      }
    fun clearImageCodeKey() {
      _builder.clearImageCodeKey()
    }
  }
}
