@file:kotlin.jvm.JvmName("LegendPortfolioListRespKtKt")
package protobuf.body

/**
 * Protobuf type `LegendPortfolioListResp`
 */
inline fun legendPortfolioListResp(block: LegendPortfolioListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LegendPortfolioListResp =
  LegendPortfolioListRespKt.Dsl._create(protobuf.body.LegendPortfolioListResp.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `LegendPortfolioListResp`
 */
inline fun protobuf.body.LegendPortfolioListResp.copy(block: LegendPortfolioListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LegendPortfolioListResp =
  LegendPortfolioListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
