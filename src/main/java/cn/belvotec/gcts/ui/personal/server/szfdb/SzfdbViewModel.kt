/*
 * Holds data for the room-list screen and fetches it through HttpClient in suspend functions.
 * Results are posted into LiveData, so these calls can run off the main thread. getLiveRoomList
 * feeds roomListData and netWorkState, and getCourseOrderList feeds orderListData and
 * orderListState. In both, errorCode 1 means success, and an unsuccessful HTTP result is posted as
 * 500.
 */
package cn.belvotec.gcts.ui.personal.server.szfdb

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.model.Room
import protobuf.body.CourseOrder
import protobuf.body.LiveRoomInfo

class SzfdbViewModel: ViewModel() {
    var teamRoomListJson: List<Room> = listOf()
    private val _roomListData = MutableLiveData<List<LiveRoomInfo>>()
    val roomListData: LiveData<List<LiveRoomInfo>> get() = _roomListData
    var roomId = 0
    var netWorkState = MutableLiveData<Int>()
    /**
     * Backs SzfdbAdapter and is read there by position; nothing here fills it.
     */
    var roomList = mutableListOf<RoomVo>()

    /**
     * 用户课程订单
     */
    private val _OrderListData = MutableLiveData<List<CourseOrder>>()
    val orderListData: LiveData<List<CourseOrder>> get() = _OrderListData
    var orderListState = MutableLiveData<Int>()

    /**
     * 获取某个直播间列表
     */
    suspend fun getLiveRoomList(roomIdList: String){
        val result = HttpClient.instance.getLiveRoomList(roomIdList)
        if (result.isSuccessful){
            // The body is assumed present whenever the result is successful.
            if (result.data!!.errorCode == 1){
                _roomListData.postValue(result.data!!.roomListList)
            }else{
                // Only failures reach netWorkState; success is signalled by roomListData changing.
                netWorkState.postValue(result.data!!.errorCode)
                Log.d("room_list", "获取直播室失败,错误码: ${result.data?.errorCode}")
            }
        }else{
            netWorkState.postValue(500)
        }
    }

    /**
     * 获取用户课程订单
     */
    suspend fun getCourseOrderList(){
       val result = HttpClient.instance.getCourseOrderList("4")
        if (result.isSuccessful){
            val resp = result.data!!
            if (resp.errorCode == 1){
                _OrderListData.postValue(resp.orderListList)
            }
            // Posted in both cases, so observers see 1 after orders arrive, or the server's error
            // code otherwise.
            orderListState.postValue(result.data!!.errorCode)
        }else{
            orderListState.postValue(500)
        }
    }
}
