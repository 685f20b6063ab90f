/*
 * Builds TeamListResp messages, including their repeated teamList, by running a DSL block against
 * a builder.
 */
package protobuf.body

public inline fun teamListResp(block: TeamListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.TeamListResp =
  protobuf.body.TeamListRespKt.Dsl._create(protobuf.body.TeamListResp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so teams already in the list stay unless the block clears them.
 */
public inline fun protobuf.body.TeamListResp.copy(block: protobuf.body.TeamListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.TeamListResp =
  protobuf.body.TeamListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
