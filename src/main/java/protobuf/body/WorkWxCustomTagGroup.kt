/*
 * Builds WorkWxCustomTagGroup messages from a Kotlin block: the plain form starts from newBuilder,
 * and copy starts from toBuilder of an existing group, returning a new message with the block's
 * changes applied.
 */
@file:JvmName("WorkWxCustomTagGroupKtKt")
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun workWxCustomTagGroup(block: protobuf.body.WorkWxCustomTagGroupKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxCustomTagGroup =
  protobuf.body.WorkWxCustomTagGroupKt.Dsl._create(protobuf.body.WorkWxCustomTagGroup.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.WorkWxCustomTagGroup.copy(block: protobuf.body.WorkWxCustomTagGroupKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxCustomTagGroup =
  protobuf.body.WorkWxCustomTagGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
