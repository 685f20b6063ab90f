/*
 * Offers a DSL over a LiveRoomChangedPush builder holding roomChangedType and encryptInfo, each
 * delegating to the builder. Unlike the distribute message, it carries no room ID.
 */
package protobuf.body

object LiveRoomChangedPushKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomChangedPush.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomChangedPush.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline factories after the block runs. A built protobuf message is
     * immutable, so later setter calls on this Dsl do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomChangedPush = _builder.build()

    var roomChangedType: kotlin.Int
      @JvmName("getRoomChangedType")
      get() = _builder.getRoomChangedType()
      @JvmName("setRoomChangedType")
      set(value) {
        _builder.setRoomChangedType(value)
      }
    fun clearRoomChangedType() {
      _builder.clearRoomChangedType()
    }

    var encryptInfo: protobuf.body.LiveRoomEncryptInfo
      @JvmName("getEncryptInfo")
      get() = _builder.getEncryptInfo()
      @JvmName("setEncryptInfo")
      set(value) {
        _builder.setEncryptInfo(value)
      }
    /**
     * After clearing, the getter still returns a default LiveRoomEncryptInfo rather than null, and
     * hasEncryptInfo becomes false.
     */
    fun clearEncryptInfo() {
      _builder.clearEncryptInfo()
    }
    /**
     * @return Whether the encryptInfo field is set.
     */
    val hasEncryptInfo: kotlin.Boolean
      @JvmName("hasEncryptInfo")
      get() = _builder.hasEncryptInfo()
  }
}
