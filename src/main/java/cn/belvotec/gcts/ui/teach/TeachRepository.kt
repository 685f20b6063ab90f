/*
 * Gathers the network calls behind the teaching screens into one stateless singleton, so callers
 * need not know which client serves which request. Each suspend function hands its arguments, and
 * any defaults it supplies, straight to HttpClient.instance. The stock list is the one exception
 * and goes to QtClient.instance. Responses come back in the client's Result wrapper without
 * change, so callers handle success and failure themselves. Nothing is cached or shared between
 * calls, and every function must be called from a coroutine.
 */
package cn.belvotec.gcts.ui.teach

import cn.belvotec.gcts.logic.model.GetAdjustInfoResponse
import cn.belvotec.gcts.logic.model.GetLabelAdjustInfoResponse
import cn.belvotec.gcts.logic.model.QtGetStockListResponse
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.network.Endpoint
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.logic.network.QtClient
import cn.belvotec.gcts.logic.network.QtEndpoint

import java.time.LocalDate

import protobuf.body.CommonResp
import protobuf.body.LegendNoticeListResp
import protobuf.body.LegendPortfolioInfoResp
import protobuf.body.LegendPortfolioListResp
import protobuf.body.PortfolioChannelResp
import protobuf.body.PortfolioMessageListResp
import protobuf.body.PortfolioPositionListResp

/**
 * As an object it has a single instance and holds no fields, so its functions may be called in any
 * order.
 */
object TeachRepository {
    suspend fun searchPortfolioPositionList(
        portfolioList: String,
        label: String? = null,
        includeClose: Int = 1,
    ): Result<PortfolioPositionListResp> {
        // The portfolioList argument is sent unchanged as portfolio_list. includeClose defaults to 1.
        return HttpClient.instance.getPortfolioPositionList(
            portfolioList = portfolioList,
            label = label,
            includeClose = includeClose,
        )
    }

    suspend fun searchFollowPortfolioListInternet(
        channelType: Int,
        pageIndex: Int,
    ): Result<LegendPortfolioListResp> {
        // No page size is sent from here.
        return HttpClient.instance.getPortfolioFollowList(
            channelType,
            pageIndex = pageIndex
        )
    }


    /**
     * Both dates default to null, which the client receives as is, while the paging values have no
     * default and must always be given.
     */
    suspend fun searchPortfolioListInternet(
        channelId: Int,
        startTime: LocalDate? = null,
        endTime: LocalDate? = null,
        pageIndex: Int,
        pageSize: Int
    ): Result<LegendPortfolioListResp> {
        return HttpClient.instance.getPortfolioList(
            channelId = channelId,
            startTime = startTime,
            endTime = endTime,
            pageIndex = pageIndex,
            pageSize = pageSize
        )
    }

    /**
     * The follow flag picks between following and unfollowing the portfolio and is passed through
     * untouched.
     */
    suspend fun submitFollow(follow: Boolean, portfolioId: Int): Result<CommonResp> {
        return HttpClient.instance.submitFollow(follow, portfolioId)
    }


    suspend fun getUserChannelList(channelType: Int): Result<PortfolioChannelResp> {
        return HttpClient.instance.getPortfolioChannelList(
            channelType = channelType
        )
    }

    /**
     * The LocalDate.now() default is evaluated again on each call that omits startTime, so it is
     * the device's date at call time.
     */
    suspend fun getNoticeList(channelId: Int, startTime: LocalDate = LocalDate.now()): Result<LegendNoticeListResp> {
        return HttpClient.instance.getPortfolioNoticeList(
            channelId = channelId,
            startTime
        )
    }

    suspend fun searchPortfolioFromInternet(portfolioId: Int): Result<LegendPortfolioInfoResp> {
        return HttpClient.instance.getPortfolioInfo(portfolioId = portfolioId)
    }

    /**
     * The defaults ask for the first page of 10 items, and the two adjustment lists below use the
     * same paging defaults.
     */
    suspend fun searchMessageListFromInternet(portfolioId: Int, pageIndex: Int = 1, pageSize: Int = 10): Result<PortfolioMessageListResp> {
        return HttpClient.instance.getMessageList(
            portfolioId = portfolioId,
            pageIndex = pageIndex,
            pageSize = pageSize
        )
    }

    suspend fun searchAdjustInfoListFromInternet(portfolioId: Int, pageIndex: Int = 1, pageSize: Int = 10): Result<GetAdjustInfoResponse> {
        return HttpClient.instance.getAdjustInfoList(
            portfolioId = portfolioId,
            pageIndex = pageIndex,
            pageSize = pageSize
        )
    }

    /**
     * Unlike the plain adjustment list, this call requires label and sends it along with the
     * paging values.
     */
    suspend fun searchLabelAdjustInfoListFromInternet(portfolioId: Int, label: String, pageIndex: Int = 1, pageSize: Int = 10): Result<GetLabelAdjustInfoResponse> {
        return HttpClient.instance.getLabelAdjustInfoList(
            portfolioId = portfolioId,
            label = label,
            pageIndex = pageIndex,
            pageSize = pageSize
        )
    }

    suspend fun searchStockListFromInternet(
        labels: String,
        exCode: String? = null,
        searchContent: String? = null
    ): Result<QtGetStockListResponse> {
        // Omitted exCode and searchContent are passed on as null, but labels must always be
        // supplied.
        return QtClient.instance.getStockList(exCode = exCode, labels = labels, searchContent = searchContent)
    }
}
