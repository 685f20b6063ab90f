/*
 * Fetches a room's messages over HTTP and publishes them through LiveData. It keeps msgId and
 * direction as a cursor for the next poll.
 */
package cn.belvotec.gcts.ui.liveroom.message

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.belvotec.gcts.logic.network.HttpClient
import java.time.LocalDate
import protobuf.body.LiveRoomMessage

class MessageViewModel: ViewModel() {
    var roomId: Int? = null
    var direction = false
    var msgId: Int? = null

    private val _messageList = MutableLiveData<List<LiveRoomMessage>>()
    val messageList: MutableLiveData<List<LiveRoomMessage>> = _messageList

    var networkState = MutableLiveData<Int>()
    val msgList = mutableListOf<LiveRoomMessage>()

    suspend fun getLiveRoomMessageList() {
        // roomId!! throws if the fragment has not set roomId yet. The call asks for page 1 with
        // size 1000 for today's date.
        val result = HttpClient.instance.getLiveRoomMessageList(roomId!!, msgId, direction, LocalDate.now(), null, 1, 1000)
        if (result.isSuccessful) {
            val data = result.data
            networkState.postValue(data?.errorCode)
            if (data != null) {
                if (data.errorCode == 1) {
                    val messageListList = data.messageListList
                    if (messageListList.isNotEmpty()) {
                        // After a first call with a null msgId and direction false returns ids 42
                        // and 41, the next poll sends 42 with direction true.
                        msgId = messageListList[0].msgID
                    }
                    _messageList.postValue(messageListList)
                    direction = true
                }
            }
        } else {
            // The fragment treats this 500 like any other non-1 code and shows a toast.
            networkState.postValue(500)
        }
    }

}
