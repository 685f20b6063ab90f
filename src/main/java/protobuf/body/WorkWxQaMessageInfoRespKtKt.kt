@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WorkWxQaMessageInfoRespKtKt")

package protobuf.body

/**
 * Protobuf type `WorkWxQaMessageInfoResp`
 */
inline fun WorkWxQaMessageInfoResp.copy(block: protobuf.body.WorkWxQaMessageInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxQaMessageInfoResp =
  protobuf.body.WorkWxQaMessageInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
