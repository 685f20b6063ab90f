/*
 * Serves two data sources for one stock code: a paged flow of course articles and a LiveData
 * holding that stock's dynamic info. The paged flow is built once and cached. The LiveData stays
 * empty until refreshStockLiveData is called.
 */
package cn.belvotec.gcts.ui.report.selectedReport

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import cn.belvotec.gcts.logic.model.CourseArticleInfo
import cn.belvotec.gcts.logic.model.DynamicInfo
import cn.belvotec.gcts.ui.report.ReportRepository
import cn.belvotec.gcts.ui.report.reportList.CourseArticlePagingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

class SelectedReportViewModel(val stockCode: String): ViewModel() {

    /**
     * Loads ten items for the first page and ten for each page after it. cachedIn keeps the loaded
     * pages for as long as the ViewModel lives, so a new collector reuses them instead of loading
     * again.
     */
    private val flow = Pager(PagingConfig(pageSize = 10, initialLoadSize = 10)){
        CourseArticlePagingSource(listOf("yb001","yb002","yb003","yb004","yb005","yb006"),stockCode)
    }.flow.cachedIn(viewModelScope)

    val stockLiveData = MutableLiveData<DynamicInfo>()

    fun getFlow(): Flow<PagingData<CourseArticleInfo>> {
        return flow
    }

    fun refreshStockLiveData(){
        // Runs the request on the IO dispatcher, which is why it uses postValue rather than
        // setting the value directly. Only errorCode 1 publishes the first info entry; any other
        // result leaves the LiveData unchanged.
        viewModelScope.launch(Dispatchers.IO){
            val result = ReportRepository.searchDynamicInfoFromInternet(stockCode)
            if (result.data != null){
                if (result.data.errorCode == 1) {
                    stockLiveData.postValue(result.data.infoList[0])
                }
            }
        }
    }
}
