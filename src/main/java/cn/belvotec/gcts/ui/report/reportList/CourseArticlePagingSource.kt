/*
 * Loads course articles for the report list one page at a time from ReportRepository, keyed by a
 * 1-based page number. It then adds dynamic info to each article, using one second request that
 * covers every stock code on that page. load turns the repository's status and errorCode into a
 * Page or an Error. getRefreshKey maps the scroll anchor back to a page key, so a refresh restarts
 * near the visible items.
 */
package cn.belvotec.gcts.ui.report.reportList

import androidx.paging.PagingSource
import androidx.paging.PagingState
import cn.belvotec.gcts.logic.model.CourseArticleInfo
import cn.belvotec.gcts.logic.model.DynamicInfo
import cn.belvotec.gcts.ui.report.ReportRepository
import java.io.IOException

/**
 * numbers and stockCode are passed unchanged to every page request; stockCode defaults to null.
 */
class CourseArticlePagingSource (private val numbers: List<String>, private val stockCode: String? = null) :
    PagingSource<Int, CourseArticleInfo>() {
    
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CourseArticleInfo> {
        try {
            // A null key means the first load, so paging starts at page 1.
            val nextPage = params.key ?: 1
            val result =
                ReportRepository.searchReportListFromInternet(
                    numbers,
                    stockCode,
                    pageIndex = nextPage
                )
            val data = result.data
            val dataList = data?.articleList
            
            // A Page is built only when status is 200, errorCode is 1 and the list is non-null;
            // every other combination falls through to an Error branch below.
            return if (result.status == 200 && data != null && data.errorCode == 1 && dataList != null) {
                // 获取关联的动态数据
                val stockCodeSet = mutableListOf<String>()
                // stockCode holds comma-separated codes; the codes of all articles on the page are
                // gathered so dynamic info needs only one request.
                dataList.forEach {
                    it.stockCode?.split(",")?.also {
                        stockCodeSet.addAll(it)
                    }
                }
                // 去重并排序
                val stockCodeStr = stockCodeSet.toSortedSet().toList().joinToString(",")
                // 获取动态数据
                val dynamicData =
                    ReportRepository.searchDynamicInfoFromInternet(stockCodeStr)
                val infoList = dynamicData.data?.infoList
                // If the dynamic request fails, the articles are still returned, just without
                // stockInfoList set.
                if (dynamicData.isSuccessful && dynamicData.data?.errorCode == 1 && infoList != null) {
                    dataList.forEach { courseArticleInfo ->
                        // 按股票代码匹配动态数据
                        courseArticleInfo.stockCode?.split(",")?.toSortedSet()?.toList()
                            ?.also { list ->
                                mutableListOf<DynamicInfo>().also { dynamicInfoList ->
                                    list.forEach { code ->
                                        infoList.forEach { dynamicInfo ->
                                            if (dynamicInfo.label == code) {
                                                // Matches are added in sorted code order, and the
                                                // sorted set removes any code repeated within one
                                                // article.
                                                dynamicInfoList.add(dynamicInfo)
                                            }
                                        }
                                    }
                                }.also { dynamicInfoList ->
                                    courseArticleInfo.stockInfoList = dynamicInfoList
                                }
                            }
                    }
                }
                
                val preKey = if (nextPage == 1) null else nextPage - 1
                // Ten items per page are assumed: on page 3, a totalCount of 25 gives 30 < 25,
                // false, so there is no next page; a totalCount of 35 gives next key 4.
                val nextKey =
                    if (nextPage * 10 < data.pagingInfo.totalCount) nextPage + 1 else null
                LoadResult.Page(
                    dataList,
                    preKey,
                    nextKey
                )
            } else if (result.status == 200 && data != null && data.errorCode == 1 && dataList == null) {
                // 查询成功，返回成功数，但是未查询出数据
                LoadResult.Error(Exception("no more articles"))
            } else if (result.status == 999 && result.data == null) {
                // 网络出现异常
                if (nextPage == 1) {
                    // 启动时第一页网络异常
                    LoadResult.Error(Exception("page 1 exception"))
                } else {
                    // 滑动到次页加载数据时网络异常
                    LoadResult.Error(Exception("unknown page exception"))
                }
            } else {
                // 网络状态错误
                LoadResult.Error(Exception("unknown page exception"))
            }
        } catch (e: IOException) {
            // Only IOException is caught here; any other exception propagates out of load.
            e.printStackTrace()
            return LoadResult.Error(Exception("111"))
        }
    }


    override fun getRefreshKey(state: PagingState<Int, CourseArticleInfo>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchorPosition)
        // Recovers the anchor page's own key from its neighbours: prevKey 2 gives 3, otherwise
        // nextKey 4 gives 3; the result is null when both keys are null.
        return page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
    }
}
