/*
 * Builds TeamInfoResp messages by running a DSL block against a protobuf builder.
 */
package protobuf.body

public inline fun teamInfoResp(block: TeamInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.TeamInfoResp =
  protobuf.body.TeamInfoRespKt.Dsl._create(protobuf.body.TeamInfoResp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so errorCode and teamInfo keep their values unless the block changes
 * them.
 */
public inline fun protobuf.body.TeamInfoResp.copy(block: protobuf.body.TeamInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.TeamInfoResp =
  protobuf.body.TeamInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
