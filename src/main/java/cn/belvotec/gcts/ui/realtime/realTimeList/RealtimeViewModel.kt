/*
 * Exposes a paged stream of live-stream messages to the UI and sends favourite requests for single
 * messages. A Pager builds a RealTimePagingSource for a fixed key. The resulting flow is cached in
 * viewModelScope, so collectors that return after a configuration change share the loaded pages
 * instead of restarting them.
 */
package cn.belvotec.gcts.ui.realtime.realTimeList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo
import cn.belvotec.gcts.ui.realtime.RealTimePagingSource
import cn.belvotec.gcts.ui.realtime.RealTimeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class RealtimeViewModel : ViewModel() {
    val createTime = MutableLiveData<String?>()

    val flow: Flow<PagingData<LiveStreamMessageInfo>> =
        Pager(
            PagingConfig(
                pageSize = 20,
                prefetchDistance = 6
            )
        ) {
            RealTimePagingSource("jp003")
        }.flow
            .cachedIn(viewModelScope)

    fun requestMessageFavourite(messageId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = RealTimeRepository.requestMessageFavourite(messageId)
        }
    }
}
