/*
 * Wraps a SurveySubmitResp builder in a Kotlin DSL whose two Int properties read and write the
 * builder directly, with no checks of their own. The top-level builder functions create the
 * wrapper, run the caller's block on it, then call _build once.
 */
package protobuf.body

public object SurveySubmitRespKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SurveySubmitResp.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets the public inline builder
       * functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SurveySubmitResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SurveySubmitResp = _builder.build()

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

    ///* 积分数
    public var surveyScore: kotlin.Int
      @JvmName("getSurveyScore")
      get() = _builder.getSurveyScore()
      @JvmName("setSurveyScore")
      set(value) {
        _builder.setSurveyScore(value)
      }
    ///* 积分数
    public fun clearSurveyScore() {
      _builder.clearSurveyScore()
    }
  }
}
