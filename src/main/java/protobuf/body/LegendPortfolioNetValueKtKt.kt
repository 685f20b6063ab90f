@file:kotlin.jvm.JvmName("LegendPortfolioNetValueKtKt")
package protobuf.body

/**
 * ```
 * 净值数值
 * ```
 *
 * Protobuf type `LegendPortfolioNetValue`
 */
inline fun legendPortfolioNetValue(block: LegendPortfolioNetValueKt.Dsl.() -> kotlin.Unit): protobuf.body.LegendPortfolioNetValue =
  LegendPortfolioNetValueKt.Dsl._create(protobuf.body.LegendPortfolioNetValue.newBuilder()).apply { block() }._build()
/**
 * ```
 * 净值数值
 * ```
 *
 * Protobuf type `LegendPortfolioNetValue`
 */
inline fun protobuf.body.LegendPortfolioNetValue.copy(block: LegendPortfolioNetValueKt.Dsl.() -> kotlin.Unit): protobuf.body.LegendPortfolioNetValue =
  LegendPortfolioNetValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
