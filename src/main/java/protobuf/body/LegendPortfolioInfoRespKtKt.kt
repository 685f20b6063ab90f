@file:kotlin.jvm.JvmName("LegendPortfolioInfoRespKtKt")
package protobuf.body

/**
 * Protobuf type `LegendPortfolioInfoResp`
 */
inline fun legendPortfolioInfoResp(block: LegendPortfolioInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LegendPortfolioInfoResp =
  LegendPortfolioInfoRespKt.Dsl._create(protobuf.body.LegendPortfolioInfoResp.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `LegendPortfolioInfoResp`
 */
inline fun protobuf.body.LegendPortfolioInfoResp.copy(block: LegendPortfolioInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LegendPortfolioInfoResp =
  LegendPortfolioInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
