/*
 * Runs a receiver block against a ContactServiceListResp builder, then build() returns the
 * message.
 */
@file:JvmName("ContactServiceListRespKtKt")

package protobuf.body

public inline fun contactServiceListResp(block: protobuf.body.ContactServiceListRespKt.Dsl.() -> Unit): protobuf.body.ContactServiceListResp =
  protobuf.body.ContactServiceListRespKt.Dsl._create(protobuf.body.ContactServiceListResp.newBuilder()).apply { block() }._build()
/**
 * The builder starts as a copy of this message, so only fields the block changes differ in the
 * result.
 */
public inline fun protobuf.body.ContactServiceListResp.copy(block: protobuf.body.ContactServiceListRespKt.Dsl.() -> Unit): protobuf.body.ContactServiceListResp =
  protobuf.body.ContactServiceListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
