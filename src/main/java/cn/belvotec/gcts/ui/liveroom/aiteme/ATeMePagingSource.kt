/*
 * Loads one live room's customer messages in 1-based numbered pages for the Paging library,
 * turning each HttpClient response into a page or an error; the load size comes from the Pager's
 * config.
 */
package cn.belvotec.gcts.ui.liveroom.aiteme

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.logic.exception.RequestException
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.util.DateUtils

import java.time.LocalDate

import protobuf.body.CustomerMessageInfo

class ATeMePagingSource(private val roomId: Int) :
    PagingSource<Int, CustomerMessageInfo>() {

    override fun getRefreshKey(state: PagingState<Int, CustomerMessageInfo>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Refresh restarts at the anchor's page: one past its previous key, or one before its
            // next key.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CustomerMessageInfo> {
        // A null key marks the first load, which starts at page 1.
        val page = params.key ?: 1
        val pageSize = params.loadSize

        val result =
            HttpClient.instance.getLiveRoomCustomerMessageList(
                roomId,
                startTime = LocalDate.parse(DateUtils.getOldDate(-10)),
                endTime = LocalDate.now(),
                pageIndex = page,
                pageSize = pageSize,
            )
        if (result.isSuccessful) {
            val data = result.data!!
            if (data.errorCode == 1 && data.messageListList.isNotEmpty()) {
                // With pageSize 20, page 3 and totalCount 55, 60 ≥ 55 so nextKey is null; a
                // missing pagingInfo counts as 0 and also ends paging.
                return LoadResult.Page(
                    data = data.messageListList,
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (page * pageSize >= (data.pagingInfo?.totalCount
                            ?: 0)
                    ) null else page + 1
                )
            } else if (data.errorCode == 1 && data.messageListList.isEmpty() && page == 1) {
                // An empty later page instead falls through to RequestException carrying code 1.
                return LoadResult.Error(NoDataException())
            } else {
                return LoadResult.Error(RequestException(data.errorCode))
            }
        } else {
            return LoadResult.Error(NoDataException())
        }
    }
}
