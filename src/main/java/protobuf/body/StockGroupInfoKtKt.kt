/*
 * Builds StockGroupInfo messages by running a DSL block on a new builder, or on a builder copied
 * from an existing message.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun stockGroupInfo(block: protobuf.body.StockGroupInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.StockGroupInfo =
  protobuf.body.StockGroupInfoKt.Dsl._create(protobuf.body.StockGroupInfo.newBuilder()).apply { block() }._build()
/**
 * copy leaves the receiver unchanged and returns a new message built from the edited builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.StockGroupInfo.copy(block: protobuf.body.StockGroupInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.StockGroupInfo =
  protobuf.body.StockGroupInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
