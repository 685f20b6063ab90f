/*
 * Builds a WorkWxGroupMemberInfo from a block applied to a new builder; copy applies the block to
 * the receiver's builder copy, leaving the receiver unchanged.
 */
package protobuf.body

public inline fun workWxGroupMemberInfo(block: WorkWxGroupMemberInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxGroupMemberInfo =
  WorkWxGroupMemberInfoKt.Dsl._create(protobuf.body.WorkWxGroupMemberInfo.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.WorkWxGroupMemberInfo.copy(block: WorkWxGroupMemberInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxGroupMemberInfo =
  WorkWxGroupMemberInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
