/*
 * Offers a Kotlin DSL for building SurveyChoice messages. Dsl wraps a SurveyChoice.Builder, and
 * each of its four properties reads and writes the matching builder field. The inline surveyChoice
 * and copy functions create the Dsl through _create, run the caller's block and then call _build
 * to get the immutable message.
 */
package protobuf.body

/**
 * ```
 *问卷选项
 * ```
 */
public object SurveyChoiceKt {
  /**
   * Holds no state besides _builder, and its private constructor leaves _create as the only entry
   * point.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.SurveyChoice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SurveyChoice.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current field values; unset fields keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SurveyChoice = _builder.build()

    /**
     * ```
     *选项id
     * ```
     */
    public var choiceId: kotlin.Int
      @JvmName("getChoiceId")
      get() = _builder.getChoiceId()
      @JvmName("setChoiceId")
      set(value) {
        _builder.setChoiceId(value)
      }
    /**
     * ```
     *选项id
     * ```
     */
    public fun clearChoiceId() {
      _builder.clearChoiceId()
    }

    /**
     * ```
     *选项内容
     * ```
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        // The property type is non-null String, so a null cannot be assigned here; to drop the
        // text, use clearContent.
        _builder.setContent(value)
      }
    /**
     * ```
     *选项内容
     * ```
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * ```
     *用户是否选择了这个选项
     * ```
     */
    public var isUserAnswer: kotlin.Boolean
      @JvmName("getIsUserAnswer")
      get() = _builder.getIsUserAnswer()
      @JvmName("setIsUserAnswer")
      set(value) {
        _builder.setIsUserAnswer(value)
      }
    /**
     * ```
     *用户是否选择了这个选项
     * ```
     */
    public fun clearIsUserAnswer() {
      // Clears only this flag; isCorrectAnswer is a separate field and keeps its value.
      _builder.clearIsUserAnswer()
    }

    /**
     * ```
     *是否正确的答案
     * ```
     */
    public var isCorrectAnswer: kotlin.Boolean
      @JvmName("getIsCorrectAnswer")
      get() = _builder.getIsCorrectAnswer()
      @JvmName("setIsCorrectAnswer")
      set(value) {
        _builder.setIsCorrectAnswer(value)
      }
    /**
     * ```
     *是否正确的答案
     * ```
     */
    public fun clearIsCorrectAnswer() {
      _builder.clearIsCorrectAnswer()
    }
  }
}
