/*
 * Loads the user's course orders off the main thread and publishes them through orderLiveData for
 * OrderActivity to observe. Only a successful response with error code 1 updates the LiveData.
 */
package cn.belvotec.gcts.ui.personal.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.belvotec.gcts.ui.personal.PersonalRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import protobuf.body.CourseOrder

class OrderViewModel:ViewModel() {
    var orderLiveData = MutableLiveData<List<CourseOrder>?>()

    fun refreshOrderLiveData(){
        // The request runs on the IO dispatcher, which is why the result is sent with postValue
        // instead of setValue.
        viewModelScope.launch(Dispatchers.IO) {
            val result = PersonalRepository.searchCourseOrderListFromInternet("4")
            if (result.isSuccessful && result.data !== null) {
                // Any other outcome posts nothing, so observers keep the previous list.
                if (result.data.errorCode == 1) {
                    orderLiveData.postValue(result.data.orderListList)
                }
            }
        }
    }
}
