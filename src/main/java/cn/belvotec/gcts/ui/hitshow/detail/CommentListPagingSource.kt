/*
 * Loads comment pages for the detail screen from HttpClient, keyed by a 1-based page number, and
 * posts the server's total count to the view model's commentCount on each good page. A page
 * succeeds only with HTTP 200, errorCode 1 and a non-null list. A null list becomes a
 * NoDataException, any other reply a plain Exception, and an IOException a NetworkException.
 */
package cn.belvotec.gcts.ui.hitshow.detail

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cn.belvotec.gcts.logic.exception.NetworkException
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.logic.network.HttpClient

import java.io.IOException

import protobuf.body.PromotionVideoComment
import protobuf.body.PromotionVideoCommentListResp

class CommentListPagingSource(private val viewModel: HitShowDetailViewModel) :
    PagingSource<Int, PromotionVideoComment>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PromotionVideoComment> {

        try {
            val nextPageNumber = params.key ?: 1
            val result = HttpClient.instance.getLiveRoomCommentList("skmrzd01", nextPageNumber)

            if (result.status == 200 && result.data != null && result.data?.errorCode == 1 && result.data?.commentListList != null) {
                viewModel.commentCount.postValue(result.data?.pagingInfo!!.totalCount);

                // With totalCount 25, page 2 gives 20 < 25, so the next key is 3. Page 3 gives 30,
                // which is not below 25, so it has no next key.
                return LoadResult.Page(
                    data = result.data!!.commentListList,
                    prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
                    nextKey = if (nextPageNumber * 10 < result.data!!.pagingInfo.totalCount) nextPageNumber + 1 else null   //每页10条,已加载条数达到总数就算到底了
                )
            } else if (result.status == 200 && result.data != null && result.data?.errorCode == 1 && result.data?.commentListList == null) {
                return LoadResult.Error(NoDataException("没有更多了"))
            }
            return LoadResult.Error(Exception("网络链接不可用，请稍后重试"))
        } catch (e: IOException) {
            e.printStackTrace();
            // A NetworkException, so the footer shows the network message and retries.
            return LoadResult.Error(NetworkException("网络链接不可用，请稍后重试"))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, PromotionVideoComment>): Int? {
        //获取key
        return state.anchorPosition?.let { anchorPosition ->
            val anchorePage = state.closestPageToPosition(anchorPosition)
            // Recovers the anchor's page number from either neighbouring key. It gives null when
            // the page has neither key, and refresh then falls back to the initial key.
            anchorePage?.prevKey?.plus(1) ?: anchorePage?.nextKey?.minus(1)
        }
    }
}
