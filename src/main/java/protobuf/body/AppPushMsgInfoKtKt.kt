/*
 * appPushMsgInfo builds from an empty builder; copy builds from the receiver's toBuilder, leaving
 * the receiver untouched and keeping any field the block does not assign.
 */
@file:kotlin.jvm.JvmName("AppPushMsgInfoKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun appPushMsgInfo(block: AppPushMsgInfoKt.Dsl.() -> kotlin.Unit): AppPushMsgInfo =
  AppPushMsgInfoKt.Dsl._create(AppPushMsgInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.AppPushMsgInfo.copy(block: protobuf.body.AppPushMsgInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.AppPushMsgInfo =
  protobuf.body.AppPushMsgInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
