/*
 * Builds a WorkWxCustomTag from a block run on a fresh builder; copy starts from the receiver's
 * fields and leaves the receiver unchanged.
 */
package protobuf.body

public inline fun workWxCustomTag(block: WorkWxCustomTagKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxCustomTag =
  WorkWxCustomTagKt.Dsl._create(protobuf.body.WorkWxCustomTag.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.WorkWxCustomTag.copy(block: WorkWxCustomTagKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxCustomTag =
  WorkWxCustomTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
