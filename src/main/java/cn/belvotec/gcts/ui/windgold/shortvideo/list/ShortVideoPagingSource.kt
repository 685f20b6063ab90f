/*
 * Loads a short-video list page by page from the network for Paging 3, turning each page into rows
 * where a header item comes before the videos that share a release date. load fetches a page by
 * its 1-based index, turns failed responses into error results, and works out neighbouring page
 * keys from the page index and the reported total count.
 */
package cn.belvotec.gcts.ui.windgold.shortvideo.list

import androidx.paging.PagingSource
import androidx.paging.PagingState
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.logic.exception.RequestException
import cn.belvotec.gcts.logic.model.BaseItem
import cn.belvotec.gcts.logic.model.VideoHeaderItem
import cn.belvotec.gcts.logic.model.VideoItem
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.util.toLocalDateTime

class ShortVideoPagingSource : PagingSource<Int, BaseItem>() {
    companion object {
        private const val TAG = "ShortVideoPagingSource"
    }

    override fun getRefreshKey(state: PagingState<Int, BaseItem>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition)
        // Recovers the anchor page's own index, so prevKey 2 gives 3; with no prevKey, nextKey 2
        // gives 1.
        return anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BaseItem> {
        // The first load carries no key, so paging starts at page 1.
        val currentPage = params.key ?: 1
        val pageSize = params.loadSize
        val result = HttpClient.instance.getLiveRoomVideoList("gcxsp01", sortDirection = 2, pageIndex = currentPage, pageSize = pageSize)
        if (!result.isSuccessful) {
            return LoadResult.Error(NoDataException())
        }
        val data = result.data!!
        if (data.errorCode != 1) {
            return LoadResult.Error(RequestException(data.errorCode))
        }
        // Videos are grouped by release date, each group preceded by a date header
        val newItems = data.liveRoomVideoListList.map {
            VideoItem(
                it.pkId,
                it.title,
                it.thumbnailUrl,
                it.releaseTime.toLocalDateTime(),
                it.description,
            ).apply {
                viewType = "video"
            }
        }.groupBy { it.releaseTime.toLocalDate() }
        val newItemList = mutableListOf<BaseItem>()
        newItems.forEach {
            newItemList.add(VideoHeaderItem(it.key).apply {
                viewType = "header"
            })
            newItemList.addAll(it.value)
        }
        // Example: pageSize 20, page 3, totalCount 55 gives 60 ≥ 55, so there is no next page; a
        // missing pagingInfo counts as 0 and ends paging.
        return LoadResult.Page(
            data = newItemList,
            prevKey = if (currentPage == 1) null else currentPage - 1,
            nextKey = if (pageSize * currentPage >= (data.pagingInfo?.totalCount ?: 0)) null else currentPage + 1,
        )
    }

}
