/*
 * Backs a detail screen with LiveData. getLiveRoomVideoInfo fetches video info for pkId on the IO
 * dispatcher and posts both the info and the server's error code. sendMessage posts the text of
 * the textEdit field as a comment and posts a status code. flow pages comments through a paging
 * source that is given this view model. pkId should be set before fetching.
 */
package cn.belvotec.gcts.ui.hitshow.detail

import android.view.View
import android.widget.EditText

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.network.HttpClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import protobuf.body.LiveRoomVideoInfo
import protobuf.body.PromotionVideoComment

class HitShowDetailViewModel : ViewModel() {

    var initTag = false
    var pkId = 0
    var sendMessageState = MutableLiveData<Int>()
    var commentCount = MutableLiveData<Int>()
    private val _liveRoomVideoInfoLiveData = MutableLiveData<LiveRoomVideoInfo>()
    val liveRoomVideoInfoLiveData: LiveData<LiveRoomVideoInfo>
        get() = _liveRoomVideoInfoLiveData
    val liveRoomVideoInfoState = MutableLiveData<Int>()

    /**
     * Loads pages of 20 comments and requests the next page when within one item of the end;
     * cachedIn keeps loaded pages for new collectors while viewModelScope lives.
     */
    val flow: Flow<PagingData<PromotionVideoComment>> = Pager(
        // Configure how data is loaded by passing additional properties to
        // PagingConfig, such as prefetchDistance.
        PagingConfig(pageSize = 20, prefetchDistance = 1)
    ) {
        CommentListPagingSource(this)
    }.flow.cachedIn(viewModelScope)

    fun getLiveRoomVideoInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = HttpClient.instance.getLiveRoomVideoInfo(pkId)
            if (result.isSuccessful) {
                // The info is published only for errorCode 1, but the state below gets every
                // server code.
                if ((result.data!!).errorCode == 1) {
                    _liveRoomVideoInfoLiveData.postValue((result.data!!).liveRoomVideoInfo)
                }
                liveRoomVideoInfoState.postValue((result.data!!).errorCode)
            } else {
                // 999 marks a failed request, apart from any code the server returns.
                liveRoomVideoInfoState.postValue(999)
            }
        }
    }

    fun sendMessage(view: View) {
        viewModelScope.launch(Dispatchers.IO) {
            val editText = view.rootView.findViewById<EditText>(R.id.textEdit)
            val text = editText.text.toString()
            val result = HttpClient.instance.postLiveRoomComment("skmrzd01", text)
            if (result.isSuccessful) {
                if (result.data != null && (result.data!!).errorCode == 1) {
                    //显示成功
                    sendMessageState.postValue(1)
                } else {
                    //显示状态码
                    sendMessageState.postValue(result.data?.errorCode ?: 500)
                }
            } else {
                sendMessageState.postValue(500)
            }
        }

    }


}
