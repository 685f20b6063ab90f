@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public inline fun liveRoomInfoResp(block: LiveRoomInfoRespKt.Dsl.() -> Unit): LiveRoomInfoResp =
  LiveRoomInfoRespKt.Dsl._create(LiveRoomInfoResp.newBuilder()).apply { block() }._build()

/**
 * ```
 *
 * 获取直播间信息
 * ```
 *
 * Protobuf type `LiveRoomInfoResp`
 */
public object LiveRoomInfoRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LiveRoomInfoResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LiveRoomInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LiveRoomInfoResp = _builder.build()

    /**
     * ```
     * 错误码 0成功 -1 故障     =》desc在BaseResp
     * 221房间地址已失效 222系统维护中 223房间不存在 224房间暂时关闭 225房间已关闭 226房间开放时间未到 227房间地址不存在
     * 411安全设置暂无法打开此页面 412暂无法打开此页面
     * ```
     *
     * `int32 errorCode = 1;`
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        // This is int32, so negative codes such as -1 are stored as they are, unlike the uint32
        // fields of LiveRoomInfo.
        _builder.setErrorCode(value)
      }
    /**
     * ```
     * 错误码 0成功 -1 故障     =》desc在BaseResp
     * 221房间地址已失效 222系统维护中 223房间不存在 224房间暂时关闭 225房间已关闭 226房间开放时间未到 227房间地址不存在
     * 411安全设置暂无法打开此页面 412暂无法打开此页面
     * ```
     *
     * `int32 errorCode = 1;`
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * ```
     * 房间信息
     * ```
     *
     * `.protobuf.body.LiveRoomInfo roomInfo = 5;`
     */
    public var roomInfo: LiveRoomInfo
      /**
       * Returns an empty LiveRoomInfo, never null, when the field is unset. Check hasRoomInfo
       * before trusting roomId or the other values.
       */
      @JvmName("getRoomInfo")
      get() = _builder.getRoomInfo()
      @JvmName("setRoomInfo")
      set(value) {
        _builder.setRoomInfo(value)
      }
    /**
     * ```
     * 房间信息
     * ```
     *
     * `.protobuf.body.LiveRoomInfo roomInfo = 5;`
     */
    public fun clearRoomInfo() {
      _builder.clearRoomInfo()
    }
    /**
     * ```
     * 房间信息
     * ```
     *
     * `.protobuf.body.LiveRoomInfo roomInfo = 5;`
     * @return Whether the roomInfo field is set.
     */
    public fun hasRoomInfo(): kotlin.Boolean {
      // Returns true after any assignment, including an empty LiveRoomInfo. It returns false only
      // when the field was never set or was cleared.
      return _builder.hasRoomInfo()
    }
  }
}
