/*
 * legendPortfolioAnalystListResp builds a response from a new builder, while copy builds from
 * this.toBuilder(); for example, copy { errorCode = 1 } keeps the original analyst list, changes
 * only the error code and returns a new message.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun legendPortfolioAnalystListResp(block: protobuf.body.LegendPortfolioAnalystListRespKt.Dsl.() -> Unit): protobuf.body.LegendPortfolioAnalystListResp =
  protobuf.body.LegendPortfolioAnalystListRespKt.Dsl._create(protobuf.body.LegendPortfolioAnalystListResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.LegendPortfolioAnalystListResp.copy(block: protobuf.body.LegendPortfolioAnalystListRespKt.Dsl.() -> Unit): protobuf.body.LegendPortfolioAnalystListResp =
  protobuf.body.LegendPortfolioAnalystListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
