/*
 * Gives a Kotlin builder scope for LiveRoomVideoCheckPermissionResp, which holds an error code, a
 * permission flag and a video type string. Dsl wraps one mutable builder and forwards each
 * property read, write and clear to it, keeping no state of its own. _create and _build are the
 * only ways into and out of a Dsl, and the top-level builder functions call them around the
 * caller's block.
 */
package protobuf.body

/**
 * Protobuf type `protobuf.body.LiveRoomVideoCheckPermissionResp`
 */
public object LiveRoomVideoCheckPermissionRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomVideoCheckPermissionResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomVideoCheckPermissionResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomVideoCheckPermissionResp = _builder.build()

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
     * Reads the flag straight from the builder, so within a block it always shows the last value
     * assigned.
     */
    public var hasPermission: kotlin.Boolean
      @JvmName("getHasPermission")
      get() = _builder.getHasPermission()
      @JvmName("setHasPermission")
      set(value) {
        _builder.setHasPermission(value)
      }
    public fun clearHasPermission() {
      _builder.clearHasPermission()
    }

    /**
     * videoType is declared non-null, so Kotlin callers cannot store null; clearVideoType restores
     * the field's default string.
     */
    public var videoType: kotlin.String
      @JvmName("getVideoType")
      get() = _builder.getVideoType()
      @JvmName("setVideoType")
      set(value) {
        _builder.setVideoType(value)
      }
    public fun clearVideoType() {
      _builder.clearVideoType()
    }
  }
}
