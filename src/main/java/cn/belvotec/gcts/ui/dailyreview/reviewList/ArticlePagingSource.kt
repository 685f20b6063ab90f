/*
 * Pages through article search results for the query terms via
 * DailyReviewRepository.searchArticleFromInternet, starting at page 1. load maps each response
 * either to a Page or to an Error whose exception message classifies the outcome.
 * ArticleLoadStateAdapter matches on those messages to pick its toasts. getRefreshKey chooses the
 * page to reload from after invalidation.
 */
package cn.belvotec.gcts.ui.dailyreview.reviewList

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cn.belvotec.gcts.logic.model.ArticleInfo
import cn.belvotec.gcts.logic.model.GetArticleListResponse
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.ui.dailyreview.DailyReviewRepository

import java.io.IOException

import retrofit2.HttpException

/**
 * This is the key used when Paging supplies none, and the page for which prevKey is null.
 */
private const val ARTICLE_STARTING_PAGE_INDEX = 1

class ArticlePagingSource(private val query: List<String>) :
    PagingSource<Int, ArticleInfo>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ArticleInfo> {
        try {
            val nextPageNumber = params.key ?: ARTICLE_STARTING_PAGE_INDEX
            val result: Result<GetArticleListResponse> =
                DailyReviewRepository.searchArticleFromInternet(
                    query,
                    pageIndex = nextPageNumber
                )

            // totalCount is compared with the page number itself. With totalCount 5, page 4 gets
            // nextKey 5 and page 5 gets null.
            if (result.status == 200 && result.data != null && result.data!!.errorCode == 1 && result.data!!.articleList != null) {
                return LoadResult.Page(
                    data = result.data!!.articleList,
                    prevKey = if (nextPageNumber == ARTICLE_STARTING_PAGE_INDEX) null else nextPageNumber - 1, //此处为加载向上一页的功能
                    nextKey = if (nextPageNumber < result.data!!.pagingInfo.totalCount) nextPageNumber + 1 else null // 对加载更多的页码判断条件：当前页 < totalCount，则下一页继续加载
                )
            } else if (result.status == 200 && result.data != null && result.data!!.errorCode == 1 && result.data!!.articleList == null) {
                // An otherwise successful reply without an article list ends paging with this
                // message rather than with an empty Page.
                return LoadResult.Error(Exception("no more articles"))
            } else if (result.status == 999 && result.data == null && nextPageNumber == ARTICLE_STARTING_PAGE_INDEX) {
                // Status 999 without data is reported this way only on the first page; on later
                // pages it falls through to the generic error.
                return LoadResult.Error(Exception("page 1 exception"))
            } else {
                return LoadResult.Error(Exception("unknown page exception"))
            }
        } catch (e: IOException) {
            // HTTP 网络操作可能会引发 IOException
            e.printStackTrace()
            // The message marks the failure type, and the cause is kept for the stack trace.
            return LoadResult.Error(Exception("IO exception", e))
        } catch (httpException: HttpException) {
            // retrofit2.HttpException is a RuntimeException rather than an IOException, so it
            // needs its own catch.
            httpException.printStackTrace()
            return LoadResult.Error(Exception("http exception", httpException))
        }
    }

    //主要是处理refresh功能
    override fun getRefreshKey(state: PagingState<Int, ArticleInfo>): Int? {
        //Paging尝试自动在getRefreshKey决定页码时，是基于anchorPosition
        return state.anchorPosition?.let { anchorPosition ->
            //通过anchorPosition找到离它最近的page
            val anchorPage = state.closestPageToPosition(anchorPosition)
            //通过page得到前一页的页码然后加1得到当前页的页码  or   通过page找到下一页的页码然后再减1得到当前页的页码
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
