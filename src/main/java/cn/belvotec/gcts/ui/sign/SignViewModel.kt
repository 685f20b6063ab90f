/*
 * Loads one course order, its SKU service list and a signing URL through HttpClient, and reports
 * each result in its own LiveData state. Construction fetches the evaluation info and then the
 * order, in that order; submitSign and getSkuServiceInfo run only when called. A signing result
 * either arrives at once or, for a pending answer, is polled once a second until a URL comes back
 * or a request fails. Callers read url, orderInfo and skuServiceList through the getters after the
 * matching state turns Success.
 */
package cn.belvotec.gcts.ui.sign

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoadingState
import cn.belvotec.gcts.logic.model.NetworkState
import cn.belvotec.gcts.logic.network.HttpClient

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import protobuf.body.CourseOrder
import protobuf.body.SkuServiceInfo

class SignViewModel(val orderNumber: String) : ViewModel() {

    private var url: String? = null

    /**
     * Signing state: it starts as Loading and moves to Success once url is set, or to Fail.
     */
    private val _loadStateLiveData = MutableLiveData<LoadingState>(LoadingState.Loading)
    val loadStateLiveData: LiveData<LoadingState> = _loadStateLiveData

    private var orderInfo: CourseOrder? = null
    private val _loadSkuServiceStateLiveData = MutableLiveData<LoadingState>(LoadingState.Loading)
    val loadSkuServiceStateLiveData: LiveData<LoadingState> = _loadSkuServiceStateLiveData

    private var skuServiceList: List<SkuServiceInfo> = ArrayList()

    private val _orderLoadingState = MutableLiveData<NetworkState>(NetworkState.Loading)
    val orderLoadingState: LiveData<NetworkState> = _orderLoadingState

    // 轮询间隔
    private val interval = 1000L

    /**
     * Gets the same object stored in orderInfo, posted only on a successful load.
     */
    private val orderInfoLiveData = MutableLiveData<CourseOrder>()

    init {
        viewModelScope.launch {
            UserManager.getEvaluationInfo()
            getOrderInfo(orderNumber)
        }
    }

    fun getUrl(): String? {
        return url
    }

    fun getOrderInfo(): CourseOrder? {
        return orderInfo
    }

    fun getSkuServiceList(): List<SkuServiceInfo> {
        return skuServiceList
    }

    fun getOrderInfoLiveData(): MutableLiveData<CourseOrder> {
        return orderInfoLiveData
    }


    fun submitSign(orderId: Int) {
        viewModelScope.launch {
            val result = HttpClient.instance.submitOrderSign(orderId)
            if (result.isSuccessful) {
                val data = result.data
                // errorCode 1 carries the URL at once, 32 means signing is pending and is polled
                // with signCode, and 6 is failure; any other code or an unsuccessful response
                // posts nothing, so the state stays Loading.
                if (data?.errorCode == 1) {
                    url = data.signUrl
                    _loadStateLiveData.postValue(LoadingState.Success)
                } else if (data?.errorCode == 32) {
                    // 轮询
                    val signCode = data.signCode
                    retryQuerySignStatus(signCode)

                } else if (data?.errorCode == 6) {
                    _loadStateLiveData.postValue(LoadingState.Fail)
                }
            }
        }
    }

    /**
     * A successful response with an errorCode other than 1 is reported as Fail, the same as a
     * transport failure.
     */
    suspend fun getOrderInfo(orderNumber: String) {
        val result = HttpClient.instance.getCourseOrderInfo(orderNumber)
        if (result.isSuccessful) {
            if (result.data!!.errorCode == 1) {
                orderInfo = result.data!!.orderInfo
                orderInfoLiveData.postValue(orderInfo)
                _orderLoadingState.postValue(NetworkState.Success)
            } else {
                _orderLoadingState.postValue(NetworkState.Fail)
            }
        } else {
            _orderLoadingState.postValue(NetworkState.Fail)
        }
    }

    fun getSkuServiceInfo(skuId: Int) {
        viewModelScope.launch {
            val result = HttpClient.instance.getSkuServiceList(skuId)
            if (result.isSuccessful) {
                val resp = result.data!!
                if (resp.errorCode == 1) {
                    // The list is replaced as a whole; getSkuServiceList reads it once Success is
                    // posted.
                    skuServiceList = resp.infoListList
                    _loadSkuServiceStateLiveData.postValue(LoadingState.Success)

                } else {
                    _loadSkuServiceStateLiveData.postValue(LoadingState.Fail)
                }
            } else {
                _loadSkuServiceStateLiveData.postValue(LoadingState.Fail)
            }
        }
    }

    /**
     * Recursive poll with no attempt limit: each errorCode other than 1 waits interval (1000 ms)
     * and calls again. It ends only on errorCode 1, on an unsuccessful response, or when
     * viewModelScope is cancelled.
     */
    private suspend fun retryQuerySignStatus(code: String) {
        val result = HttpClient.instance.getOrderSignStatus(code)
        if (result.isSuccessful) {
            val data = result.data
            if (data?.errorCode == 1) {
                url = data.signUrl
                _loadStateLiveData.postValue(LoadingState.Success)
            } else {
                delay(interval)
                retryQuerySignStatus(code)
            }
        } else {
            _loadStateLiveData.postValue(LoadingState.Fail)
        }
    }

}
