/*
 * Loads the data for one report detail screen and exposes it as LiveData. A refresh starts four
 * repository requests in parallel on the IO dispatcher, then checks their results in a fixed
 * order, filling one shared CourseDetailInfo. The booking count and rank list must succeed or
 * networkState becomes Fail; a failed report detail posts false to isHave instead; the article
 * list and stock data are optional. Only when the required steps pass are the object and Success
 * set together on the main thread.
 */
package cn.belvotec.gcts.ui.report.reportDetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.CourseDetailInfo
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.logic.model.NetworkState
import cn.belvotec.gcts.logic.model.UserServiceInfo
import cn.belvotec.gcts.ui.report.ReportRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReportDetailViewModel constructor(logged: Boolean):ViewModel() {

    val courseDetailInfoLiveData = MutableLiveData<CourseDetailInfo>()
    /**
     * Reused by every refresh, so a field a later refresh skips, such as stockList when stockCode
     * is null, keeps its earlier value.
     */
    private var courseDetailInfo = CourseDetailInfo()
    val logged = logged

    var serviceInfoLivaData : LiveData<List<UserServiceInfo>> = UserManager.serviceInfo
    var loginStateLivaData : LiveData<LoginState> = UserManager.loginState
    var networkState : MutableLiveData<NetworkState> = MutableLiveData(NetworkState.Loading)
    /**
     * Has no initial value; this class only ever posts false to it, when the report detail request
     * fails or its errorCode is not 1.
     */
    var isHave : MutableLiveData<Boolean> = MutableLiveData()

    fun refreshCourseDetailInfoLiveData(number: String){
        networkState.value = NetworkState.Loading
        viewModelScope.launch(Dispatchers.IO) {//launch 不需要返回值
            val dCountResponse = async{ ReportRepository.searchServiceBookCount() }
            // The second argument is true whenever the login state is not Logged, including when
            // it is null.
            val rDetailResponse = async{ ReportRepository.searchReportDetailFromInternet(number,loginStateLivaData.value != LoginState.Logged ) }
            val rankListResponse = async{ ReportRepository.searchRankListFromInternet() }
            val articleListResponse = async{ ReportRepository.searchReportListFromInternet(listOf("yb002","yb003","yb004","yb005","yb007","yb008","yb009","yb010")) }

            // await on a finished Deferred returns the same result, so the repeated calls here all
            // read one response.
            if(dCountResponse.await().isSuccessful && dCountResponse.await().data != null){
                val countData = dCountResponse.await().data
                // An errorCode of 1 is the only value treated as success in each check; for
                // example, a count of 3 gives a bookCount of 2*(3+1)+17 = 25.
                if(countData!!.errorCode == 1){
                    // the shown count is derived from the real booking count
                    courseDetailInfo.bookCount =  2*(countData.count+1)+17
                }
                else{
                    networkState.postValue(NetworkState.Fail)
                    return@launch
                }
            }
            else{
                networkState.postValue(NetworkState.Fail)
                return@launch
            }

            if(rDetailResponse.await().isSuccessful && rDetailResponse.await().data != null){
                val RDetailData = rDetailResponse.await().data
                if(RDetailData!!.errorCode == 1){
                    courseDetailInfo.courseArticleInfo = rDetailResponse.await().data!!.articleInfo
                    //根据情况加载其他组件
                    if(rDetailResponse.await().data!!.articleInfo.stockCode != null){
                        // Collecting into a sorted set drops duplicates and orders the codes, so
                        // "b,a,b" becomes "a,b"; the pieces are not trimmed.
                        val stockIdList = rDetailResponse.await().data!!.articleInfo.stockCode!!.split(",").toSortedSet().toList().joinToString (",")
                        // Awaited in sequence because it needs the detail's codes; its failure
                        // leaves stockList unset without stopping the refresh.
                        val SDetailResponse = ReportRepository.searchDynamicInfoFromInternet(stockIdList)
                        if(SDetailResponse.isSuccessful && SDetailResponse.data != null){
                            val SDetailData = SDetailResponse.data
                            if(SDetailData!!.errorCode == 1){
                                courseDetailInfo.stockList = SDetailResponse.data!!.infoList
                            }
                        }
                    }
                }
                else{
                    // This path leaves networkState at Loading and does not publish
                    // courseDetailInfo.
                    isHave.postValue(false)
                    return@launch
                }
            }
            else{
                isHave.postValue(false)
                return@launch
            }

            if(rankListResponse.await().isSuccessful && rankListResponse.await().data != null){
                val rankListData = rankListResponse.await().data
                if(rankListData!!.errorCode == 1){
                    courseDetailInfo.infoList = rankListResponse.await().data!!.infoList
                }
                else{
                    networkState.postValue(NetworkState.Fail)
                    return@launch
                }
            }
            else{
                networkState.postValue(NetworkState.Fail)
                return@launch
            }

            // A failed article list is ignored, so the refresh can still reach Success.
            if(articleListResponse.await().isSuccessful && articleListResponse.await().data != null){
                val articleListData = articleListResponse.await().data
                if(articleListData!!.errorCode == 1){
                    courseDetailInfo.articleList = articleListResponse.await().data!!.articleList
                }
            }
            var paid = false
            // Paid stays false unless the user is logged in and at least one service entry meets
            // all three conditions; the loop checks every entry.
            if(UserManager.loginState.value == LoginState.Logged && UserManager.serviceInfo.value!= null){
                for(item in UserManager.serviceInfo.value!!){
                    if(item.serviceType == 999 && item.number == "level01a" && !item.isExpired)
                        paid = true
                }
            }
            courseDetailInfo.paid = paid

            courseDetailInfo.logged = (loginStateLivaData.value == LoginState.Logged)
            // Set together on the main thread: the Success observer reads courseDetailInfoLiveData,
            // and two postValue calls from concurrent refreshes can land in the other order.
            withContext(Dispatchers.Main) {
                courseDetailInfoLiveData.value = courseDetailInfo
                networkState.value = NetworkState.Success
            }
        }
    }
}
