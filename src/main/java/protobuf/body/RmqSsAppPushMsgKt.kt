/*
 * Wraps one RmqSsAppPushMsg builder so a block can set its one exposed field, msgID. _build then
 * produces the message from whatever the builder holds at that moment.
 */
package protobuf.body

object RmqSsAppPushMsgKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.RmqSsAppPushMsg.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RmqSsAppPushMsg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RmqSsAppPushMsg = _builder.build()

    /**
     * Reads and writes go straight to the builder with no checks, so any Int, including negatives,
     * passes through. clearMsgID resets it to the builder's default.
     */
    var msgID: kotlin.Int
      @JvmName("getMsgID")
      get() = _builder.msgID
      @JvmName("setMsgID")
      set(value) {
        _builder.msgID = value
      }
    fun clearMsgID() {
      _builder.clearMsgID()
    }
  }
}
