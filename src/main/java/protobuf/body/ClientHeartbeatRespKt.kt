/*
 * Wraps a ClientHeartbeatResp builder in a DSL whose error property reads and writes the builder's
 * error field. The clientHeartbeatResp and copy functions create the wrapper with _create, run the
 * caller's block on it, then call _build to turn the builder into an immutable message.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
object ClientHeartbeatRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.ClientHeartbeatResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ClientHeartbeatResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ClientHeartbeatResp = _builder.build()

    var error: protobuf.body.ErrorEntity
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
