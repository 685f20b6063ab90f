@file:kotlin.jvm.JvmName("LegendPortfolioIsFollowRespKtKt")
package protobuf.body

/**
 * ```
 * 查询当前用户是否已跟投
 * ```
 *
 * Protobuf type `LegendPortfolioIsFollowResp`
 */
inline fun legendPortfolioIsFollowResp(block: LegendPortfolioIsFollowRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LegendPortfolioIsFollowResp =
  LegendPortfolioIsFollowRespKt.Dsl._create(protobuf.body.LegendPortfolioIsFollowResp.newBuilder()).apply { block() }._build()
/**
 * ```
 * 查询当前用户是否已跟投
 * ```
 *
 * Protobuf type `LegendPortfolioIsFollowResp`
 */
inline fun protobuf.body.LegendPortfolioIsFollowResp.copy(block: LegendPortfolioIsFollowRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LegendPortfolioIsFollowResp =
  LegendPortfolioIsFollowRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
