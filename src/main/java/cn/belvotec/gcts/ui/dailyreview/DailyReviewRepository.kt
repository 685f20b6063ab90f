/*
 * Forwards article list, detail and comment list requests to HttpClient.instance and returns its
 * Result unchanged, holding no state between calls. Each method only adapts its arguments and
 * fills default paging and filter values.
 */
package cn.belvotec.gcts.ui.dailyreview

import cn.belvotec.gcts.logic.model.GetArticleCommentListResponse
import cn.belvotec.gcts.logic.model.GetArticleDetailResponse
import cn.belvotec.gcts.logic.model.GetArticleListResponse
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.network.HttpClient

object DailyReviewRepository {

    /**
     * Type numbers go out as one comma-joined string, so ["3", "7"] becomes "3,7"; by default the
     * first page of 10 items is requested.
     */
    suspend fun searchArticleFromInternet(
        typeNumbers: List<String>,
        companyType: Int = 45,
        orderType: Int = 2,
        pageIndex: Int = 1,
        pageSize: Int = 10,
    ): Result<GetArticleListResponse> =
        HttpClient.instance.getArticleList(
            typeNumbers.joinToString(","), companyType, orderType, pageIndex, pageSize
        )

    suspend fun searchArticleDetailFromInternet(
        number: String,
        ignoreStatus: Boolean = false
    ): Result<GetArticleDetailResponse> =
        HttpClient.instance.getArticleDetail(number, ignoreStatus)

    suspend fun searchArticleCommentListFromInternet(
        number: String,
        pageIndex: Int = 1,
        pageSize: Int = 100
    ): Result<GetArticleCommentListResponse> =
        HttpClient.instance.getArticleCommentList(number, pageIndex, pageSize)
}
