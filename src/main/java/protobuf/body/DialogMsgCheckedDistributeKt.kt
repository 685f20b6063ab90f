/*
 * Wraps the builder of a message holding a single uint64 id, so the id can be set, read and
 * cleared in a Kotlin DSL before _build produces the message.
 */
package protobuf.body

object DialogMsgCheckedDistributeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.DialogMsgCheckedDistribute.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.DialogMsgCheckedDistribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.DialogMsgCheckedDistribute = _builder.build()

    /**
     * ```
     * 消息id
     * ```
     *
     * `uint64 MsgID = 1;`
     */
    var msgID: kotlin.Long
      /**
       * The uint64 value is held in a signed Kotlin Long, so an id above Long.MAX_VALUE reads back
       * negative; for example, 2^64-1 shows as -1.
       */
      @JvmName("getMsgID")
      get() = _builder.getMsgID()
      @JvmName("setMsgID")
      set(value) {
        _builder.setMsgID(value)
      }
    /**
     * ```
     * 消息id
     * ```
     *
     * `uint64 MsgID = 1;`
     */
    fun clearMsgID() {
      _builder.clearMsgID()
    }
  }
}
