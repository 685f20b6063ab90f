/*
 * Loads one page of portfolio entries for a Paging list. When mode is empty it loads the followed
 * portfolios; otherwise it searches the channel's portfolios within the given dates. For each page
 * it then fetches the portfolios' positions and the live quotes for those positions, and from them
 * works out a profit-rate percentage per portfolio. On the first page of "today" mode it also adds
 * the channel's notices as extra rows. All rows are sorted by openTime, newest first, and an empty
 * page becomes an error carrying NoDataException.
 */
package cn.belvotec.gcts.ui.teach.list

import android.text.TextUtils

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.logic.model.DynamicInfo
import cn.belvotec.gcts.logic.model.PortfolioInfo
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.network.QtClient
import cn.belvotec.gcts.ui.teach.TeachRepository
import cn.belvotec.gcts.util.DateUtils

import java.time.LocalDate

import protobuf.body.LegendNoticeInfo
import protobuf.body.LegendNoticeListResp
import protobuf.body.LegendPortfolioInfo
import protobuf.body.LegendPortfolioListResp
import protobuf.body.PortfolioPositionInfo
import protobuf.body.PortfolioPositionListResp

/**
 * mode "history" asks for 6 items per page and never offers a next page, "today" adds notices on
 * page 1, and any other non-empty value simply searches the channel.
 */
class PortfolioListPagingSource(
    private val channelType: Int,
    private val channelId: Int?,
    private val startTime: LocalDate?,
    private val endTime: LocalDate?,
    private val mode: String = ""
) :
    PagingSource<Int, PortfolioInfo>() {

    private val TAG = "PortfolioListPagingSource"

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PortfolioInfo> {
        // Page keys start at 1, so the initial load with a null key asks for page 1.
        val page = params.key ?: 1
        val pfList: MutableList<LegendPortfolioInfo> = ArrayList()
        val noticeList: MutableList<LegendNoticeInfo> = ArrayList()
        val result: MutableList<PortfolioInfo> = ArrayList()
        var totalPage = 0
        var pfListResult: Result<LegendPortfolioListResp>? = null
        var positionResult: Result<PortfolioPositionListResp>? = null
        var noticeListResult: Result<LegendNoticeListResp>? = null
        if (TextUtils.isEmpty(mode)) {
            pfListResult =
                TeachRepository.searchFollowPortfolioListInternet(channelType, pageIndex = page)
        } else {
            // With a non-empty mode and a null channelId nothing is requested, so this load ends
            // in LoadResult.Error.
            if (channelId != null) {
                pfListResult = TeachRepository.searchPortfolioListInternet(
                    channelId = channelId,
                    startTime = startTime,
                    endTime = endTime,
                    pageIndex = page,
                    pageSize = if (mode=="history") 6 else 10
                )
                // Notices are requested only on page 1, so they appear once and are not repeated
                // by later pages.
                if(mode=="today" && page==1) noticeListResult = TeachRepository.getNoticeList(channelId)
            }
        }

        // errorCode 1 is treated as success. Positions are looked up only after the list succeeds,
        // with the ids joined by commas, for example "12,34".
        if (pfListResult?.isSuccessful == true && pfListResult.data!!.errorCode == 1) {
            val d = pfListResult.data!!
            pfList.addAll(d.infoListList)
            // totalPage holds the server's total item count; nextKey compares it with page*10.
            totalPage = d.pagingInfo.totalCount
            val portfolioIds = d.infoListList.map { it.portfolioId.toString() }.joinToString(
                ","
            )
            positionResult =
                TeachRepository.searchPortfolioPositionList(portfolioIds)
        }

        if (noticeListResult?.isSuccessful == true && noticeListResult.data!!.errorCode == 1){
            val data = noticeListResult.data!!
            noticeList.addAll(data.infoList)
        }

        val profitRateMap: HashMap<Int, Double?> = HashMap()

        if (positionResult?.isSuccessful == true && positionResult.data!!.errorCode == 1) {
            //持仓信息数据请求成功
            val positionData = positionResult.data!!
            val dynamicMap: HashMap<String, DynamicInfo> = HashMap()
            val stockList = positionData.infoListList.map { it.label }.joinToString(",")
            // Quotes for every position label are fetched in one comma-separated call. If the call
            // fails, dynamicMap stays empty.
            val dynamicResult = QtClient.instance.getDynamicInfo(stockList)

            if (dynamicResult.isSuccessful && dynamicResult.data!!.errorCode == 1) {
                val dynamicData = dynamicResult.data!!
                for (info in dynamicData.infoList) {
                    dynamicMap[info.label] = info
                }
            }

            // An empty quote map skips the whole profit calculation, closed portfolios included,
            // so every profitRate stays null.
            if (dynamicMap.isNotEmpty()) {
                val portfolioPositionMap: MutableMap<Int, MutableList<PortfolioPositionInfo>> =
                    mutableMapOf()
                for (item in positionData.infoListList) {
                    portfolioPositionMap.getOrPut(item.portfolioId) { mutableListOf() }.add(item)
                }

                for ((_, value) in portfolioPositionMap) {
                    // Only the first position listed for each portfolio is used.
                    val info = value[0]
                    var profitRate: Double?
                    if (info.volume != 0F) {
                        //持仓组合
                        val costPrice = info.totalCost / info.volume
                        // Open position: costPrice = totalCost / volume, so 1000 / 100 = 10. With
                        // newPrice 11 this gives (11 / 10 - 1) * 100 = 10 percent. A cost below
                        // 0.001, a missing quote, or a zero or null price gives null.
                        if (costPrice >= 0.001) {
                            val dynamic = dynamicMap[info.label]
                            if (dynamic != null) {
                                val stockPrice = dynamic.newPrice
                                profitRate =
                                    if (stockPrice != null && stockPrice != 0.0) stockPrice / costPrice - 1 else null
                                profitRate = if (profitRate != null) {
                                    (profitRate * 100)
                                } else {
                                    null
                                }
                            } else {
                                profitRate = null
                            }
                        } else {
                            profitRate = null
                        }
                    } else {
                        // Closed position (volume 0): totalCost -200, closeVolume 100 and
                        // closePrice 12 give a cost of -2 + 12 = 10, so the rate is (12 / 10 - 1)
                        // * 100 = 20 percent.
                        val costPrice = (info.totalCost / info.closeVolume) + info.closePrice
                        if (costPrice >= 0.001 && info.closePrice != 0.0F) {
                            profitRate = (info.closePrice / costPrice - 1).toDouble()
                            profitRate = profitRate * 100
                        } else {
                            profitRate = null
                        }
                    }
                    // Portfolios with no entry in this map get a null profitRate when the map is
                    // read below.
                    profitRateMap[info.portfolioId] = profitRate
                }
            }
        }

        val pfResultList: List<PortfolioInfo> = pfList.map {
            PortfolioInfo(
                it.portfolioId,
                it.portfolioName,
                it.openTime,
                it.analystListList,
                it.isFollowed != 0,
                it.introduce,
                it.latestAdjustTime,
                isClosed = it.isClosed,
                isTodayAdjust = (!it.isClosed && DateUtils.isToday(it.latestAdjustTime)),
                profitRate = profitRateMap[it.portfolioId]
            )
        }

        // Each notice becomes a row with id Int.MAX_VALUE, latestAdjustTime Long.MAX_VALUE and its
        // text in notice. Its createTime is used as openTime, so the sort mixes notices in among
        // the portfolios.
        val noticeResultList:List<PortfolioInfo> = noticeList.map {
            PortfolioInfo(
                portfolioId = Int.MAX_VALUE,
                portfolioName = "",
                openTime = it.createTime,
                analystList = mutableListOf(),
                isFollowed = false,
                introduce = "",
                latestAdjustTime = Long.MAX_VALUE,
                notice = it.content
            )
        }

        if (pfResultList.isNotEmpty()) {
            result.addAll(pfResultList)
        }

        if (noticeResultList.isNotEmpty()){
            result.addAll(noticeResultList)
        }

        if (result.isNotEmpty()) {

            if(result.size > 1){
                result.sortByDescending { it.openTime }
            }

            return LoadResult.Page(
                data = result,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (mode == "history") null else {
                    // Assumes 10 items per page: with totalCount 25, page 2 gives 20 < 25 and so
                    // next key 3, while page 3 gives 30, which is not below 25, so the list ends.
                    if(page*10 < totalPage){
                        page + 1
                    } else null
                }
            )
        }
        // Reached when every request failed or returned nothing, which Paging shows as a load
        // error.
        return LoadResult.Error(NoDataException())
    }

    override fun getRefreshKey(state: PagingState<Int, PortfolioInfo>): Int? {
        return state.anchorPosition?.let { it ->
            val anchorPage = state.closestPageToPosition(it)
            // Finds the anchor's page from its neighbours' keys: prevKey + 1, or nextKey - 1 on
            // page 1, where prevKey is null.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
