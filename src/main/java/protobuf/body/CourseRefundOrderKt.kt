/*
 * Builds and edits CourseRefundOrder messages, which hold four sub-messages: refund order info,
 * course order info, and a sign-info record for each of them. A Dsl wraps one
 * CourseRefundOrder.Builder, and each property getter, setter, clear and has call forwards to that
 * builder. _build returns the immutable message, and the two top-level functions at the end create
 * or copy one through a block.
 */
package protobuf.body

object CourseRefundOrderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CourseRefundOrder.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseRefundOrder.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseRefundOrder = _builder.build()

    /**
     * Each of the four sub-message properties reads as its type's default instance when unset,
     * never null. Use the matching has function to tell a missing field from one set to defaults.
     */
    var refundOrderInfo: protobuf.body.RefundOrderInfo
      @JvmName("getRefundOrderInfo")
      get() = _builder.getRefundOrderInfo()
      @JvmName("setRefundOrderInfo")
      set(value) {
        _builder.setRefundOrderInfo(value)
      }
    fun clearRefundOrderInfo() {
      _builder.clearRefundOrderInfo()
    }
    /**
     * @return Whether the refundOrderInfo field is set.
     */
    fun hasRefundOrderInfo(): kotlin.Boolean {
      return _builder.hasRefundOrderInfo()
    }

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

    var refundOrderSignInfo: protobuf.body.RefundOrderSignInfo
      @JvmName("getRefundOrderSignInfo")
      get() = _builder.getRefundOrderSignInfo()
      @JvmName("setRefundOrderSignInfo")
      set(value) {
        _builder.setRefundOrderSignInfo(value)
      }
    fun clearRefundOrderSignInfo() {
      _builder.clearRefundOrderSignInfo()
    }
    /**
     * @return Whether the refundOrderSignInfo field is set.
     */
    fun hasRefundOrderSignInfo(): kotlin.Boolean {
      return _builder.hasRefundOrderSignInfo()
    }

    var orderSignInfo: protobuf.body.OrderSignInfo
      @JvmName("getOrderSignInfo")
      get() = _builder.getOrderSignInfo()
      @JvmName("setOrderSignInfo")
      set(value) {
        _builder.setOrderSignInfo(value)
      }
    fun clearOrderSignInfo() {
      _builder.clearOrderSignInfo()
    }
    /**
     * @return Whether the orderSignInfo field is set.
     */
    fun hasOrderSignInfo(): kotlin.Boolean {
      return _builder.hasOrderSignInfo()
    }
  }
}
/**
 * courseRefundOrder starts from an empty builder, so any sub-message the block leaves alone stays
 * unset in the result. It is not inline, so the block is passed as a function object.
 */
fun courseRefundOrder(block : CourseRefundOrderKt.Dsl.() -> Unit): CourseRefundOrder =
  CourseRefundOrderKt.Dsl._create(CourseRefundOrder.newBuilder()).apply { block() }._build()
/**
 * Marked JvmSynthetic, this copy is callable from Kotlin but hidden from Java. It edits a
 * toBuilder() copy, so the receiver message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.CourseRefundOrder.copy(block: protobuf.body.CourseRefundOrderKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseRefundOrder =
  protobuf.body.CourseRefundOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
