/*
 * Builds and copies PromotionRoomEventResp messages through a Kotlin builder block. Dsl holds one
 * protobuf builder that the block mutates, and a single build call at the end produces the
 * immutable message. The only field is the integer errorCode.
 */
package protobuf.body

/**
 * Begins with an empty builder, so the result carries errorCode zero unless the block sets another
 * value.
 */
inline fun promotionRoomEventResp(block: PromotionRoomEventRespKt.Dsl.() -> Unit): PromotionRoomEventResp =
  PromotionRoomEventRespKt.Dsl._create(PromotionRoomEventResp.newBuilder()).apply { block() }._build()
object PromotionRoomEventRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PromotionRoomEventResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PromotionRoomEventResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PromotionRoomEventResp = _builder.build()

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
 * Copies through toBuilder(), leaving the receiver untouched. Only what the block changes differs
 * in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun PromotionRoomEventResp.copy(block: PromotionRoomEventRespKt.Dsl.() -> Unit): PromotionRoomEventResp =
  PromotionRoomEventRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
