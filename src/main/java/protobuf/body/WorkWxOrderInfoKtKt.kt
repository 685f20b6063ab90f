/*
 * Entry points for the WorkWxOrderInfo DSL: workWxOrderInfo builds a new message from an empty
 * builder, while copy starts from an existing message's values, so its block changes only the
 * fields it touches.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun workWxOrderInfo(block: protobuf.body.WorkWxOrderInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxOrderInfo =
  protobuf.body.WorkWxOrderInfoKt.Dsl._create(protobuf.body.WorkWxOrderInfo.newBuilder()).apply { block() }._build()
/**
 * Repeated fields are appended to, not replaced: copying a message with tags ["a"] and running
 * tags += "b" yields ["a", "b"]. Call tags.clear() first to replace them. The receiver message
 * itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.WorkWxOrderInfo.copy(block: protobuf.body.WorkWxOrderInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxOrderInfo =
  protobuf.body.WorkWxOrderInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
