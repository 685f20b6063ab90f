/*
 * Holds an error code and a list of RecommendStockInfo entries, with no paging fields, unlike the
 * other stock list responses.
 */
package cn.belvotec.gcts.logic.model

data class GetRankListResponse
(val errorCode: Int,
 val infoList: List<RecommendStockInfo>
)
