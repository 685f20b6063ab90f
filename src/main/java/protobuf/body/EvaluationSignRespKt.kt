/*
 * Kotlin DSL over an EvaluationSignResp builder with an Int errorCode and two String fields,
 * errorInfo and signUrl. evaluationSignResp applies the caller's block to a fresh builder, and
 * copy applies it to toBuilder() of an existing response; in both cases _build then returns the
 * immutable message. None of the fields is a nested message, so there is no has-check here, and an
 * unset field simply reads back as its default.
 */
package protobuf.body

object EvaluationSignRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.EvaluationSignResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.EvaluationSignResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.EvaluationSignResp = _builder.build()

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

    /**
     * <pre>
     * 签约 url
     * </pre>
     */
    var signUrl: kotlin.String
      @JvmName("getSignUrl")
      get() = _builder.getSignUrl()
      @JvmName("setSignUrl")
      set(value) {
        _builder.setSignUrl(value)
      }
    /**
     * <pre>
     * 签约 url
     * </pre>
     */
    fun clearSignUrl() {
      // When read, a cleared field and a never-set field look the same: both give the default
      // string.
      _builder.clearSignUrl()
    }
  }
}
