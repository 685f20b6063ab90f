package cn.belvotec.gcts.ui.stock

import cn.belvotec.gcts.logic.model.GetRecommendStockDetailResponse
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.network.Endpoint
import cn.belvotec.gcts.logic.network.HttpClient

class RecommendStockRepository {
    suspend fun getDetailInfo(stockId: Int): Result<GetRecommendStockDetailResponse> {
        // The cast assumes the shared client implements Endpoint; otherwise it throws
        // ClassCastException.
        return (HttpClient.instance as Endpoint).getRecommendStockDetail(stockId)
    }
}
