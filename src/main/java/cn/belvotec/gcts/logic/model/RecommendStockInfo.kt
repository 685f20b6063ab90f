/*
 * One recommended stock with its cost, stop loss and target prices, analyst and dynamic info.
 */
package cn.belvotec.gcts.logic.model

/**
 * Only maxProfitRatio and dynamicInfo are var, so just these two can be replaced after
 * construction.
 */
data class RecommendStockInfo(
    val pkId: Int,
    val name: String,
    val code: String,
    val brief: String,
    val content: String,//影响力分析
    val typeId: Int,
    val typeNumber: String,
    val buyTime: Long,
    val costPrice: Double,//初始成本价
    val costTime: Long,//初始成本价效力起始时间
    val lossPrice: Double?,
    var maxProfitRatio: Double?,
    val targetPrice: Double?,
    val analystInfo: AnalystInfo,
    var dynamicInfo: DynamicInfo
)
