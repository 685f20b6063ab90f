/*
 * Loads live-room video lists one page at a time from the HTTP client for a given room number and
 * turns each response into a Paging result. Keys are 1-based page numbers, and each request asks
 * for 10 items.
 */
package cn.belvotec.gcts.ui.hitshow

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.logic.network.HttpClient

import java.io.IOException

import protobuf.body.LiveRoomVideoInfo

class HitShowPagingSource(val number:String) :
    PagingSource<Int, LiveRoomVideoInfo>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LiveRoomVideoInfo> {
        return try {
            // A null key means the initial load, which starts at page 1.
            val nextPageNumber = params.key ?: 1
            val result = HttpClient.instance.getLiveRoomVideoList(number,pageIndex = nextPageNumber,pageSize = 10)
            if (result.status == 200 && result.data != null && result.data!!.errorCode == 1 && result.data!!.liveRoomVideoListList != null) {
                // Paging stops once the requested pages cover totalCount or page 5 is reached. For
                // example, with totalCount 23, pages 1 and 2 get next keys 2 and 3, and page 3
                // ends paging because 30 >= 23.
                LoadResult.Page(
                    data = result.data!!.liveRoomVideoListList,
                    prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
                    nextKey = if (nextPageNumber * 10 >= result.data!!.pagingInfo.totalCount || nextPageNumber >= 5) null else nextPageNumber + 1
                )
            } else if (result.status == 200 && result.data != null && result.data!!.errorCode == 1 && result.data!!.liveRoomVideoListList == null) {
                // A successful response with no list is reported as a NoDataException error, not
                // as an empty page.
                LoadResult.Error(NoDataException("没有更多了"))
            } else {
                LoadResult.Error(Exception("网络链接不可用，请稍后重试"))
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
            LoadResult.Error(Exception("111"))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, LiveRoomVideoInfo>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // A refresh restarts at the page nearest the anchor. A prevKey of 2 gives key 3;
            // without a prevKey, a nextKey of 2 gives key 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }


}
