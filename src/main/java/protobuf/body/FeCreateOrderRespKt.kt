/*
 * Kotlin builder DSL for FeCreateOrderResp, which holds an error code, an error message and a
 * nested FeOrderInfo. The Dsl forwards every property access to one builder, and _build freezes
 * that builder into the message after the caller's block has run.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FeCreateOrderRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.FeCreateOrderResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.FeCreateOrderResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.FeCreateOrderResp = _builder.build()

    /**
     * <pre>
     * 错误码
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
     * 错误码
     * </pre>
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     */
    var errorMsg: kotlin.String
      @JvmName("getErrorMsg")
      get() = _builder.getErrorMsg()
      @JvmName("setErrorMsg")
      set(value) {
        _builder.setErrorMsg(value)
      }
    /**
     * <pre>
     * 错误消息
     * </pre>
     */
    fun clearErrorMsg() {
      _builder.clearErrorMsg()
    }

    /**
     * Reading this while it is unset returns the FeOrderInfo default instance rather than null, so
     * use hasOrderInfo to tell an absent value from an empty one.
     */
    var orderInfo: protobuf.body.FeOrderInfo
      @JvmName("getOrderInfo")
      get() = _builder.getOrderInfo()
      @JvmName("setOrderInfo")
      set(value) {
        _builder.setOrderInfo(value)
      }
    fun clearOrderInfo() {
      // After this, hasOrderInfo returns false until the field is set again.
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
