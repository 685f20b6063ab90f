/*
 * orderSignInfo builds an OrderSignInfo from an empty builder after running the block, and copy
 * does the same from this.toBuilder(), so fields the block leaves alone keep the receiver's
 * values.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun orderSignInfo(block: protobuf.body.OrderSignInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.OrderSignInfo =
  protobuf.body.OrderSignInfoKt.Dsl._create(protobuf.body.OrderSignInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.OrderSignInfo.copy(block: protobuf.body.OrderSignInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.OrderSignInfo =
  protobuf.body.OrderSignInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
