@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WorkWxQaMessageListRespKtKt")

package protobuf.body

/**
 * Protobuf type `WorkWxQaMessageListResp`
 */
inline fun WorkWxQaMessageListResp.copy(block: protobuf.body.WorkWxQaMessageListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxQaMessageListResp =
  protobuf.body.WorkWxQaMessageListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
