package cn.belvotec.gcts.ui.windgold.stock

import androidx.paging.PagingSource
import androidx.paging.PagingState
import cn.belvotec.gcts.logic.exception.NetworkException
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.logic.model.AnalystInfo
import cn.belvotec.gcts.logic.model.DynamicInfo
import cn.belvotec.gcts.logic.model.RecommendStockInfo
import java.io.IOException

/**
 * Pages recommended stocks by 1-based page number. When a release time is given, the first page also
 * mixes in the stock type's notices.
 */
class StockListPagingSource(
    private val stockType: String,
    private val releaseTime: String,
    private val orderType: Int,
    private val isTop: Boolean
) :
    PagingSource<Int, RecommendStockInfo>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RecommendStockInfo> {
        return try {
            // Start refresh at page 1 if undefined.
            val nextPageNumber = params.key ?: 1
            val response = StockListRepository.searchStockListFromInternet(
                stockType, releaseTime, nextPageNumber, params.loadSize, orderType, isTop
            )
            val body = response.data
            // Only status 200 with errorCode 1 counts as success. Every other combination falls
            // through to the error branches below.
            if (response.status == 200 && body != null && body.errorCode == 1) {
                val recommendArrayList = ArrayList<RecommendStockInfo>()
                body.infoList?.forEach { recommendArrayList.add(it) }
                // Notices are fetched only for a non-blank release time, and they are appended to
                // the first page only.
                if (releaseTime.isNotBlank() && nextPageNumber == 1) {
                    val responseNotice = StockListRepository.requestNoticeList(stockType)
                    val bodyNotice = responseNotice.data
                    if (responseNotice.status == 200 && bodyNotice != null && bodyNotice.errorCode == 1) {
                        bodyNotice.info?.forEach {
                            recommendArrayList.add(
                                RecommendStockInfo(
                                    ((0..10).random() + (System.currentTimeMillis() / 1000).toInt() + (0..10).random()),
                                    "公告",
                                    "-1",
                                    it.content,
                                    "公告", -1, "-1", 0,
                                    0.0, it.createTime, 0.0, 0.0,
                                    0.0, AnalystInfo("", ""),
                                    dynamicInfo = DynamicInfo(
                                        0.0, 0.0, 0.0,
                                        0.0, 0.0, "",
                                        0.0, "", 0.0,
                                        0.0, 0.0, 0, 0.0, 0
                                    )
                                )
                            )
                        }
                    }
                }
                if (recommendArrayList.size > 1) recommendArrayList.sortBy { it.costTime }
                // The ascending sort followed by reverse leaves the list in descending costTime
                // order, largest first.
                recommendArrayList.reverse()
                // An empty merged page is reported as NoDataException rather than as an empty
                // Page.
                if (recommendArrayList.isEmpty()) {
                    LoadResult.Error(NoDataException())
                } else {
                    // This assumes a fixed 10 items per page. With totalCount 25, page 2 gives 20
                    // < 25, so the next key is 3; page 3 gives 30, so paging ends.
                    val nextKey =
                        if (nextPageNumber * 10 < body.pagingInfo.totalCount) nextPageNumber + 1
                        else null
                    LoadResult.Page(
                        data = recommendArrayList,
                        prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
                        nextKey = nextKey
                    )
                }
            } else if (response.status == 999 && body == null && nextPageNumber == 1) {
                // Status 999 with no body is treated as a connectivity failure only on page 1.
                // Later pages get the generic error.
                LoadResult.Error(NetworkException("网络链接不可用，请稍后重试"))
            } else {
                LoadResult.Error(Exception("unknown page exception"))
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // Only IOException is converted to an Error result here.
            LoadResult.Error(Exception(e))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, RecommendStockInfo>): Int? {
        // Try to find the page key of the closest page to anchorPosition from
        // either the prevKey or the nextKey; You need to handle nullability
        // here.
        //  * prevKey == null -> anchorPage is the first page.
        //  * nextKey == null -> anchorPage is the last page.
        //  * both prevKey and nextKey are null -> anchorPage is the
        //    initial page, so return null.
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Either neighbour key recovers the anchor page's own key. For example, prevKey 2 or
            // nextKey 4 both give 3.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

}
