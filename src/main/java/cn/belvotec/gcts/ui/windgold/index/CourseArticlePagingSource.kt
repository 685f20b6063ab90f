/*
 * Loads pages of course articles from ReportRepository, keyed by 1-based page number. For each
 * article that has stock codes, it makes one extra request to attach stock info. Status and
 * response shape decide between a Page and an Error.
 */
package cn.belvotec.gcts.ui.windgold.index

import androidx.paging.ExperimentalPagingApi
import androidx.paging.PagingSource
import androidx.paging.PagingState
import cn.belvotec.gcts.logic.exception.NetworkException
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.logic.model.CourseArticleInfo
import cn.belvotec.gcts.ui.report.ReportRepository
import java.io.IOException

class CourseArticlePagingSource(
    private val numbers: List<String>,
    private val stockCode: String? = null
) : PagingSource<Int, CourseArticleInfo>() {

    @ExperimentalPagingApi
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CourseArticleInfo> {
        try {
            // A null key means the first load, which starts at page 1.
            val pageNum = params.key ?: 1
            val result = ReportRepository.searchReportListFromInternet(
                numbers,
                stockCode,
                0,
                pageNum,
                params.loadSize
            )
            val responseBean = result.data
            when {
                result.status == 200 && responseBean != null &&
                        responseBean.errorCode == 1 && responseBean.articleList != null -> {

                    for (article in responseBean.articleList) {
                        if (article.stockCode != null) {
                            // Splitting, sorting and rejoining removes duplicates and orders the
                            // codes, so "B,A,B" becomes "A,B".
                            val i = article.stockCode.split(",").toSortedSet().toList().joinToString(",")
                            val dynamicResultDto = ReportRepository.searchDynamicInfoFromInternet(i)
                            val dynamicDto = dynamicResultDto.data
                            // If the info request fails, the article keeps its current
                            // stockInfoList and still appears in the page.
                            if (dynamicResultDto.isSuccessful &&
                                dynamicDto != null && dynamicDto.errorCode == 1 && dynamicDto.infoList != null
                            ) {
                                article.stockInfoList = dynamicDto.infoList
                            }
                        }
                    }

                    // For nextKey, with totalCount 35, page 3 gives 30 < 35, so the next key is 4,
                    // while page 4 gives 40, which stops. No page after 5 is ever requested.
                    return LoadResult.Page(
                        data = responseBean.articleList,
                        prevKey = if (pageNum == 1) null else pageNum - 1,
                        nextKey = if (pageNum * 10 < responseBean.pagingInfo.totalCount && pageNum < 5) pageNum + 1 else null
                    )
                }

                result.status == 200 && responseBean != null &&
                        responseBean.errorCode == 1 && responseBean.articleList == null -> {
                    return LoadResult.Error(NoDataException())
                }

                // Status 999 with no body counts as a network error only on page 1; later pages
                // fall through to the generic error.
                result.status == 999 && responseBean == null && pageNum == 1 -> {
                    return LoadResult.Error(NetworkException("网络链接不可用，请稍后重试"))
                }

                else -> {
                    return LoadResult.Error(Exception("unknown page exception"))
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return LoadResult.Error(Exception("111"))
        }
    }

    // Key of the page nearest to the most recently accessed position.
    override fun getRefreshKey(state: PagingState<Int, CourseArticleInfo>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
