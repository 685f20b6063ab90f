/*
 * Loads an article and its first list of comments over the network, attaches the comments to the
 * article, and publishes it through reviewLiveData along with a NetworkState. It also builds a
 * paged comment flow and posts the result code of sending a comment. All network work runs on
 * Dispatchers.IO inside viewModelScope, so results are delivered with postValue.
 */
package cn.belvotec.gcts.ui.dailyreview.reviewDetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import cn.belvotec.gcts.logic.model.ArticleComment
import cn.belvotec.gcts.logic.model.ArticleInfo
import cn.belvotec.gcts.logic.model.CommonResponse
import cn.belvotec.gcts.logic.model.GetArticleCommentListResponse
import cn.belvotec.gcts.logic.model.GetArticleDetailResponse
import cn.belvotec.gcts.logic.model.NetworkState
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.ui.dailyreview.DailyReviewRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ArticleDetailViewModel : ViewModel() {

    /**
     * Assigned only after a successful load in refreshReviewLiveData; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var article: ArticleInfo
    /**
     * Article number used by the paging factory and by sendArticleComment. It starts empty and
     * refreshReviewLiveData does not set it, so callers must assign it first.
     */
    var number = ""

    val reviewLiveData = MutableLiveData<ArticleInfo>()
    var networkState = MutableLiveData<NetworkState>(NetworkState.Loading)
    /**
     * Holds the errorCode of the last send attempt, or null when that response was not a
     * CommonResponse.
     */
    var sendArticleCommentState = MutableLiveData<Int>()

    fun refreshReviewLiveData(number:String) {
        // Load the article details and its comments from the network
        viewModelScope.launch(Dispatchers.IO) {
            // The two requests run one after the other on the IO dispatcher, and both must succeed
            // before anything is published.
            val articleDetailResult =
                DailyReviewRepository.searchArticleDetailFromInternet(number, false)
            val articleCommentListResult =
                DailyReviewRepository.searchArticleCommentListFromInternet(number)
            if (articleDetailResult.isSuccessful && articleCommentListResult.isSuccessful) {
                var articleDetailResp = articleDetailResult.data as? GetArticleDetailResponse

                // Success needs an errorCode of 1 in both responses; any other code, or data of
                // another type, posts Fail.
                if (articleDetailResp?.errorCode == 1) {
                    var articleCommentList = articleCommentListResult.data as? GetArticleCommentListResponse
                    if (articleCommentList?.errorCode == 1) {
                        // The checks above already proved that both data values have these types,
                        // so these plain casts cannot throw here.
                        articleDetailResp = articleDetailResult.data as GetArticleDetailResponse
                        articleCommentList =
                            articleCommentListResult.data as GetArticleCommentListResponse
                        article = articleDetailResp.articleInfo
                        article.commentList = articleCommentList.commentList
                        reviewLiveData.postValue(article)
                        networkState.postValue(NetworkState.Success)
                    } else {
                        networkState.postValue(NetworkState.Fail)
                    }
                } else {
                    networkState.postValue(NetworkState.Fail)
                }
            } else {
                // If a request fails with any other status, nothing is posted and networkState
                // keeps its previous value, which is Loading on first use.
                if (articleDetailResult.status == 999) {
                    networkState.postValue(NetworkState.Fail)
                }
            }
        }
    }

    /**
     * Every load brings 10 comments (CommentPagingSource asks for pages of 10), and the next page is
     * requested 5 items before the end. The factory reads number each time a new source is built.
     */
    suspend fun getArticleCommentList(myActivity: ArticleDetailActivity): Flow<PagingData<ArticleComment>> {
        // Paging passes initialLoadSize (10) as the load size for the first load and pageSize (20)
        // for each later load.
        val config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            initialLoadSize = 10
        )
        val articleCommentListSearchFlow = Pager(
            config = config,
            initialKey = null,
            pagingSourceFactory = { CommentPagingSource(number,myActivity) }
        ).flow
        return articleCommentListSearchFlow
    }

    fun sendArticleComment(content: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val orderPkResult =
                HttpClient.instance
                    .sendArticleComment(
                        number,
                        content
                    )
            val createdCommentResp = orderPkResult.data as? CommonResponse
            sendArticleCommentState.postValue(createdCommentResp?.errorCode)
        }
    }

}
