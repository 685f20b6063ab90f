/*
 * Builds a WorkWxCustomTagResp from a block run on a new builder; copy edits a builder taken from
 * the receiver, so the original message stays the same.
 */
package protobuf.body

public inline fun workWxCustomTagResp(block: WorkWxCustomTagRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxCustomTagResp =
  WorkWxCustomTagRespKt.Dsl._create(protobuf.body.WorkWxCustomTagResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.WorkWxCustomTagResp.copy(block: WorkWxCustomTagRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxCustomTagResp =
  WorkWxCustomTagRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
