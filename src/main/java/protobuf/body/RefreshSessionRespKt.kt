/*
 * Kotlin builder block for RefreshSessionResp, whose single field is an ErrorEntity message; as in
 * the other Dsl types, every accessor forwards to the wrapped builder.
 */
package protobuf.body

public object RefreshSessionRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.RefreshSessionResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RefreshSessionResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RefreshSessionResp = _builder.build()

    /**
     * When unset, the getter returns a default ErrorEntity instead of null, so presence must be
     * tested with hasError rather than a null check. clearError makes it absent again.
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
      return _builder.hasError()
    }
  }
}
