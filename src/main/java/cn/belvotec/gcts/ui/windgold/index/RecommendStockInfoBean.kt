/*
 * Holds a stock's identifiers and a reassignable profit ratio string.
 */
package cn.belvotec.gcts.ui.windgold.index

data class RecommendStockInfoBean(
    val pkId: Int,
    val name: String,
    val code: String,
    var maxProfitRatio: String
)
