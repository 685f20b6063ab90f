/*
 * Wraps a LiveRoomVideoFavoriteInfoResp builder in a Kotlin DSL receiver whose properties read and
 * write that builder directly, so the builder holds all state. The top-level functions create a
 * Dsl through _create, run the caller's block on it, then call _build to produce the immutable
 * message.
 */
package protobuf.body

public object LiveRoomVideoFavoriteInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LiveRoomVideoFavoriteInfoResp.Builder
  ) {
    /**
     * Kept internal but published so the public inline builder functions can call it from the
     * caller's code, while JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LiveRoomVideoFavoriteInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LiveRoomVideoFavoriteInfoResp = _builder.build()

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
     * When unset, the getter returns the default instance rather than null, so use
     * hasLiveRoomVideoFavoriteInfo to tell the two apart.
     */
    public var liveRoomVideoFavoriteInfo: protobuf.body.LiveRoomVideoFavoriteInfo
      @JvmName("getLiveRoomVideoFavoriteInfo")
      get() = _builder.getLiveRoomVideoFavoriteInfo()
      @JvmName("setLiveRoomVideoFavoriteInfo")
      set(value) {
        _builder.setLiveRoomVideoFavoriteInfo(value)
      }
    public fun clearLiveRoomVideoFavoriteInfo() {
      _builder.clearLiveRoomVideoFavoriteInfo()
    }
    /**
     * @return Whether the liveRoomVideoFavoriteInfo field is set.
     */
    public fun hasLiveRoomVideoFavoriteInfo(): kotlin.Boolean {
      return _builder.hasLiveRoomVideoFavoriteInfo()
    }
  }
}
