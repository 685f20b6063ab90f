/*
 * Fetches the course order list with a fixed "4" argument, posting the orders on success and a
 * status code to orderListState.
 */
package cn.belvotec.gcts.ui.liveroom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.belvotec.gcts.logic.network.HttpClient
import protobuf.body.CourseOrder

class RedirectViewModel : ViewModel() {

    var roomId: Int = 0

    private val _OrderListData = MutableLiveData<List<CourseOrder>>()
    val orderListData: LiveData<List<CourseOrder>> = _OrderListData

    var orderListState = MutableLiveData<Int>()

    suspend fun getCourseOrderList() {
        val result = HttpClient.instance.getCourseOrderList("4")
        if (result.isSuccessful) {
            val resp =
                result.data!!
            if (resp.errorCode == 1) {
                _OrderListData.postValue(resp.orderListList)
            }
            // Posted even when errorCode is not 1, so observers see the server's code; 500 marks a
            // request that did not succeed.
            orderListState.postValue(result.data!!.errorCode)
        } else {
            orderListState.postValue(500)
        }
    }
}
