/*
 * Holds the state for a report list screen: a paged stream of CourseArticleInfo built for the one
 * number passed at construction, and the outcome of a like request published as an integer code.
 * The UI collects flow and observes requestLikeState. requestArticleLike writes that state from a
 * coroutine in viewModelScope.
 */
package cn.belvotec.gcts.ui.report.reportList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.CourseArticleInfo
import cn.belvotec.gcts.logic.model.UserServiceInfo
import cn.belvotec.gcts.logic.network.HttpClient

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ReportViewModel(number: String) : ViewModel() {
    /**
     * Evaluated once, when the view model is created, with fixed arguments.
     */
    var userServiceInfo: UserServiceInfo = UserManager.checkServiceStatus(
        999,
        "level01a"
    )
    var requestLikeState: MutableLiveData<Int?> = MutableLiveData<Int?>()

    /**
     * cachedIn(viewModelScope) keeps loaded pages while the view model lives. Each invalidation
     * builds a new CourseArticlePagingSource for the same single-element number list.
     */
    val flow: Flow<PagingData<CourseArticleInfo>> = Pager(PagingConfig(pageSize = 10)) {
        CourseArticlePagingSource(listOf(number))
    }.flow.cachedIn(viewModelScope)

    fun requestArticleLike(number: String) {
        viewModelScope.launch {
            val commonResponse = HttpClient.instance.requestArticleLike(
                number
            )
            // A successful response posts its errorCode, or null when the body is absent. A failed
            // one posts 500, so observers always get some value.
            if (commonResponse.isSuccessful) {
                val body = commonResponse.data
                requestLikeState.postValue(
                    body?.errorCode
                )
            } else {
                requestLikeState.postValue(500)
            }
        }
    }
}
