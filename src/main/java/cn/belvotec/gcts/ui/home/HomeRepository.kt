/*
 * Forwards home-screen network calls to HttpClient.instance as suspend functions, each returning a
 * Result around the matching response type, and keeps no state of its own. The defaults are filled
 * in here: live messages use today's date, notAll false, three comments, page 1 and ten per page,
 * and articles use orderType 1, page 1 and ten per page.
 */
package cn.belvotec.gcts.ui.home

import cn.belvotec.gcts.logic.model.CommonResponse
import cn.belvotec.gcts.logic.model.GetArticleListResponse
import cn.belvotec.gcts.logic.model.GetLiveStreamMessageListResponse
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.network.HttpClient
import java.time.LocalDate

object HomeRepository {

    suspend fun searchLiveStreamMessageFromInternet(
        channelNumbers: String,
        date: LocalDate = LocalDate.now(),
        notAll: Boolean = false,
        commentCount: Int = 3,
        pageIndex: Int = 1,
        pageSize: Int = 10
    ): Result<GetLiveStreamMessageListResponse> = HttpClient.instance.getLiveStreamMessageList(channelNumbers, date, notAll, commentCount, pageIndex, pageSize)

    suspend fun getArticleList(typeNumbers: String, companyType: Int, orderType: Int = 1, pageIndex: Int = 1, pageSize: Int = 10): Result<GetArticleListResponse> =
        HttpClient.instance.getArticleList(typeNumbers, companyType, orderType, pageIndex, pageSize)

    /**
     * Passes the message id straight through and returns the common response wrapped in Result.
     */
    suspend fun requestMessageFavourite(message_id: String): Result<CommonResponse> =
        HttpClient.instance.requestMessageFavourite(message_id)
}
