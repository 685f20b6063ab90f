/*
 * Two functions run a receiver block against a ContactService builder and return the built
 * message.
 */
@file:JvmName("ContactServiceKtKt")

package protobuf.body

public inline fun contactService(block: protobuf.body.ContactServiceKt.Dsl.() -> Unit): protobuf.body.ContactService =
  protobuf.body.ContactServiceKt.Dsl._create(protobuf.body.ContactService.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun protobuf.body.ContactService.copy(block: protobuf.body.ContactServiceKt.Dsl.() -> Unit): protobuf.body.ContactService =
  protobuf.body.ContactServiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
