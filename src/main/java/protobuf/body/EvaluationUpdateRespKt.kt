/*
 * Kotlin builder DSL for the EvaluationUpdateResp message. The Dsl class wraps one
 * EvaluationUpdateResp.Builder, each property getter and setter forwards straight to that builder,
 * and _build turns the builder into the immutable message. Callers get a Dsl only through _create,
 * then run their block on it, then call _build.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object EvaluationUpdateRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.EvaluationUpdateResp.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline functions in EvaluationUpdateRespKtKt, whose
       * bodies are inlined into callers, may still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.EvaluationUpdateResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.EvaluationUpdateResp = _builder.build()

    /**
     * <pre>
     * 错误码
     * </pre>
     */
    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     */
    var errorInfo: kotlin.String
      @JvmName("getErrorInfo")
      get() = _builder.getErrorInfo()
      @JvmName("setErrorInfo")
      set(value) {
        _builder.setErrorInfo(value)
      }
    /**
     * <pre>
     * 错误信息
     * </pre>
     */
    fun clearErrorInfo() {
      _builder.clearErrorInfo()
    }
  }
}
