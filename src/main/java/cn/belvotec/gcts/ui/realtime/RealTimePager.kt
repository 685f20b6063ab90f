/*
 * Builds a paging flow of live stream messages from the config passed to postOfData, creating a
 * new RealTimePagingSource for "jp003" each time the pager needs a source.
 */
package cn.belvotec.gcts.ui.realtime

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo

import kotlinx.coroutines.flow.Flow

class RealTimePager(private val pageConfig: PagingConfig){
    fun postOfData(pageConfig: PagingConfig): Flow<PagingData<LiveStreamMessageInfo>> {
        return Pager(
            config = pageConfig,
            pagingSourceFactory = { RealTimePagingSource("jp003") }
        ).flow
    }
}
