@file:kotlin.jvm.JvmName("LegendPortfolioNetValueListRespKtKt")
package protobuf.body

/**
 * Protobuf type `LegendPortfolioNetValueListResp`
 */
inline fun legendPortfolioNetValueListResp(block: LegendPortfolioNetValueListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LegendPortfolioNetValueListResp =
  LegendPortfolioNetValueListRespKt.Dsl._create(protobuf.body.LegendPortfolioNetValueListResp.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `LegendPortfolioNetValueListResp`
 */
inline fun protobuf.body.LegendPortfolioNetValueListResp.copy(block: LegendPortfolioNetValueListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LegendPortfolioNetValueListResp =
  LegendPortfolioNetValueListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
