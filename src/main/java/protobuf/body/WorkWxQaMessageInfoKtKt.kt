@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WorkWxQaMessageInfoKtKt")

package protobuf.body

/**
 * Protobuf type `WorkWxQaMessageInfo`
 */
inline fun WorkWxQaMessageInfo.copy(block: protobuf.body.WorkWxQaMessageInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxQaMessageInfo =
  protobuf.body.WorkWxQaMessageInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
