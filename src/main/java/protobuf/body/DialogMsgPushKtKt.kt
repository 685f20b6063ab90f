/*
 * Builds a push message from a DSL block, either from scratch or from a copy of an existing
 * message.
 */
@file:JvmName("DialogMsgPushKtKt")

package protobuf.body

inline fun dialogMsgPush(block: protobuf.body.DialogMsgPushKt.Dsl.() -> kotlin.Unit): protobuf.body.DialogMsgPush =
	protobuf.body.DialogMsgPushKt.Dsl._create(protobuf.body.DialogMsgPush.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left as it was.
 */
inline fun protobuf.body.DialogMsgPush.copy(block: protobuf.body.DialogMsgPushKt.Dsl.() -> kotlin.Unit): protobuf.body.DialogMsgPush =
	protobuf.body.DialogMsgPushKt.Dsl._create(this.toBuilder()).apply { block() }._build()
