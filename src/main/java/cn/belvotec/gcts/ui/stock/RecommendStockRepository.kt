/*
 * Forwards a detail request for one stock id to the shared HttpClient and returns its Result
 * without change.
 */
package cn.belvotec.gcts.ui.stock

import cn.belvotec.gcts.logic.model.GetRecommendStockDetailResponse
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.network.HttpClient

class RecommendStockRepository {
    suspend fun getDetailInfo(stockId: Int): Result<GetRecommendStockDetailResponse> {
        return HttpClient.instance.getRecommendStockDetail(stockId)
    }
}
