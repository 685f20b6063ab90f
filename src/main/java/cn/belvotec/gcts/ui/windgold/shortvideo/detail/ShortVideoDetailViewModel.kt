/*
 * Loads short-video data for a detail screen by running coroutines in viewModelScope and
 * publishing the results through LiveData. getLiveRoomVideoInfo fetches one video by its pkId into
 * currenVideoInfo, and getLiveRoomVideoList fetches a fixed first page of four videos into
 * videoList. Each method posts a status code to its own state LiveData after any data. A server
 * errorCode of 1 counts as success, and a failed request or a missing body gives 500.
 */
package cn.belvotec.gcts.ui.windgold.shortvideo.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.belvotec.gcts.logic.model.VideoItem
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.util.toLocalDateTime

import kotlinx.coroutines.launch

class ShortVideoDetailViewModel : ViewModel() {

    var currenVideoInfo = MutableLiveData<VideoItem>()
    var showVideo: MutableList<VideoItem> = ArrayList()
    private val _videoList = MutableLiveData<List<VideoItem>>()
    /**
     * Exposes the same MutableLiveData instance as _videoList, typed as mutable.
     */
    val videoList = _videoList
    var videoListState = MutableLiveData<Int>()
    var currenVideoState= MutableLiveData<Int>()



    fun getLiveRoomVideoInfo(pkId: Int) {
        viewModelScope.launch {
            var netResults = HttpClient.instance.getLiveRoomVideoInfo(pkId)
            if (netResults.isSuccessful) {
                // Builds the item only on errorCode 1 with a non-null info object, and each field
                // is then forced non-null with !!.
                if (netResults.data != null && netResults.data?.errorCode == 1 && netResults.data?.liveRoomVideoInfo != null) {
                    val item = VideoItem(
                        netResults.data?.liveRoomVideoInfo?.videoId!!,
                        netResults.data?.liveRoomVideoInfo?.pkId!!,
                        netResults.data?.liveRoomVideoInfo?.title!!,
                        netResults.data?.liveRoomVideoInfo?.thumbnailUrl!!,
                        netResults.data?.liveRoomVideoInfo?.releaseTime!!.toLocalDateTime(),
                        netResults.data?.liveRoomVideoInfo?.description!!
                    )
                    currenVideoInfo.postValue(item)
                }
                // Posted even when errorCode is not 1, so observers receive the server's own code;
                // a null body maps to 500.
                currenVideoState.postValue(netResults.data?.errorCode ?: 500)

            } else {
                currenVideoState.postValue(500)
            }
        }
    }

    fun getLiveRoomVideoList() {
        viewModelScope.launch {
            var netResults =
                HttpClient.instance.getLiveRoomVideoList("gcxsp01", sortDirection = 2, pageIndex = 1, pageSize = 4)
            if (netResults.isSuccessful) {
                if (netResults.data != null && netResults.data?.errorCode == 1 ) {
                    // A null or empty list posts nothing, so _videoList keeps its earlier value
                    // while the status is still posted.
                    if (!netResults.data?.liveRoomVideoListList.isNullOrEmpty()) {
                        var videoList = netResults.data?.liveRoomVideoListList!!.map {
                            val item = VideoItem(
                                it.videoId,
                                it.pkId,
                                it.title,
                                it.thumbnailUrl,
                                it.releaseTime.toLocalDateTime(),
                                it.description
                            )
                            // Every item in this list is tagged with the "video" viewType.
                            item.viewType = "video"
                            item
                        }
                        _videoList.postValue(videoList)
                    }
                }
                videoListState.postValue(netResults.data?.errorCode ?: 500)
            } else {
                videoListState.postValue(500)
            }
        }

    }
}
