/*
 * Kotlin DSL over an EnterLiveRoomReq builder with three Int fields: roomID, msgCount and
 * deviceType. enterLiveRoomReq builds from an empty builder, and copy builds from toBuilder() of
 * an existing request. Both run the caller's block on this wrapper before _build produces the
 * immutable message. For example, enterLiveRoomReq { roomID = 7; msgCount = 20 } leaves deviceType
 * at its default of 0.
 */
package protobuf.body

object EnterLiveRoomReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.EnterLiveRoomReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.EnterLiveRoomReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builders call this last, after the block has run, so every assignment made in the
     * block ends up in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.EnterLiveRoomReq = _builder.build()

    /**
     * <pre>
     * 直播间Id
     * </pre>
     */
    var roomID: kotlin.Int
      @JvmName("getRoomID")
      get() = _builder.getRoomID()
      @JvmName("setRoomID")
      set(value) {
        _builder.setRoomID(value)
      }
    /**
     * <pre>
     * 直播间Id
     * </pre>
     */
    fun clearRoomID() {
      _builder.clearRoomID()
    }

    /**
     * <pre>
     * 消息数
     * </pre>
     */
    var msgCount: kotlin.Int
      @JvmName("getMsgCount")
      get() = _builder.getMsgCount()
      @JvmName("setMsgCount")
      set(value) {
        _builder.setMsgCount(value)
      }
    /**
     * <pre>
     * 消息数
     * </pre>
     */
    fun clearMsgCount() {
      _builder.clearMsgCount()
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     */
    var deviceType: kotlin.Int
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    /**
     * <pre>
     * 设备类型
     * </pre>
     */
    fun clearDeviceType() {
      _builder.clearDeviceType()
    }
  }
}
