/*
 * Lets a block fill in a RmqWorkWxMediaMsg. The Dsl wraps one builder and exposes mediaID, msgType
 * and targetID as properties that read and write it directly. _build turns its current state into
 * the message.
 */
package protobuf.body

object RmqWorkWxMediaMsgKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.RmqWorkWxMediaMsg.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RmqWorkWxMediaMsg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RmqWorkWxMediaMsg = _builder.build()

    var mediaID: kotlin.String
      @JvmName("getMediaID")
      get() = _builder.mediaID
      @JvmName("setMediaID")
      set(value) {
        _builder.mediaID = value
      }
    fun clearMediaID() {
      _builder.clearMediaID()
    }

    var msgType: kotlin.String
      @JvmName("getMsgType")
      get() = _builder.msgType
      @JvmName("setMsgType")
      set(value) {
        _builder.msgType = value
      }
    fun clearMsgType() {
      _builder.clearMsgType()
    }

    /**
     * targetID is the only Int field here. Like the others, it is passed through unchecked, and
     * clearTargetID resets it to the builder's default.
     */
    var targetID: kotlin.Int
      @JvmName("getTargetID")
      get() = _builder.targetID
      @JvmName("setTargetID")
      set(value) {
        _builder.targetID = value
      }
    fun clearTargetID() {
      _builder.clearTargetID()
    }
  }
}
