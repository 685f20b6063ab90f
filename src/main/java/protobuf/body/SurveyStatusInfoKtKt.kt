package protobuf.body

/**
 * Builds a new [SurveyStatusInfo] by applying [block] to a fresh [SurveyStatusInfoKt.Dsl].
 */
public inline fun surveyStatusInfo(block: @kotlin.ExtensionFunctionType kotlin.Function1<SurveyStatusInfoKt.Dsl, kotlin.Unit>): SurveyStatusInfo = SurveyStatusInfoKt.Dsl._create(SurveyStatusInfo.newBuilder()).apply { block() }._build()
/**
 * Constructs a new instance of [SurveyStatusInfo] using the mutator block and
 * current instance as the initial field values.
 *
 * @param block A lambda to modify the properties of a new [SurveyStatusInfoKt.Dsl] initialized
 *   with the current [SurveyStatusInfo]'s values. The new [SurveyStatusInfoKt.Dsl]
 *   will be built into a new immutable [SurveyStatusInfo] instance which is returned by this method.
 * @return The new immutable [SurveyStatusInfo] instance with the applied mutations.
 */
public inline fun SurveyStatusInfo.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<SurveyStatusInfoKt.Dsl, kotlin.Unit>): SurveyStatusInfo =
  SurveyStatusInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
