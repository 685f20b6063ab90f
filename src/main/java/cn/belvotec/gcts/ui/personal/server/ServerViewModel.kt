/*
 * Loads live rooms and course services through suspend calls on HttpClient and publishes the
 * results as LiveData for the UI. Each fetch checks the transport result first, then treats
 * errorCode 1 as success. On failure the live-room and course fetches post to netWorkState, while
 * the service-list fetch posts nothing. postValue is used throughout, so these can run on a
 * background coroutine.
 */
package cn.belvotec.gcts.ui.personal.server

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.belvotec.gcts.logic.model.UserServiceInfo
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.model.Room
import protobuf.body.CourseService
import protobuf.body.LiveRoomInfo

class ServerViewModel : ViewModel() {
    var teamRoomListJson: List<Room> = emptyList()
    var empty = MutableLiveData<Boolean>(true)
    private val _serviceInfo = MutableLiveData<List<UserServiceInfo>>()
    val serviceInfo: LiveData<List<UserServiceInfo>>
        get() = _serviceInfo
    // 直播间列表数据
    private val _roomListData = MutableLiveData<List<LiveRoomInfo>>()
    val roomListData: LiveData<List<LiveRoomInfo>> get() = _roomListData
    /**
     * Shared error channel for getLiveRoomList and getCourseServiceList: it holds the server
     * errorCode when that is not 1, or 500 when the request itself failed, so an observer cannot
     * tell which fetch posted it.
     */
    var netWorkState: MutableLiveData<Int?>
    private val _courseServiceData = MutableLiveData<List<CourseService>>()
    val courseServiceData: LiveData<List<CourseService>> get() = _courseServiceData
    var courseNetWorkState: MutableLiveData<Int?>
    /**
     * 获取直播间列表，
     * @param roomIdList 直播间id
     */
    suspend fun getLiveRoomList(roomIdList: String) {
        val result = HttpClient.instance.getLiveRoomList(roomIdList)
        if (result.isSuccessful) {
            // A successful response with no body throws here at the !! check.
            if (result.data!!.errorCode == 1) {
                _roomListData.postValue(result.data.roomListList)
            } else {
                netWorkState.postValue(result.data!!.errorCode)
                Log.d(
                    "room_list",
                    "获取直播室失败,错误码: " + result.data?.errorCode
                )
            }
        } else {
            // 500 is posted for every unsuccessful result, whatever actually went wrong.
            netWorkState.postValue(500)
        }
    }

    /**
     * 获取资源列表
     */
    suspend fun getCourseServiceList() {
        // Uses the same endpoint as getServiceList, which passes only the first argument, 1.
        val result = HttpClient.instance.getCourseServiceList(1, "10")
        if (result.isSuccessful) {
            if (result.data!!.errorCode == 1) {
                // 通过number过滤掉GCSHKC01
                val list = result.data.serviceListList.filter { !it.seriesInfo.number.equals("GCSHKC01") }
                // 赋值
                _courseServiceData.postValue(list)
            } else {
                netWorkState.postValue(result.data!!.errorCode)
                Log.d(
                    "room_list",
                    "获取服务失败,错误码: " + result.data?.errorCode
                )
            }
        } else {
            netWorkState.postValue(500)
        }
    }

    /**
     * 获取服务列表
     */
    suspend fun getServiceList() {
        val levelMap =
            mutableMapOf("level01a" to false, "level02" to false, "level03" to false)
        // Any failure here leaves serviceInfo unchanged and posts no error state.
        val result = HttpClient.instance.getCourseServiceList(1)
        if (result.isSuccessful) {
            if (result.data!!.errorCode == 1) {
                // Each CourseService becomes a UserServiceInfo whose last two fields are always ""
                // and false.
                result.data.serviceListList?.let { its ->
                    val serviceInfoList = its.map { it ->
                        UserServiceInfo(
                            it.serviceType,
                            it.seriesInfo.number,
                            it.isExpired,
                            it.openTime,
                            it.expireTime,
                            "",
                            false
                        )
                    }
                    _serviceInfo.postValue(serviceInfoList)
                }
            }
        }
    }

    /**
     * Gives the two state fields their MutableLiveData when the ViewModel is built, so they are
     * set before any fetch can post to them.
     */
    init {
        netWorkState = MutableLiveData()
        courseNetWorkState = MutableLiveData()
    }
}
