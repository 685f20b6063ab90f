/*
 * Builds and copies PromotionRegisterResp messages. The top-level function and copy each hand a
 * protobuf builder to Dsl, run the block on it, then build. The one field, errorCode, is read and
 * written straight through that builder.
 */
package protobuf.body

/**
 * A fresh builder means errorCode is zero until the block assigns it, and clearErrorCode returns
 * it to zero.
 */
inline fun promotionRegisterResp(block: PromotionRegisterRespKt.Dsl.() -> Unit): PromotionRegisterResp =
  PromotionRegisterRespKt.Dsl._create(PromotionRegisterResp.newBuilder()).apply { block() }._build()
object PromotionRegisterRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PromotionRegisterResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PromotionRegisterResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PromotionRegisterResp = _builder.build()

    /**
     * <pre>
     *标记错误码
     * </pre>
     */
    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     *标记错误码
     * </pre>
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }
  }
}
/**
 * Builds from toBuilder(), so the original message stays as it was. An empty block yields a
 * message with the same errorCode.
 */
@kotlin.jvm.JvmSynthetic
inline fun PromotionRegisterResp.copy(block: PromotionRegisterRespKt.Dsl.() -> Unit): PromotionRegisterResp =
  PromotionRegisterRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
