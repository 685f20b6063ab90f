package cn.belvotec.gcts.ui.hitshow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import kotlinx.coroutines.flow.Flow

import protobuf.body.LiveRoomVideoInfo

class HitShowViewModel(val number:String) : ViewModel() {
    /**
     * cachedIn holds loaded pages in viewModelScope, so re-collecting after a configuration change
     * does not reload them.
     */
    val flow: Flow<PagingData<LiveRoomVideoInfo>> = Pager(
        // Configure how data is loaded by passing additional properties to PagingConfig, such as prefetchDistance.
        PagingConfig(pageSize = 20, prefetchDistance = 10),
        pagingSourceFactory = { HitShowPagingSource(number) }
    ).flow.cachedIn(viewModelScope)
}
