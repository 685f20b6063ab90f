/*
 * Creates or copies a SurveySubmitResp through a DSL block; copy starts from toBuilder, so fields
 * the block leaves alone keep the source's values.
 */
package protobuf.body

public inline fun surveySubmitResp(block: SurveySubmitRespKt.Dsl.() -> Unit): SurveySubmitResp =
  SurveySubmitRespKt.Dsl._create(SurveySubmitResp.newBuilder()).apply { block() }._build()
public inline fun SurveySubmitResp.copy(block: SurveySubmitRespKt.Dsl.() -> Unit): SurveySubmitResp =
  SurveySubmitRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
