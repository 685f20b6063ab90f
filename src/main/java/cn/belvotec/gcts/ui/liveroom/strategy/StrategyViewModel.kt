/*
 * Fetches messages for roomId and publishes each successful batch through messageList, with the
 * result code posted to networkState. After a success, the first message's id becomes msgId and
 * direction is set to true, so later polls send the last seen id.
 */
package cn.belvotec.gcts.ui.liveroom.strategy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.belvotec.gcts.logic.network.HttpClient
import protobuf.body.LiveRoomMessage
import java.time.LocalDate

class StrategyViewModel() : ViewModel() {

    var msgId: Int? = null
    var roomId: Int? = null
    private val _messageList = MutableLiveData<List<LiveRoomMessage>>()
    val messageList: MutableLiveData<List<LiveRoomMessage>> = _messageList
    var direction = false

    var networkState: MutableLiveData<Int> = MutableLiveData()

    /**
     * Requires roomId to be set first. Each call asks for page 1 with up to 1000 messages for the
     * current date.
     */
    suspend fun getLiveRoomMessageList() {
        val result = HttpClient.instance.getLiveRoomMessageList(
            roomId = roomId!!, msgId = msgId, direction = direction, startTime = LocalDate.now(),
            pageIndex = 1, pageSize = 1000
        )

        if (result.isSuccessful) {
            val resp = result.data
            // The code is posted before it is checked, so observers hear about failures too; a
            // missing body posts null.
            networkState.postValue(resp?.errorCode)
            if (resp == null || resp.errorCode != 1) {
                return
            }
            val messageList = resp.messageListList

            if (messageList.isNotEmpty()) {
                msgId = messageList[0].msgID
            }

            _messageList.postValue(messageList)

            direction = true
        } else {
            // A failed HTTP call posts 500, which the fragment's observer reports as a failure.
            networkState.postValue(500)
        }

    }
}
