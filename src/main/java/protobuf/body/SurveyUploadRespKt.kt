/*
 * Wraps a SurveyUploadResp builder so Kotlin code can set or clear its two Int fields inside a
 * block. Nothing is validated here, and the DSL offers no presence check, so a cleared field reads
 * the same 0 as one set to 0.
 */
package protobuf.body

public object SurveyUploadRespKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SurveyUploadResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SurveyUploadResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; later edits to the same Dsl do not reach the message it
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SurveyUploadResp = _builder.build()

    ///* 返回码 *
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    ///* 返回码 *
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    ///* 问卷提交状态
    public var surveyStatus: kotlin.Int
      @JvmName("getSurveyStatus")
      get() = _builder.getSurveyStatus()
      @JvmName("setSurveyStatus")
      set(value) {
        _builder.setSurveyStatus(value)
      }
    ///* 问卷提交状态
    public fun clearSurveyStatus() {
      _builder.clearSurveyStatus()
    }
  }
}
