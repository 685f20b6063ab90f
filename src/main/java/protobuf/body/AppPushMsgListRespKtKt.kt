/*
 * appPushMsgListResp starts from an empty builder with an empty msgList; copy starts from the
 * receiver's toBuilder, so msgList additions in the block append after the existing elements.
 */
@file:kotlin.jvm.JvmName("AppPushMsgListRespKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun appPushMsgListResp(block: AppPushMsgListRespKt.Dsl.() -> kotlin.Unit): AppPushMsgListResp =
  AppPushMsgListRespKt.Dsl._create(AppPushMsgListResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.AppPushMsgListResp.copy(block: protobuf.body.AppPushMsgListRespKt.Dsl. () -> kotlin.Unit): protobuf.body.AppPushMsgListResp =
  protobuf.body.AppPushMsgListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
