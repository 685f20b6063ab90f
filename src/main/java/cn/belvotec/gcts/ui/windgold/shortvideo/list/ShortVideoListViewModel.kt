/*
 * Builds the paged stream of list items that ShortVideoPagingSource loads for the short video
 * list.
 */
package cn.belvotec.gcts.ui.windgold.shortvideo.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import cn.belvotec.gcts.logic.model.BaseItem
import kotlinx.coroutines.flow.Flow

class ShortVideoListViewModel : ViewModel() {

    companion object {
        private const val PAGE_SIZE = 20
    }

    fun getFlow(): Flow<PagingData<BaseItem>> =
        Pager(PagingConfig(PAGE_SIZE, initialLoadSize = PAGE_SIZE), null) {
            ShortVideoPagingSource()
        }.flow.cachedIn(viewModelScope)

}
