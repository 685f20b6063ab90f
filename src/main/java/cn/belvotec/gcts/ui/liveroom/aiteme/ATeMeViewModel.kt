/*
 * Builds a paged flow of one room's customer messages; each call makes a new Pager, which creates
 * a fresh ATeMePagingSource on every refresh.
 */
package cn.belvotec.gcts.ui.liveroom.aiteme

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import protobuf.body.CustomerMessageInfo

class ATeMeViewModel : ViewModel() {
    val channelNumberMap = mapOf(
        45014 to "skszgt02",
        45002 to "gdsszgt01",
        45017 to "wyszgt02",
        45018 to "wyszgt03",
    )

    fun getLiveRoomCustomerMessageList(roomId: Int): Flow<PagingData<CustomerMessageInfo>> =
        Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) {
            ATeMePagingSource(roomId)
        }.flow
}
