/*
 * Holds one page of RecommendStockInfo entries together with an error code and paging data.
 */
package cn.belvotec.gcts.logic.model

data class GetRecommendStockListResponse
    (val errorCode: Int,
    val infoList: List<RecommendStockInfo>,
    val pagingInfo: PagingInfo)
