/*
 * Loads pages of live stream messages for a Paging 3 list by calling RealTimeRepository with the
 * channel string given at construction. Keys are 1-based page numbers, and each successful page
 * links only forward. Any non-200 status, missing data or thrown exception becomes a
 * LoadResult.Error.
 */
package cn.belvotec.gcts.ui.realtime

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo

class RealTimePagingSource(
    private val query:String
):PagingSource<Int, LiveStreamMessageInfo>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LiveStreamMessageInfo> {
        return try{
            // A null key means the initial load, which starts at page 1.
            val page = params.key ?: 1
            val result = RealTimeRepository.searchLiveStreamMessageFromInternet(channelNumbers = query, pageIndex = page)
            if(result.status == 200){
                if(result.data != null && result.data!!.msgList != null){
                    LoadResult.Page(
                        data = result.data!!.msgList!!,
                        prevKey = null,
                        nextKey = page + 1
                    )
                }else{
                    // A missing data object counts as the first-page-null error only on page 1; on
                    // later pages it falls through to the unknown error.
                    if(result.data == null && page == 1){
                        LoadResult.Error(Exception("first page null"))
                    }else if(result.data != null && result.data!!.msgList == null){
                        LoadResult.Error(Exception("no more"))
                    }else{
                        LoadResult.Error(Exception("unknown"))
                    }
                }
            }else{
                LoadResult.Error(Exception("unknown page"))
            }
        }catch (e:Exception){
            e.printStackTrace()
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, LiveStreamMessageInfo>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let {
                // prevKey is always null here, so this yields nextKey minus one: a page loaded
                // with key 3 has nextKey 4 and refreshes from 3.
                it.prevKey?.plus(1) ?: it.nextKey?.minus(1)
            }
        }
    }

}
