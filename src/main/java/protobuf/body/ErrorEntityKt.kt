/*
 * Kotlin DSL over an ErrorEntity builder that pairs a numeric errorCode with a text errorMsg.
 * errorEntity fills a fresh builder, and copy starts from toBuilder() of an existing entity, so
 * copy { errorMsg = "x" } keeps the original errorCode. Every access goes straight to the wrapped
 * builder.
 */
package protobuf.body

object ErrorEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.ErrorEntity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ErrorEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ErrorEntity = _builder.build()

    /**
     * <pre>
     * 返回码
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
     * 返回码
     * </pre>
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    var errorMsg: kotlin.String
      @JvmName("getErrorMsg")
      get() = _builder.getErrorMsg()
      @JvmName("setErrorMsg")
      set(value) {
        _builder.setErrorMsg(value)
      }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    fun clearErrorMsg() {
      // Resets errorMsg to the default for string fields, the same value a new builder starts
      // with.
      _builder.clearErrorMsg()
    }
  }
}
