/*
 * Loads the data for a screen: adverts, a ranked stock list, a service booking count, three
 * live-room videos, paged course articles and the user's course services. Each request launched
 * from the init block runs in viewModelScope and reports twice: the payload LiveData is posted
 * only when the server's errorCode is 1, while the matching state LiveData gets that errorCode, or
 * 500 when the call fails or has no body. Observers should read the state to tell a completed
 * request from one that never posted data. Course paging and the service list are suspend
 * functions the caller must run.
 */
package cn.belvotec.gcts.ui.windgold.index

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData

import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.CourseArticleInfo
import cn.belvotec.gcts.logic.model.RecommendStockInfo
import cn.belvotec.gcts.logic.model.UserServiceInfo
import cn.belvotec.gcts.logic.model.VideoItem
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.ui.base.LooperViewModel
import cn.belvotec.gcts.util.toLocalDateTime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class WindGoldViewModel : LooperViewModel() {
    var currentIndex = 0
    /**
     * Read from UserManager each time it is accessed, so a service opened later is seen.
     */
    val userServiceInfo: UserServiceInfo
        get() = UserManager.checkServiceStatus(
            999,
            "level01a"
        )
    private val windGoldIndexRepository by lazy { WindGoldIndexRepository }
    /**
     * The "all" entry joins every code with commas, and the other keys map to one code each.
     * typedCourseList's default wraps "all" as one list element, so the repository receives
     * ["yb001,yb002,…,yb010"], not ten separate items. Because the map is a var, replacing it
     * without an "all" key makes that default throw on the !!.
     */
    var number: Map<String, String> = mapOf(
        "all" to "yb001,yb002,yb003,yb004,yb005,yb006,yb007,yb008,yb009,yb010",
        "2" to "yb007",
        "3" to "yb002",
        "4" to "yb003",
        "5" to "yb008",
        "6" to "yb004",
        "7" to "yb009",
        "8" to "yb010",
        "9" to "yb005",
    )
    private var _serviceBookCountLiveData = MutableLiveData<Int>()
    val serviceBookCountLiveData: LiveData<Int> get() = _serviceBookCountLiveData
    /**
     * It is kept private and exposed only as a snapshot through getRankList, so callers must watch
     * rankListState. getRankList returns null until the first successful reply posts a list.
     */
    private var rankListLiveData = MutableLiveData<List<RecommendStockInfo>>()
    fun getRankList(): List<RecommendStockInfo>? {
        return rankListLiveData.value
    }

    suspend fun typedCourseList(numbers: List<String> = listOf(number["all"]!!)): Flow<PagingData<CourseArticleInfo>> {
        return windGoldIndexRepository.getTypeCourseList(numbers)
    }

    private val _videoList = MutableLiveData<List<VideoItem>>()
    val videoList: MutableLiveData<List<VideoItem>> = _videoList
    /**
     * These state holders are filled with postValue, so observers receive the code later on the
     * main thread, and two quick posts may merge into the last one.
     */
    var advertisementListState = MutableLiveData<Int>()
    var rankListState = MutableLiveData<Int>()
    var serviceBookCountState = MutableLiveData<Int>()
    var videoListState = MutableLiveData<Int>()

    /**
     * Kotlin runs property initializers and init blocks in textual order, so everything these
     * requests write must be declared above this block. _serviceInfo sits below it and is only
     * used by getServiceList, which init does not call.
     */
    init {
        requestServiceBookCount()
        requestAdversement()
        requestRankList()
        getLiveRoomVideoList()
    }

    fun requestAdversement() {
        viewModelScope.launch {
            val response = windGoldIndexRepository.getAdvertisement("F01,F03,F04,F05")
            if (response.isSuccessful) {
                if (response.data != null && response.data.errorCode == 1 && response.data.advertisementList != null) {
                    setAdvertisementListLiveData(response.data.advertisementList)
                }
                // The state receives the server errorCode whenever a body arrived, even when the
                // list was not posted, so observers can tell an empty or rejected reply apart from
                // a transport failure or a missing body, which is reported as 500.
                advertisementListState.postValue(response.data?.errorCode ?: 500)
            } else {
                advertisementListState.postValue(500)
            }
        }
    }

    fun requestRankList() {
        viewModelScope.launch {
            val response = windGoldIndexRepository.getRankList(2)
            if (response.isSuccessful) {
                if (response.data != null && response.data.errorCode == 1 && response.data.infoList != null) {
                    rankListLiveData.postValue(response.data.infoList)
                }
                rankListState.postValue(response.data?.errorCode ?: 500)
            } else {
                rankListState.postValue(500)
            }
        }
    }

    fun requestArticleLike(context: Context, number: String) {
        viewModelScope.launch {
            val response = windGoldIndexRepository.requestArticleLike(number)
            if (response.isSuccessful && response.data != null) {
                response.data.errorCode
            }
        }
    }

    fun requestServiceBookCount() {
        viewModelScope.launch {
            val response = windGoldIndexRepository.requestServiceBookCount(
                999,
                "level01a"
            )
            if (response.isSuccessful) {
                if (response.data != null && response.data.errorCode == 1) {
                    _serviceBookCountLiveData.postValue(response.data.count)
                }
                // A reply with errorCode 1 but no count still leaves the earlier count in place.
                serviceBookCountState.postValue(response.data?.errorCode ?: 500)
            } else {
                serviceBookCountState.postValue(500)
            }
        }
    }

    private fun getLiveRoomVideoList() {
        viewModelScope.launch {
            // Only the first page of three videos is requested, so the list never holds more than
            // three items.
            val response = HttpClient.instance.getLiveRoomVideoList(
                numbers = "gcxsp01",
                sortDirection = 2,
                pageIndex = 1,
                pageSize = 3
            )

            if (response.isSuccessful) {
                val data = response.data
                if (data != null && data.errorCode == 1) {
                    val videoList = data.liveRoomVideoListList
                    // A null or empty list posts nothing, yet the state below still becomes 1.
                    // Observers then see success while the old video list stays as it was.
                    if (!videoList.isNullOrEmpty()) {
                        val videos = videoList.map { video ->
                            VideoItem(
                                pkId = video.pkId,
                                title = video.title,
                                thumbnailUrl = video.thumbnailUrl,
                                releaseTime = video.releaseTime.toLocalDateTime(),
                                description = video.description
                            ).apply {
                                // viewType is not a constructor argument, so it is set afterwards
                                // on each item.
                                viewType = "video"
                            }
                        }
                        _videoList.postValue(videos)
                    }
                }
                videoListState.postValue(data?.errorCode ?: 500)
            } else {
                videoListState.postValue(500)
            }
        }
    }

    /**
     * A failed call, a non-1 errorCode or a null list leaves serviceInfo unchanged, and no state
     * value reports it. Each server entry is mapped with an empty string and false for the last
     * two UserServiceInfo fields.
     */
    suspend fun getServiceList() {
        val levels = mutableMapOf(
            "level01a" to false,
            "level02" to false,
            "level03" to false
        )
        var response =
            HttpClient.instance.getCourseServiceList(
                1,
            )
        if (response.isSuccessful && response.data?.errorCode == 1) {
            val serviceList = response.data!!.serviceListList
            if (serviceList != null) {
                _serviceInfo.postValue(serviceList.map {
                    UserServiceInfo(
                        it.serviceType,
                        it.seriesInfo.number,
                        it.isExpired,
                        it.openTime,
                        it.expireTime,
                        "",
                        false,
                    )
                })
            }
        }
    }

    /**
     * serviceInfo exposes the same object as a read-only LiveData, so only this class can post to
     * it.
     */
    private val _serviceInfo = MutableLiveData<List<UserServiceInfo>>()
    val serviceInfo: LiveData<List<UserServiceInfo>> = _serviceInfo
}
