/*
 * appAdListResp starts from an empty builder, so unset fields keep proto defaults; copy starts
 * from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
@file:kotlin.jvm.JvmName("AppAdListRespKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun appAdListResp(block: AppAdListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.AppAdListResp =
  AppAdListRespKt.Dsl._create(protobuf.body.AppAdListResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.AppAdListResp.copy(block: protobuf.body.AppAdListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.AppAdListResp =
  protobuf.body.AppAdListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
