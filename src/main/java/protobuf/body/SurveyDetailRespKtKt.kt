package protobuf.body

/**
 * Builds a new [SurveyDetailResp] by applying [block] to a fresh [SurveyDetailRespKt.Dsl].
 */
public inline fun surveyDetailResp(block: @kotlin.ExtensionFunctionType kotlin.Function1<SurveyDetailRespKt.Dsl, kotlin.Unit>): SurveyDetailResp = SurveyDetailRespKt.Dsl._create(SurveyDetailResp.newBuilder()).apply { block() }._build()
/**
 * Constructs a new instance of [SurveyDetailResp] using the mutator block and
 * current instance as the initial field values.
 *
 * @param block A lambda to modify the properties of a new [SurveyDetailRespKt.Dsl] initialized
 *   with the current [SurveyDetailResp]'s values. The new [SurveyDetailRespKt.Dsl]
 *   will be built into a new immutable [SurveyDetailResp] instance which is returned by this method.
 * @return The new immutable [SurveyDetailResp] instance with the applied mutations.
 */
public inline fun SurveyDetailResp.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<SurveyDetailRespKt.Dsl, kotlin.Unit>): SurveyDetailResp =
  SurveyDetailRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
