/*
 * Kotlin DSL over a LiveRoomVideoInfoResp builder that pairs an error code with one nested
 * LiveRoomVideoInfo; all state lives in the wrapped builder, and _build turns it into a message
 * once the block in liveRoomVideoInfoResp or copy finishes.
 */
package protobuf.body

public object LiveRoomVideoInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LiveRoomVideoInfoResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LiveRoomVideoInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LiveRoomVideoInfoResp = _builder.build()

    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * Reading this when unset yields the default LiveRoomVideoInfo, not null, so check
     * hasLiveRoomVideoInfo first; the setter takes a whole message, so build the inner one with
     * liveRoomVideoInfo { } beforehand.
     */
    public var liveRoomVideoInfo: protobuf.body.LiveRoomVideoInfo
      @JvmName("getLiveRoomVideoInfo")
      get() = _builder.getLiveRoomVideoInfo()
      @JvmName("setLiveRoomVideoInfo")
      set(value) {
        _builder.setLiveRoomVideoInfo(value)
      }
    public fun clearLiveRoomVideoInfo() {
      _builder.clearLiveRoomVideoInfo()
    }
    /**
     * @return Whether the liveRoomVideoInfo field is set.
     */
    public fun hasLiveRoomVideoInfo(): kotlin.Boolean {
      return _builder.hasLiveRoomVideoInfo()
    }
  }
}
