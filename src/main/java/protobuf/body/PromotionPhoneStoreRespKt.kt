/*
 * Builds and copies PromotionPhoneStoreResp messages from a Kotlin block. Both entry points wrap a
 * protobuf builder in Dsl, run the caller's block against it, and then call build once. The
 * integer errorCode is the only field exposed.
 */
package protobuf.body

/**
 * Starts from an empty builder, so an errorCode that the block never assigns reads back as zero in
 * the built message.
 */
inline fun promotionPhoneStoreResp(block: PromotionPhoneStoreRespKt.Dsl.() -> Unit): PromotionPhoneStoreResp =
  PromotionPhoneStoreRespKt.Dsl._create(PromotionPhoneStoreResp.newBuilder()).apply { block() }._build()
object PromotionPhoneStoreRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PromotionPhoneStoreResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PromotionPhoneStoreResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PromotionPhoneStoreResp = _builder.build()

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
 * Works on toBuilder(), so the receiver is left unchanged. The result keeps the old errorCode
 * unless the block assigns or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun PromotionPhoneStoreResp.copy(block: PromotionPhoneStoreRespKt.Dsl.() -> Unit): PromotionPhoneStoreResp =
  PromotionPhoneStoreRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
