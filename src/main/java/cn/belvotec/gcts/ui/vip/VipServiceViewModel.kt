/*
 * Holds the VIP service paging flow for the screen across configuration changes.
 */
package cn.belvotec.gcts.ui.vip

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import cn.belvotec.gcts.logic.model.ServiceInfo

import kotlinx.coroutines.flow.Flow

class VipServiceViewModel : ViewModel() {

    private val vipServiceRepository = VipServiceRepository()

    /**
     * cachedIn keeps the loaded pages in viewModelScope, so a recreated view or a second collector
     * gets them without loading again.
     */
    val serviceList: Flow<PagingData<ServiceInfo>> =
        vipServiceRepository
            .getServiceList()
            .cachedIn(viewModelScope)

}
