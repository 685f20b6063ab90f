/*
 * Pages through quote stock search results for the Paging library, keyed by 1-based page numbers.
 * load fetches one page through the view model and maps the response to a page, NoDataException or
 * another error, and getRefreshKey recovers a page key near the scroll anchor.
 */
package cn.belvotec.gcts.ui.passnote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import cn.belvotec.gcts.logic.exception.NetworkException
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.logic.model.StockInfo
import java.io.IOException

class QuoteStockPagingSource(
    private val searchContent: String,
    private val viewModel: PassNoteViewModel
) :
    PagingSource<Int, StockInfo>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, StockInfo> {
        return try {
            val page = params.key ?: 1
            val result = viewModel.searchQuoteStockListFromInternet(searchContent, page, params.loadSize)


            // Success needs status 200 and errorCode 1; even then an empty list becomes
            // NoDataException.
            return if (result.status == 200 && result.data != null && result.data!!.errorCode == 1) {
                if (result.data?.infoList.isNullOrEmpty()) {
                    LoadResult.Error(NoDataException())
                } else {
                    // nextKey stops once page*10 reaches count: with count 25, page 2 gives 3, and
                    // page 3 gives null since 30 >= 25.
                    LoadResult.Page(
                        result.data!!.infoList,
                        if (page == 1) null else page - 1,
                        // the server pages by 10 items
                        if (page * 10 >= result.data!!.pagingInfo.count) null else page + 1
                    )
                }
            } else {
                // Only a first-page 999 with no body becomes NetworkException, the type the load
                // state adapter shows a toast for.
                if (result.status == 999 && result.data == null && page == 1) {
                    LoadResult.Error(NetworkException("网络链接不可用，请稍后重试"))
                } else {
                    LoadResult.Error(Exception("unknown page exception"))
                }
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
            LoadResult.Error(Exception(exception))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, StockInfo>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // prevKey 2 gives key 3; with no prevKey, nextKey 4 also gives 3.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
