/*
 * Entry points that run a Dsl block against an AnalystInfo builder, either to make a new message
 * or to make a changed copy of an existing one.
 */
package protobuf.body

/**
 * Starts from an empty builder, so any field the block does not touch keeps its default.
 */
public inline fun analystInfo(block: protobuf.body.AnalystInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.AnalystInfo =
  protobuf.body.AnalystInfoKt.Dsl._create(protobuf.body.AnalystInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver is not changed; info.copy { level = 5 } returns a message
 * equal to info except that level is 5.
 */
public inline fun protobuf.body.AnalystInfo.copy(block: protobuf.body.AnalystInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.AnalystInfo =
  protobuf.body.AnalystInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
