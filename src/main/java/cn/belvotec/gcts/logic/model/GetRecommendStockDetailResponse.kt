/*
 * Pairs an error code with a single RecommendStockInfo record.
 */
package cn.belvotec.gcts.logic.model

data class GetRecommendStockDetailResponse
(val errorCode: Int,
 val stockInfo: RecommendStockInfo)
