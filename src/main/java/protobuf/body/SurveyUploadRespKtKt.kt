/*
 * Builds a SurveyUploadResp from an empty builder, or copies an existing one with the block's
 * edits; the source message is not modified.
 */
package protobuf.body

public inline fun surveyUploadResp(block: SurveyUploadRespKt.Dsl.() -> Unit): SurveyUploadResp =
  SurveyUploadRespKt.Dsl._create(SurveyUploadResp.newBuilder()).apply { block() }._build()
public inline fun SurveyUploadResp.copy(block: SurveyUploadRespKt.Dsl.() -> Unit): SurveyUploadResp =
  SurveyUploadRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
