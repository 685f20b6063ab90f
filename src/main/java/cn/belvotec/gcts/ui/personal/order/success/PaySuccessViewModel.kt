/*
 * Fetches one course order by number on a background thread and publishes it through LiveData.
 * orderNumber must be set before refreshPaySuccessLiveData is called.
 */
package cn.belvotec.gcts.ui.personal.order.success

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.belvotec.gcts.ui.personal.PersonalRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import protobuf.body.CourseOrder
import protobuf.body.CourseOrderResp

class PaySuccessViewModel : ViewModel() {

    /**
     * 从网络获取订单信息，需要外界提供一个 orderNumber
     */
    var paySuccessLiveData = MutableLiveData<CourseOrder>()

    // 保存额外数据
    var orderNumber: String = ""

    fun refreshPaySuccessLiveData() {
        // The work runs on the IO dispatcher, off the main thread, so the result is published with
        // postValue.
        viewModelScope.launch(Dispatchers.IO) {
            val result = PersonalRepository.searchCourseOrderInfoFormInternet(orderNumber)
            if (result.isSuccessful) {
                result.data?.let {
                    val orderInfo = result.data as CourseOrderResp
                    // Only errorCode 1 publishes; a failed call, null data or any other code
                    // leaves the LiveData unchanged.
                    if (orderInfo.errorCode == 1) {
                        // 只是一个里面的数据有用
                        paySuccessLiveData.postValue(orderInfo.orderInfo)
                    }
                }
            }
        }
    }
}
