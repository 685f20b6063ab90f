/*
 * Has the same fields as GetRecommendStockListResponse: an error code, a RecommendStockInfo list
 * and paging info.
 */
package cn.belvotec.gcts.logic.model

data class GetRecommendStockNoticeListResponse
(val errorCode: Int,
 val infoList: List<RecommendStockInfo>,
 val pagingInfo: PagingInfo)
