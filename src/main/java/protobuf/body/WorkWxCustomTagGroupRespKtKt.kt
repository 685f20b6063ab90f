/*
 * Builds a WorkWxCustomTagGroupResp by running the block on a DSL over a fresh builder, then
 * building the message.
 */
package protobuf.body

import kotlin.Unit

public inline fun workWxCustomTagGroupResp(block: WorkWxCustomTagGroupRespKt.Dsl.() -> Unit): protobuf.body.WorkWxCustomTagGroupResp =
  WorkWxCustomTagGroupRespKt.Dsl._create(protobuf.body.WorkWxCustomTagGroupResp.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's fields through toBuilder, so the original message stays unchanged and
 * the block edits only the copy.
 */
public inline fun protobuf.body.WorkWxCustomTagGroupResp.copy(block: WorkWxCustomTagGroupRespKt.Dsl.() -> Unit): protobuf.body.WorkWxCustomTagGroupResp =
  WorkWxCustomTagGroupRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
