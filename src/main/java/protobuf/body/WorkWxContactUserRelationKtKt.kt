/*
 * Top-level entry points that build a WorkWxContactUserRelation through the Dsl: each wraps a
 * builder, runs the block on it, then calls _build.
 */
@file:JvmName("WorkWxContactUserRelationKtKt")

package protobuf.body

public inline fun workWxContactUserRelation(block: WorkWxContactUserRelationKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxContactUserRelation =
  WorkWxContactUserRelationKt.Dsl._create(protobuf.body.WorkWxContactUserRelation.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value, and the
 * receiver itself stays unchanged.
 */
inline fun protobuf.body.WorkWxContactUserRelation.copy(block: protobuf.body.WorkWxContactUserRelationKt.Dsl.() -> Unit): protobuf.body.WorkWxContactUserRelation =
  protobuf.body.WorkWxContactUserRelationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
