/*
 * recommendStockInfoResp starts from a fresh newBuilder(). copy seeds the Dsl with the receiver's
 * toBuilder(), so a block that sets only errorCode keeps the existing stockInfo.
 */
package protobuf.body

public inline fun recommendStockInfoResp(block: protobuf.body.RecommendStockInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.RecommendStockInfoResp =
  protobuf.body.RecommendStockInfoRespKt.Dsl._create(protobuf.body.RecommendStockInfoResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.RecommendStockInfoResp.copy(block: protobuf.body.RecommendStockInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.RecommendStockInfoResp =
  protobuf.body.RecommendStockInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
