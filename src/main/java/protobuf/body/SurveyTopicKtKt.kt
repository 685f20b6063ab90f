/*
 * Creates a SurveyTopic, or an edited copy of one, by applying a DSL block to a builder.
 */
package protobuf.body

public inline fun surveyTopic(block: SurveyTopicKt.Dsl.() -> Unit): SurveyTopic =
  SurveyTopicKt.Dsl._create(SurveyTopic.newBuilder()).apply { block() }._build()
public inline fun SurveyTopic.copy(block: SurveyTopicKt.Dsl.() -> Unit): SurveyTopic =
  SurveyTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
