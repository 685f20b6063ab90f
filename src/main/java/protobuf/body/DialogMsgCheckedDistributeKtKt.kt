/*
 * Top-level entry points that start the Dsl either from an empty builder or from an existing
 * message's builder.
 */
@file:JvmName("DialogMsgCheckedDistributeKtKt")

package protobuf.body

inline fun dialogMsgCheckedDistribute(block: protobuf.body.DialogMsgCheckedDistributeKt.Dsl.() -> kotlin.Unit): protobuf.body.DialogMsgCheckedDistribute =
	protobuf.body.DialogMsgCheckedDistributeKt.Dsl._create(protobuf.body.DialogMsgCheckedDistribute.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the fields, so the receiver message stays unchanged and a new message is
 * returned.
 */
inline fun protobuf.body.DialogMsgCheckedDistribute.copy(block: protobuf.body.DialogMsgCheckedDistributeKt.Dsl.() -> kotlin.Unit): protobuf.body.DialogMsgCheckedDistribute =
	protobuf.body.DialogMsgCheckedDistributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
