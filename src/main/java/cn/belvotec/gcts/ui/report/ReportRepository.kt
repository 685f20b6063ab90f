/*
 * Stateless suspend wrappers that forward article, report detail, rank, service count and stock
 * dynamic queries to the shared HttpClient or QtClient instances. Each wrapper returns that
 * client's Result unchanged.
 */
package cn.belvotec.gcts.ui.report

import cn.belvotec.gcts.logic.model.GetCourseArticleDetailResponse
import cn.belvotec.gcts.logic.model.GetCourseArticleListResponse
import cn.belvotec.gcts.logic.model.GetRankListResponse
import cn.belvotec.gcts.logic.model.GetServiceBookCountResponse
import cn.belvotec.gcts.logic.model.QtStockDynamicResponse
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.logic.network.QtClient

object ReportRepository {
    suspend fun searchReportListFromInternet(
        numbers: List<String>,
        stockCode: String? = null,
        orderType: Int = 2,
        pageIndex:Int = 1,
        pageSize:Int = 10
    ): Result<GetCourseArticleListResponse> {
        // The numbers are joined into one comma-separated value, so ["a","b"] is sent as "a,b";
        // the paging defaults ask for page 1 with 10 items.
        return HttpClient.instance.getCourseArticleList(
            numbers.joinToString(","),
            stockCode,
            orderType,
            pageIndex,
            pageSize
        )
    }

    suspend fun searchReportDetailFromInternet(
        number: String,
        igStatus: Boolean = false
    ): Result<GetCourseArticleDetailResponse> {
        // igStatus defaults to false and is passed through as given.
        return HttpClient.instance.getCourseArticleDetail(number, igStatus)
    }

    suspend fun searchDynamicInfoFromInternet(
        labels: String
    ): Result<QtStockDynamicResponse> {
        // This is the only call here that goes through QtClient instead of HttpClient.
        return QtClient.instance.getDynamicInfo(labels)
    }



    suspend fun searchServiceBookCount(
    ): Result<GetServiceBookCountResponse> {
        return HttpClient.instance.requestServiceBookCount()
    }

    suspend fun searchRankListFromInternet(
        orderType: Int = 2,
        pageIndex:Int = 1,
        pageSize:Int = 3
    ): Result<GetRankListResponse> {
        // It uses the same order type default as the article list but a page size of 3, so a bare
        // call asks for the first three ranked entries.
        return HttpClient.instance.getRankList(
            orderType,
            pageIndex,
            pageSize
        )
    }





}
