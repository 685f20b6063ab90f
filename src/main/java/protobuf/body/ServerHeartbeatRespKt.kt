/*
 * Exposes a ServerHeartbeatResp builder through a DSL class with one message field, error, of type
 * ErrorEntity. The caller gets the DSL from _create and changes error through the property or
 * through clearError. hasError reports presence, and _build turns the builder into the message.
 */
package protobuf.body

/**
 * Protobuf type `protobuf.body.ServerHeartbeatResp`
 */
public object ServerHeartbeatRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ServerHeartbeatResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ServerHeartbeatResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ServerHeartbeatResp = _builder.build()

    /**
     * Setting this replaces the whole ErrorEntity rather than merging it into the current one.
     */
    public var error: protobuf.body.ErrorEntity
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // Use this to tell an unset error from an empty one, because the getter returns a default
      // instance rather than null when the field is unset.
      return _builder.hasError()
    }
  }
}
