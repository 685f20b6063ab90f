/*
 * Defines a Kotlin DSL for SurveyStatusInfo messages, which hold two integer fields. Dsl forwards
 * each get, set and clear to a wrapped SurveyStatusInfo.Builder. The inline surveyStatusInfo and
 * copy functions create the Dsl through _create, run the caller's block and then call _build.
 */
package protobuf.body

/**
 * ```
 *问卷状态信息
 * ```
 */
public object SurveyStatusInfoKt {
  /**
   * Private constructor; _create is the only entry point, and the builder is the only state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.SurveyStatusInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SurveyStatusInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SurveyStatusInfo = _builder.build()

    /**
     * ```
     *问卷状态
     * ```
     */
    public var surveyStatus: kotlin.Int
      @JvmName("getSurveyStatus")
      get() = _builder.getSurveyStatus()
      @JvmName("setSurveyStatus")
      set(value) {
        _builder.setSurveyStatus(value)
      }
    /**
     * ```
     *问卷状态
     * ```
     */
    public fun clearSurveyStatus() {
      // Restores surveyStatus to its default without touching surveyType.
      _builder.clearSurveyStatus()
    }

    /**
     * ```
     *问卷类型
     * ```
     */
    public var surveyType: kotlin.Int
      @JvmName("getSurveyType")
      get() = _builder.getSurveyType()
      @JvmName("setSurveyType")
      set(value) {
        _builder.setSurveyType(value)
      }
    /**
     * ```
     *问卷类型
     * ```
     */
    public fun clearSurveyType() {
      // Restores surveyType to its default; surveyStatus keeps its value.
      _builder.clearSurveyType()
    }
  }
}
