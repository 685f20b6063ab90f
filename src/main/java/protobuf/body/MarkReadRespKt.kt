/*
 * Wraps a MarkReadResp builder in a Kotlin DSL whose only field, the error code, is read, written
 * and cleared by forwarding to the builder; _create wraps the builder, a block edits it, and
 * _build returns the immutable message.
 */
package protobuf.body

public object MarkReadRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.MarkReadResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: protobuf.body.MarkReadResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.MarkReadResp = _builder.build()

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
