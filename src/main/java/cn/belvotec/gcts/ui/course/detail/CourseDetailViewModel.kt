/*
 * Backs a course detail screen. It exposes a paged catalog for one course number, which is rebuilt
 * whenever queryFlow's id changes so that the matching item is flagged as playing. It also runs a
 * video info request and reports its progress through loadingState.
 */
package cn.belvotec.gcts.ui.course.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import cn.belvotec.gcts.logic.model.CourseCatalogItem
import cn.belvotec.gcts.logic.model.NetworkState
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.util.logD
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import protobuf.body.CourseVideo

class CourseDetailViewModel(val number: String) : ViewModel() {
    val videoInfo = MutableLiveData<CourseVideo>()

    private val _loadingState = MutableLiveData<NetworkState>()
    val loadingState: LiveData<NetworkState> = _loadingState

    /**
     * Starts at 0, so the first catalog list is built with id 0 before onQueryChange is called.
     */
    private val queryFlow = MutableStateFlow(0)

    /**
     * flatMapLatest drops the previous Pager when the id changes, and cachedIn keeps loaded pages
     * in viewModelScope for later collectors.
     */
    val flow = queryFlow.flatMapLatest { id ->
        logD(TAG, "id: $id")
        getCatalogList(id)
    }.cachedIn(viewModelScope)

    val pageSource = CourseCatalogPagingSource(number)

    fun onQueryChange(value: Int) {
        logD(TAG, "onQueryChange, value: $value")
        queryFlow.value = value
    }

    private fun getCatalogList(pkId: Int): Flow<PagingData<CourseCatalogItem>> {
        logD(TAG, "getCatalogList, number: $number, id: $pkId")
       // Each call builds a new Pager and paging source, so a changed id reloads the catalog from
       // the first page, 50 items per page.
       return Pager(PagingConfig(pageSize = 50), pagingSourceFactory = { CourseCatalogPagingSource(number) }).flow
           .map {
               it.map { item ->
                   item.apply {
                       // Mutates each item in place; with id 7, only items whose pkId is 7 end up
                       // with isPlaying true.
                       isPlaying = item.pkId == pkId
                   }
               }

           }
    }

    fun getVideoInfo(pkId: Int) {
        // Only a successful response with errorCode 1 yields Success; any other outcome posts
        // Fail.
        _loadingState.postValue(NetworkState.Loading)
        viewModelScope.launch {
            val result = HttpClient.instance.getCourseVideoInfo(pkId)
            if (result.isSuccessful) {
                val resp = result.data!!
                if (resp.errorCode == 1) {
                    videoInfo.postValue(resp.videoInfo)
                    _loadingState.postValue(NetworkState.Success)
                } else {
                    _loadingState.postValue(NetworkState.Fail)
                }
            } else {
                _loadingState.postValue(NetworkState.Fail)
            }
        }
    }

    companion object {
        private const val TAG = "CourseDetailViewModel"
    }
}
