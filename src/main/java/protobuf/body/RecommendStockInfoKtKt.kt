/*
 * recommendStockInfo builds from an empty newBuilder(). copy starts from toBuilder(), so fields
 * the block leaves alone keep their old values and the receiver message is unchanged.
 */
package protobuf.body

public inline fun recommendStockInfo(block: protobuf.body.RecommendStockInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.RecommendStockInfo =
  protobuf.body.RecommendStockInfoKt.Dsl._create(protobuf.body.RecommendStockInfo.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.RecommendStockInfo.copy(block: protobuf.body.RecommendStockInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.RecommendStockInfo =
  protobuf.body.RecommendStockInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
