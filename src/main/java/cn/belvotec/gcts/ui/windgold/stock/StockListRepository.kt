/*
 * Builds the paged stream of recommended stocks and wraps the two network requests that the paging
 * source calls back into. Paging calls the factory for a StockListPagingSource, whose load calls
 * searchStockListFromInternet for each page and requestNoticeList for the first page when a
 * release time is set.
 */
package cn.belvotec.gcts.ui.windgold.stock

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import cn.belvotec.gcts.logic.model.GetRecommendStockListResponse
import cn.belvotec.gcts.logic.model.NoticeListResponse
import cn.belvotec.gcts.logic.model.RecommendStockInfo
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.network.Endpoint
import cn.belvotec.gcts.logic.network.HttpClient
import kotlinx.coroutines.flow.Flow

object StockListRepository {
    private val client: Endpoint = HttpClient.instance
    private val pageSize = 10
    suspend fun getTypeRecommendStockList(
        stockType: String,
        releaseTime: String,
        orderType: Int,
        isTop: Boolean
    ): Flow<PagingData<RecommendStockInfo>> {
        // Keep initialLoadSize equal to pageSize, because the paging source checks for a next page
        // with pageNumber * 10 < totalCount; with 25 in total, page 3 gives 30, so no page 4 is
        // asked for.
        return Pager(
            PagingConfig(
                pageSize = pageSize,
                prefetchDistance = 5,
                initialLoadSize = 10
            )
        ) {
            StockListPagingSource(
                stockType, releaseTime, orderType, isTop
            )
        }.flow
    }

    suspend fun searchStockListFromInternet(
        stockType: String,
        releaseTime: String,
        pageIndex: Int,
        pageSize: Int,
        orderType: Int,
        isTop: Boolean
    ): Result<GetRecommendStockListResponse> {
        // Arguments go in the endpoint's order, with orderType ahead of pageIndex.
        return client.requestRecommendListCount(
            stockType,
            releaseTime,
            orderType,
            pageIndex,
            pageSize,
            isTop
        )
    }

    suspend fun requestNoticeList(stockType: String): Result<NoticeListResponse> {
        return HttpClient.instance.getRecommendStockNoticeList(stockType)
    }

}
