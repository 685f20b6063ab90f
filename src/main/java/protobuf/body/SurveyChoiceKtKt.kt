package protobuf.body

/**
 * Builds a new [SurveyChoice] by applying [block] to a fresh [SurveyChoiceKt.Dsl].
 */
public inline fun surveyChoice(block: @kotlin.ExtensionFunctionType kotlin.Function1<SurveyChoiceKt.Dsl, kotlin.Unit>): SurveyChoice = SurveyChoiceKt.Dsl._create(SurveyChoice.newBuilder()).apply { block() }._build()
/**
 * Constructs a new instance of [SurveyChoice] using the mutator block and
 * current instance as the initial field values.
 *
 * @param block A lambda to modify the properties of a new [SurveyChoiceKt.Dsl] initialized
 *   with the current [SurveyChoice]'s values. The new [SurveyChoiceKt.Dsl]
 *   will be built into a new immutable [SurveyChoice] instance which is returned by this method.
 * @return The new immutable [SurveyChoice] instance with the applied mutations.
 */
public inline fun SurveyChoice.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<SurveyChoiceKt.Dsl, kotlin.Unit>): SurveyChoice =
  SurveyChoiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
