/*
 * Builds and edits CourseRefundOrderInfoResp messages through a receiver block. Each Dsl member
 * forwards to one wrapped builder, and _build yields the immutable result. The message carries an
 * error code that has no presence check and a single CourseRefundOrder sub-message.
 */
package protobuf.body

object CourseRefundOrderInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CourseRefundOrderInfoResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseRefundOrderInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseRefundOrderInfoResp = _builder.build()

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
     * Reading refundOrder when it is unset returns the default CourseRefundOrder rather than null.
     * hasRefundOrder distinguishes unset from set, and clearRefundOrder makes it unset again.
     */
    var refundOrder: protobuf.body.CourseRefundOrder
      @JvmName("getRefundOrder")
      get() = _builder.getRefundOrder()
      @JvmName("setRefundOrder")
      set(value) {
        _builder.setRefundOrder(value)
      }
    fun clearRefundOrder() {
      _builder.clearRefundOrder()
    }
    /**
     * @return Whether the refundOrder field is set.
     */
    fun hasRefundOrder(): kotlin.Boolean {
      return _builder.hasRefundOrder()
    }
  }
}
