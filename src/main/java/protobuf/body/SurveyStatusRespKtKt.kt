/*
 * Builds a SurveyStatusResp from an empty builder, or copies one through toBuilder with the
 * block's edits; the source message stays unchanged.
 */
package protobuf.body

public inline fun surveyStatusResp(block: SurveyStatusRespKt.Dsl.() -> Unit): SurveyStatusResp =
  SurveyStatusRespKt.Dsl._create(SurveyStatusResp.newBuilder()).apply { block() }._build()
public inline fun SurveyStatusResp.copy(block: SurveyStatusRespKt.Dsl.() -> Unit): SurveyStatusResp =
  SurveyStatusRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
