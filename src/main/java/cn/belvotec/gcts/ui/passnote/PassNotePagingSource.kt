/*
 * Loads 1-based pages of StockQaInfo through the view model's network search, filtered by
 * onlyReply, and maps each response to a Paging result. Only status 200 with a StockQaListResp and
 * errorCode 1 yields data. Status 999 on the first page becomes a NetworkException, which
 * PassNoteLoadStateAdapter shows as a toast. Every other outcome is an Error.
 */
package cn.belvotec.gcts.ui.passnote

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cn.belvotec.gcts.logic.exception.NetworkException
import cn.belvotec.gcts.logic.exception.NoDataException

import java.io.IOException

import protobuf.body.StockQaListResp
import protobuf.body.StockQaInfo

class PassNotePagingSource(
    private val onlyReply: Int,
    private val passNoteViewModel: PassNoteViewModel
) :
    PagingSource<Int, StockQaInfo>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, StockQaInfo> {
        try {
            // The initial load has no key, so it starts at page 1.
            val page = params.key ?: 1
            val res = passNoteViewModel.searchStockListFromInternet(
                onlyReply = onlyReply,
                pageIndex = page,
                pageSize = params.loadSize
            )
            if (res.status == 200 && res.data is StockQaListResp && res.data.errorCode == 1) {
                // An empty list is reported as a NoDataException rather than an empty page, so the
                // list shows an error state.
                return if (res.data.qaListList.isNotEmpty()) {
                    // Another page exists while page times 10 is below totalCount; with totalCount
                    // 25, page 2 gives 20 < 25 so the next key is 3, and page 3 gives 30, which
                    // ends paging.
                    val nextKey = if (page * 10 < res.data.pagingInfo.totalCount) {
                        page + 1
                    } else {
                        null
                    }
                    LoadResult.Page(
                        data = res.data.qaListList,
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = nextKey
                    )
                } else {
                    //empty
                    LoadResult.Error(NoDataException())
                }
            } else if (res.status == 999 && res.data == null && page == 1) {
                return LoadResult.Error(NetworkException("网络链接不可用，请稍后重试"))
            } else {
                return LoadResult.Error(Exception("unknown page exception"))
            }
        } catch (e: IOException) {
            // Only IOException is caught here; it is wrapped into an Error result so the load ends
            // in an error state.
            e.printStackTrace()
            return LoadResult.Error(Exception(e))
        }
    }


    override fun getRefreshKey(state: PagingState<Int, StockQaInfo>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Recovers the closest page's own key from a neighbouring key: prevKey 2 gives 3, or
            // with no prevKey, nextKey 2 gives 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
