/*
 * Exposes the course rows for a given number as a Paging flow, cached in the ViewModel's scope.
 * Each call builds a new Pager, so calling it again starts a fresh load.
 */
package cn.belvotec.gcts.ui.personal.server.courseList

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import cn.belvotec.gcts.logic.model.CourseItem

import kotlinx.coroutines.flow.Flow

class CourseListViewModel : ViewModel() {

    fun getFlowPagingData(number: String): Flow<PagingData<CourseItem>> {
        return Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = { CourseListPagingSource(number) }
        ).flow.cachedIn(viewModelScope)
    }
}
