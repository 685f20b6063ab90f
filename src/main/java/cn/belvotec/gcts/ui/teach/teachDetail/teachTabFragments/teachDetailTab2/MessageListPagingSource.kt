/*
 * Loads one page of a portfolio's messages at a time for Paging, sending a 1-based page number and
 * the portfolio id to TeachRepository.searchMessageListFromInternet. A response with status 200,
 * errorCode 1 and a non-empty list becomes a page; any other response, and any IOException,
 * becomes LoadResult.Error.
 */
package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab2

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cn.belvotec.gcts.ui.teach.TeachRepository

import java.io.IOException

import protobuf.body.PortfolioMessage

class MessageListPagingSource(private val portfolioId: Int):PagingSource<Int, PortfolioMessage>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PortfolioMessage> {
        return try {
            val nextPage = params.key ?: 1
            var pageNumber: Int?
            val result = TeachRepository.searchMessageListFromInternet(portfolioId,nextPage)
            if (result.status == 200 && result.data !=null && result.data!!.errorCode == 1 && result.data!!.messageListList != null){
                if (result.data!!.messageListList.isNotEmpty()){
                    val data = result.data!!.messageListList
                    val prevKey = if (nextPage == 1) null else nextPage - 1
                    // Each page is counted as ten messages. With a totalCount of 25, page 2 gives
                    // 20 < 25, so the next key is 3. Page 3 gives 30, so the next key is null and
                    // loading stops.
                    pageNumber = if (nextPage*10 < result.data!!.pageInfo.totalCount) nextPage + 1 else null
                    LoadResult.Page(data,prevKey,pageNumber)
                } else if (result.data!!.messageListList.isEmpty()) {
                    Exception("empty list").let { LoadResult.Error(it) }
                } else {
                    Exception().let { LoadResult.Error(it) }
                }

            } else{
                Exception().let {
                    LoadResult.Error(it)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            LoadResult.Error(e)
        }
    }

    /**
     * Returns the page key to reload from, based on the page closest to the anchor position.
     * */
    override fun getRefreshKey(state: PagingState<Int, PortfolioMessage>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // A page with prevKey 2 is page 3. The first page has no prevKey, so its nextKey of 2
            // minus 1 gives 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
