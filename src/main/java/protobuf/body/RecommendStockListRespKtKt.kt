/*
 * recommendStockListResp starts from newBuilder(). copy starts from the receiver's toBuilder(), so
 * existing infoList entries stay, and infoList += x in the block appends after them.
 */
package protobuf.body

public inline fun recommendStockListResp(block: protobuf.body.RecommendStockListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.RecommendStockListResp =
  protobuf.body.RecommendStockListRespKt.Dsl._create(protobuf.body.RecommendStockListResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.RecommendStockListResp.copy(block: protobuf.body.RecommendStockListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.RecommendStockListResp =
  protobuf.body.RecommendStockListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
