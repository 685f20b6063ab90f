/*
 * Wraps a LegendWxAppCheckPasswordResp builder in a DSL object whose errorCode property reads and
 * writes that builder directly. The inline factory functions get a Dsl through _create, run the
 * caller's block on it, and finish with _build.
 */
package protobuf.body

object LegendWxAppCheckPasswordRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LegendWxAppCheckPasswordResp.Builder
  ) {
    companion object {
      /**
       * This is internal but PublishedApi so that public inline functions can call it. Because the
       * constructor is private, it is the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LegendWxAppCheckPasswordResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LegendWxAppCheckPasswordResp = _builder.build()

    /**
     * ```
     * 错误码
     * ```
     */
    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * ```
     * 错误码
     * ```
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }
  }
}
