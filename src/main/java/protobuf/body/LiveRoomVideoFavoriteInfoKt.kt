/*
 * Gives a Kotlin builder scope for LiveRoomVideoFavoriteInfo, which holds two integer ids, an ip
 * string and a Long createTime. Dsl keeps no fields of its own; every accessor and clear method
 * acts on the one wrapped builder, so the last assignment in a block wins. _create wraps a builder
 * and _build returns an immutable message, and the top-level builder functions call them in that
 * order around the caller's block.
 */
package protobuf.body

/**
 * Protobuf type `protobuf.body.LiveRoomVideoFavoriteInfo`
 */
public object LiveRoomVideoFavoriteInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomVideoFavoriteInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomVideoFavoriteInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomVideoFavoriteInfo = _builder.build()

    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    public fun clearPkId() {
      _builder.clearPkId()
    }

    public var ip: kotlin.String
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    public fun clearIp() {
      _builder.clearIp()
    }

    public var videoId: kotlin.Int
      @JvmName("getVideoId")
      get() = _builder.getVideoId()
      @JvmName("setVideoId")
      set(value) {
        _builder.setVideoId(value)
      }
    public fun clearVideoId() {
      _builder.clearVideoId()
    }

    /**
     * createTime is a 64-bit Long, unlike the Int fields, so values beyond the Int range are
     * stored without truncation.
     */
    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }
  }
}
