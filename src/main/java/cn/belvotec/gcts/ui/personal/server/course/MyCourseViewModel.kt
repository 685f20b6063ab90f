/*
 * Calls HttpClient's getCourseServiceList(1, "10") and reports the outcome through two LiveData.
 * netWorkState carries the server's error code, or 500 when the request is unsuccessful.
 * serviceList carries the returned services minus series GCSHKC01.
 */
package cn.belvotec.gcts.ui.personal.server.course

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.belvotec.gcts.logic.network.HttpClient

import protobuf.body.CourseService

class MyCourseViewModel : ViewModel(){
    private val _serviceList = MutableLiveData<MutableList<CourseService>>()
    val serviceList: LiveData<MutableList<CourseService>> = _serviceList
    var netWorkState = MutableLiveData<Int>()

    suspend fun getLiveRoomList(){
        val result = HttpClient.instance.getCourseServiceList(1,"10")
        if (result.isSuccessful){
            // The code is posted before any list, so the activity hides its progress bar for every
            // response, whether it succeeded or not.
            netWorkState.postValue(result.data!!.errorCode)
            if (result.data!!.errorCode == 1){
                var list = mutableListOf<CourseService>()
                // A null list returns early and an empty one is skipped, so in both cases
                // serviceList is never posted and the activity builds no list.
                if (!(result.data.serviceListList ?: return).isNullOrEmpty()){
                    list.addAll(result.data.serviceListList)
                    // series GCSHKC01 is not shown in the course list
                    list.removeAll { it.seriesInfo.number == "GCSHKC01" }
                    _serviceList.postValue(list)
                }
            }else{
                Log.d("room_list", "获取服务失败,错误码: ${result.data?.errorCode}")
            }
        }else{
            // 500 stands for a failed request and is not 1, so the activity shows its failure
            // toast.
            netWorkState.postValue(500)
        }
    }
}
