/*
 * Builds a StockGroupResp by applying a DSL block to a new builder, or to a builder copied from an
 * existing message.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun stockGroupResp(block: protobuf.body.StockGroupRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StockGroupResp =
  protobuf.body.StockGroupRespKt.Dsl._create(protobuf.body.StockGroupResp.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.StockGroupResp.copy(block: protobuf.body.StockGroupRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StockGroupResp =
  protobuf.body.StockGroupRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
