/*
 * Gives a Kotlin builder scope for LiveRoomVideoCountAddResp, whose only field is an integer error
 * code. Dsl forwards every read, write and clear of that field to the wrapped builder, and _build
 * turns the builder into an immutable message for the top-level functions.
 */
package protobuf.body

/**
 * Protobuf type `protobuf.body.LiveRoomVideoCountAddResp`
 */
public object LiveRoomVideoCountAddRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomVideoCountAddResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomVideoCountAddResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomVideoCountAddResp = _builder.build()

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
  }
}
