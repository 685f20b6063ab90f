/*
 * Wraps VipServicePagingSource in a Pager and exposes its results as a flow of paging data.
 */
package cn.belvotec.gcts.ui.vip

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import cn.belvotec.gcts.logic.model.ServiceInfo

import kotlinx.coroutines.flow.Flow

class VipServiceRepository {

    fun getServiceList(): Flow<PagingData<ServiceInfo>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = { VipServicePagingSource() }
    ).flow


}
