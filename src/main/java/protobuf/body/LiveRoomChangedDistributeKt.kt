/*
 * Wraps a LiveRoomChangedDistribute builder in a DSL whose properties pass each read, write and
 * clear straight to that builder. Values set inside a block are therefore already in the builder
 * when _build runs. The inline factory functions create the Dsl through _create and finish with
 * _build.
 */
package protobuf.body

object LiveRoomChangedDistributeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomChangedDistribute.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomChangedDistribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomChangedDistribute = _builder.build()

    var roomID: kotlin.Int
      @JvmName("getRoomID")
      get() = _builder.getRoomID()
      @JvmName("setRoomID")
      set(value) {
        _builder.setRoomID(value)
      }
    fun clearRoomID() {
      _builder.clearRoomID()
    }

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

    /**
     * Reading gives the builder's current value. For an unset message field protobuf returns the
     * default instance, not null, so use hasEncryptInfo to tell an absent value from an empty one.
     */
    var encryptInfo: protobuf.body.LiveRoomEncryptInfo
      @JvmName("getEncryptInfo")
      get() = _builder.getEncryptInfo()
      @JvmName("setEncryptInfo")
      set(value) {
        _builder.setEncryptInfo(value)
      }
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
