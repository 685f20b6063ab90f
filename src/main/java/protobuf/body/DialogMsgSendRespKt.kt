/*
 * Kotlin DSL over a DialogMsgSendResp builder. dialogMsgSendResp starts from an empty builder, and
 * copy starts from toBuilder() of an existing response. Each runs the caller's block on this
 * wrapper and then calls _build. errorCode is a plain Int, while msg holds a nested LiveRoomDialog
 * message whose presence is tracked on its own.
 */
package protobuf.body

object DialogMsgSendRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.DialogMsgSendResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.DialogMsgSendResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.DialogMsgSendResp = _builder.build()

    /**
     * <pre>
     * 返回码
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
     * 返回码
     * </pre>
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <pre>
     * 下发消息
     * </pre>
     */
    var msg: protobuf.body.LiveRoomDialog
      /**
       * Reading msg when it was never set gives the default LiveRoomDialog rather than null, so
       * use hasMsg to tell an unset field from an empty one.
       */
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    /**
     * <pre>
     * 下发消息
     * </pre>
     */
    fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * <pre>
     * 下发消息
     * </pre>
     *
     * @return Whether the msg field is set.
     */
    fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }
  }
}
