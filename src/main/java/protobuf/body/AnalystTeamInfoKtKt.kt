/*
 * Builds a new AnalystTeamInfo from an empty builder, or a copy of an existing one with the
 * block's changes applied.
 */
package protobuf.body

public inline fun analystTeamInfo(block: protobuf.body.AnalystTeamInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.AnalystTeamInfo =
  protobuf.body.AnalystTeamInfoKt.Dsl._create(protobuf.body.AnalystTeamInfo.newBuilder()).apply { block() }._build()

/**
 * The original stays as it was; team.copy { analystList += advisor } returns a team with one more
 * analyst at the end.
 */
public inline fun protobuf.body.AnalystTeamInfo.copy(block: protobuf.body.AnalystTeamInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.AnalystTeamInfo =
  protobuf.body.AnalystTeamInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
