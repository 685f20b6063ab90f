/*
 * Gives SalesRankResp a builder-lambda form: salesRankResp starts from an empty builder, and copy
 * starts from a builder filled from an existing message; both return a newly built message.
 */
package protobuf.body

public inline fun salesRankResp(block: protobuf.body.SalesRankRespKt.Dsl.() -> kotlin.Unit): protobuf.body.SalesRankResp =
  protobuf.body.SalesRankRespKt.Dsl._create(protobuf.body.SalesRankResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.SalesRankResp.copy(block: protobuf.body.SalesRankRespKt.Dsl.() -> kotlin.Unit): protobuf.body.SalesRankResp =
  protobuf.body.SalesRankRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
