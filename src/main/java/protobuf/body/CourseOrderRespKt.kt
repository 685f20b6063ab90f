/*
 * Builds and edits CourseOrderResp messages through a receiver block. Each Dsl member reads or
 * writes one wrapped CourseOrderResp.Builder, and _build produces the immutable result. It exposes
 * an error code that has no presence check and a single CourseOrder sub-message.
 */
package protobuf.body

object CourseOrderRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CourseOrderResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseOrderResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseOrderResp = _builder.build()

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
     * Reading orderInfo when it is unset gives the default CourseOrder rather than null.
     * hasOrderInfo tells the two cases apart, and clearOrderInfo makes the field unset again.
     */
    var orderInfo: protobuf.body.CourseOrder
      @JvmName("getOrderInfo")
      get() = _builder.getOrderInfo()
      @JvmName("setOrderInfo")
      set(value) {
        _builder.setOrderInfo(value)
      }
    fun clearOrderInfo() {
      _builder.clearOrderInfo()
    }
    /**
     * @return Whether the orderInfo field is set.
     */
    fun hasOrderInfo(): kotlin.Boolean {
      return _builder.hasOrderInfo()
    }
  }
}
