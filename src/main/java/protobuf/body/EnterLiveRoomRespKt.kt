/*
 * Kotlin DSL over an EnterLiveRoomResp builder. enterLiveRoomResp uses it to make a new response,
 * and copy uses it to change fields of an existing one through toBuilder(). The response carries a
 * numeric errorCode and a nested LiveRoomInfo message. The getter and setter pairs forward
 * straight to the builder, so the wrapper keeps no state of its own.
 */
package protobuf.body

object EnterLiveRoomRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.EnterLiveRoomResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.EnterLiveRoomResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.EnterLiveRoomResp = _builder.build()

    /**
     * <pre>
     *返回码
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
     *返回码
     * </pre>
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <pre>
     * 直播间信息
     * </pre>
     */
    var roomInfo: protobuf.body.LiveRoomInfo
      @JvmName("getRoomInfo")
      get() = _builder.getRoomInfo()
      @JvmName("setRoomInfo")
      set(value) {
        _builder.setRoomInfo(value)
      }
    /**
     * <pre>
     * 直播间信息
     * </pre>
     */
    fun clearRoomInfo() {
      // After clearing, hasRoomInfo returns false and roomInfo reads back as the default
      // LiveRoomInfo.
      _builder.clearRoomInfo()
    }
    /**
     * <pre>
     * 直播间信息
     * </pre>
     *
     * @return Whether the roomInfo field is set.
     */
    fun hasRoomInfo(): kotlin.Boolean {
      return _builder.hasRoomInfo()
    }
  }
}
