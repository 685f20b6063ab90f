/*
 * Loads live room messages page by page into msgList and tracks the IDs at both ends so that a
 * later call can pass one of them as msgId. getLiveRoomMessageList must run after roomId is set.
 * It requests a seven-day window, merges the reversed page at the head or the tail, updates
 * preMsgId and afterMsgId, and posts only the new page to messageList. networkState receives the
 * response error code, or 500 when the HTTP call fails.
 */
package cn.belvotec.gcts.ui.liveroom.uncovering

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.util.DateUtils
import java.time.LocalDate
import protobuf.body.LiveRoomMessage

class UncoveringViewModel: ViewModel() {
    // 房间id
    var roomId: Int? = null

    // LiveData，用于保存和监听消息列表的变化
    private val _messageList = MutableLiveData<List<LiveRoomMessage>>()

    // 消息列表，外部可以观察此LiveData以获取最新的消息列表
    val messageList: MutableLiveData<List<LiveRoomMessage>> = _messageList

    // 下一次请求起始消息ID（后续历史消息用）
    var afterMsgId: Int? = null

    // 上一次请求起始消息ID（前一次历史消息用）
    var preMsgId: Int? = null

    // 下拉刷新，默认不支持下拉刷新
    var isNotDropDown: Boolean = true

    // 首次请求消息
    var isFirstRequest = true

    // 保存的消息列表
    val msgList = mutableListOf<LiveRoomMessage>()


    /**
     * 获取直播间消息列表（最近7天，每页20条）
     * isAfterMsg为true时，获取的消息追加到列表尾部，否则插入到列表首部；
     * 之后根据列表首尾消息更新preMsgId和afterMsgId
     */
    suspend fun getLiveRoomMessageList(msgId: Int?, isAfterMsg: Boolean) {
        // 首次请求不传msgId
        val msgIdCp: Int? = if (isFirstRequest) null else msgId
        // 首次请求不取后续历史消息
        val isLatest = if(isFirstRequest) false else isAfterMsg

        // roomId must be set before this call, since the !! throws on null; the window runs from
        // the date DateUtils.getOldDate(-7) gives up to today, page 1 of size 20.
        val result = HttpClient.instance.getLiveRoomMessageList(
            roomId!!,
            msgIdCp,
            isLatest,
            LocalDate.parse(DateUtils.getOldDate(-7)),
            LocalDate.now(),
            1,
            20
        )

        if (result.isSuccessful) {
            val data = result.data
            networkState.postValue(data?.errorCode)
            if (data != null) {
                if (data.errorCode == 1) {
                    // 追加到列表尾部
                    if (isAfterMsg) {
                        // Each page is reversed before merging, and on the first call isAfterMsg
                        // still decides head or tail even though the request ignored it.
                        msgList.addAll(data.messageListList.reversed())
                    } else {
                        // 将新消息放在列表的首部
                        msgList.addAll(0, data.messageListList.reversed())
                    }

                    // 检查并设置afterMsgId与preMsgId
                    if (msgList.isNotEmpty()) {
                        afterMsgId = msgList[msgList.size - 1].msgID
                        preMsgId = msgList[0].msgID
                    }

                    // 首次请求已完成
                    isFirstRequest = false

                    // 发布本次获取的消息
                    _messageList.postValue(data.messageListList.reversed())
                }
            }
        } else {
            // A failed HTTP call leaves msgList, both IDs and isFirstRequest unchanged.
            networkState.postValue(500)
        }

    }


    // 网络状态
    var networkState = MutableLiveData<Int>()
}
