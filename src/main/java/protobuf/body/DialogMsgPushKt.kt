/*
 * Lets a Kotlin DSL fill in a push message whose only field is a nested dialog message. The Dsl
 * writes through to its builder. Unlike a scalar field, this nested field's presence can be tested
 * with hasMsg.
 */
package protobuf.body

object DialogMsgPushKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.DialogMsgPush.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.DialogMsgPush.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.DialogMsgPush = _builder.build()

    /**
     * ```
     * 消息体
     * ```
     *
     * `.protobuf.body.LiveRoomDialog msg = 1;`
     */
    var msg: protobuf.body.LiveRoomDialog
      /**
       * When msg has not been set, the builder returns the default dialog instance rather than
       * null, so use hasMsg to tell an unset field from an empty one.
       */
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    /**
     * ```
     * 消息体
     * ```
     *
     * `.protobuf.body.LiveRoomDialog msg = 1;`
     */
    fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * ```
     * 消息体
     * ```
     *
     * `.protobuf.body.LiveRoomDialog msg = 1;`
     * @return Whether the msg field is set.
     */
    fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }
  }
}
