/*
 * Backs a live-stream message detail screen. It loads the message and its comments from
 * RealTimeRepository on the IO dispatcher and publishes them through LiveData with postValue. It
 * also opens the message image in a Transferee viewer and reports each comment send as an integer
 * code. The image viewer reads the last posted message, so a detail refresh must have delivered a
 * value first. sendMessage uses the messageId field, not a parameter, so that field must be set
 * before sending.
 */
package cn.belvotec.gcts.ui.realtime.realTimeDetail

import android.media.MediaPlayer
import android.view.View
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.ui.realtime.RealTimeRepository
import com.hitomi.tilibrary.transfer.TransferConfig
import com.hitomi.tilibrary.transfer.Transferee
import com.vansz.universalimageloader.UniversalImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import protobuf.body.LiveStreamMessageComment
import protobuf.body.StreamMessageInfo

class RealTimeDetailViewModel : ViewModel() {
    lateinit var transferee: Transferee
    val mediaPlayer = MediaPlayer()
    var messageId: String = ""
    /**
     * 1 means the comment was accepted; any other value is the server errorCode, or 500 when there
     * is no body or the request failed.
     */
    var sendMessageState = MutableLiveData<Int>()
    /**
     * Plain copy of the last successful comment list, replaced wholesale on each refresh.
     */
    val commentList = arrayListOf<LiveStreamMessageComment>()
    private val _streamMsgDetailLiveData = MutableLiveData<StreamMessageInfo>()
    private val _commentListLiveData = MutableLiveData<List<LiveStreamMessageComment>>()
    /**
     * Becomes true once imageClickListener has assigned the lateinit transferee, so check it
     * before touching that field.
     */
    var initTag = false
    val streamMsgDetailLiveData: LiveData<StreamMessageInfo>
        get() = _streamMsgDetailLiveData

    val liveStreamCommentListLiveData: LiveData<List<LiveStreamMessageComment>>
        get() = _commentListLiveData

    fun refreshStreamMsgLiveData(messageId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val message =
                RealTimeRepository.getLiveStreamMessageDetail(messageId, false)
            if (message.isSuccessful) {
                // Only errorCode 1 updates the detail; other codes and failures leave the previous
                // value in place.
                if (message.data!!.errorCode == 1) {
                    _streamMsgDetailLiveData.postValue(message.data!!.messageInfo)
                }
            }
        }
    }

    fun refreshCommentListLiveData(messageId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val messageCommentList =
                RealTimeRepository.getLiveStreamMsgCommentList(messageId, false)
            if (messageCommentList.isSuccessful) {
                if (messageCommentList.data != null) {
                    if (messageCommentList.data!!.errorCode == 1) {
                        if (messageCommentList.data!!.commentListList != null) {
                            // The LiveData gets the new list first; commentList is then cleared
                            // and refilled, so both hold the same comments.
                            _commentListLiveData.postValue(messageCommentList.data!!.commentListList)
                            commentList.clear()
                            commentList += messageCommentList.data!!.commentListList
                        }
                    }
                }
            }
        }
    }

    //查看图片放大按钮监听
    fun imageClickListener(view: View) {
        initTag = true
        transferee = Transferee.getDefault(view.context)
        val imageUrlList = listOf(
            CommonConfig.OSS_PREFIX + streamMsgDetailLiveData.value!!.imageUrl
        )
        transferee.apply(
            TransferConfig.build()
                .setImageLoader(UniversalImageLoader.with(view.context))
                .setSourceUrlList(imageUrlList)
                .create()
        ).show()
    }

    fun sendMessage(view: View) {
        viewModelScope.launch(Dispatchers.IO) {
            val response =
                RealTimeRepository.sendMessageComment(
                    messageId,
                    view.rootView.findViewById<EditText>(R.id.textEdit).text.toString()
                )
            if (response.isSuccessful) {
                if (response.data != null && response.data!!.errorCode == 1) {
                    sendMessageState.postValue(1)
                } else {
                    // A body with errorCode 3 posts 3; a missing body posts 500.
                    sendMessageState.postValue(response.data?.errorCode ?: 500)
                }
            } else sendMessageState.postValue(500)
        }
    }

}
