/*
 * Supplies the Paging library with pages of the comments for the article identified by number,
 * fetched through HttpClient.instance. load turns each response into a Page or into an Error
 * carrying NoDataException, NetworkException or a plain Exception. getRefreshKey picks the page to
 * restart from after the data is invalidated. The activity is used only to query its read state
 * before a page is built.
 */
package cn.belvotec.gcts.ui.dailyreview.reviewDetail

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cn.belvotec.gcts.logic.exception.NetworkException
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.logic.model.ArticleComment
import cn.belvotec.gcts.logic.model.GetArticleCommentListResponse
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.network.HttpClient

import java.io.IOException

/**
 * Each load fetches page params.key (from 1) of the article's comments, 10 to a page.
 */
class CommentPagingSource(
    private val number: String,
    private val myActivity: ArticleDetailActivity
) : PagingSource<Int, ArticleComment>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ArticleComment> {
        return try {
            // Paging passes a null key on the initial load, which maps to page 1.
            val nextPageNumber = params.key ?: 1
            val result: Result<GetArticleCommentListResponse> =
                HttpClient.instance.getArticleCommentList(number, pageIndex = nextPageNumber, pageSize = 10)
            if (result.status == 200 && result.data != null && result.data!!.errorCode == 1) { // 请求一致性返回 and errorCode 一致性
                val commentList = ArrayList<ArticleComment>()
                val hotCommentList = ArrayList<ArticleComment>()
                val pageCommentList = ArrayList<ArticleComment>()
                if (result.data!!.commentList != null) { // 如果评论列表不为空
                    pageCommentList.addAll(result.data!!.commentList) // 将这一页的评论添加到待呈现的评论列表
                }
                if (myActivity.getReadState() != null) { // 如果本地有登录信息
                    // TODO 处理点赞态

                }
                // TODO 创建热评列表，尾部条目
                if (pageCommentList.isNotEmpty()) {
                    // nextKey stops once the pages fetched so far cover totalCount: on page 3 with
                    // totalCount 25, 3 * 10 = 30 >= 25 gives null, while totalCount 31 gives
                    // nextKey 4.
                    LoadResult.Page(
                        data = pageCommentList,
                        prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
                        nextKey = // 对加载更多的页码判断条件：当前页 * 10 < 总评论数，则下一页继续加载
                        if (nextPageNumber * 10 >= result.data!!.pagingInfo.totalCount) null
                        else nextPageNumber + 1
                    )
                } else {
                    // A successful reply that holds no comments ends as NoDataException rather
                    // than as an empty Page.
                    LoadResult.Error(NoDataException())
                }
            } else if (result.status == 999 && result.data == null && nextPageNumber == 1) {
                // Status 999 with no data becomes a network error only on page 1; on later pages
                // the same reply falls through to the generic error below.
                LoadResult.Error(NetworkException("网络链接不可用，请稍后重试"))
            } else {
                LoadResult.Error(Exception("unknown page exception"))
            }
        } catch (e: IOException) {
            // HTTP 网络操作可能会引发 IOException
            e.printStackTrace()
            LoadResult.Error(Exception(e))
        }
    }

    /**
     * Reloads from the page nearest the anchor, as its prevKey + 1 or else its nextKey - 1; with
     * no anchor it returns null, so the refresh starts at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, ArticleComment>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
