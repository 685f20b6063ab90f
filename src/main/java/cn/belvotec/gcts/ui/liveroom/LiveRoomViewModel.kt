/*
 * Holds a live room's chat state. On creation it loads room info and message history over HTTP,
 * then merges messages from a WebSocket listener's stream into a deduplicated, time-sorted list.
 * Dialog type 6 messages skip the list and go to forbidState, types 0 and 5 are dropped, and a
 * true refreshState re-fetches room info. The UI observes the LiveData fields and reads messages
 * through getMsgList.
 */
package cn.belvotec.gcts.ui.liveroom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.logic.network.LiveRoomMessageInfo
import cn.belvotec.gcts.logic.network.LiveRoomWebSocketListener
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import protobuf.body.LiveRoomInfo

class LiveRoomViewModel(val roomId: Int) : ViewModel() {

    companion object {
        private const val TAG = "LiveRoomViewModel"
    }

    val listener = LiveRoomWebSocketListener(CommonConfig.WS_URL, roomId)

    /**
     * A var because each incoming stream message replaces it with a new deduplicated, sorted list;
     * getMsgList returns a copy, so a caller's list does not change afterwards.
     */
    private var _msgList: MutableList<LiveRoomMessageInfo> = mutableListOf()
    fun getMsgList(): List<LiveRoomMessageInfo> {
        return _msgList.toList()
    }

    private val _initState = MutableLiveData(false)
    private val _roomInfo = MutableLiveData<LiveRoomInfo>()

    val initState: LiveData<Boolean> = _initState
    val roomInfo: LiveData<LiveRoomInfo> = _roomInfo

    val scrollState = MutableLiveData(true)
    val unreadState = MutableLiveData(false)

    /**
     * Starts as null; it holds the latest type 6 message, taken from history by highest msgID or
     * straight from the stream.
     */
    val forbidState = MutableLiveData<LiveRoomMessageInfo>(null)

    init {
        getLiveRoomInfo()
        getInitMsgList()

        viewModelScope.launch {
            listener.stream.collect {
                when (it.dialogType) {
                    0, 5 -> {}
                    6 -> forbidState.postValue(it)
                    else -> {
                        // distinctBy keeps the first occurrence, so a repeated msgID keeps the
                        // stored copy: with ids 3 (t=10) and 5 (t=5) stored, a new id 3 is
                        // discarded and the list sorts to 5, 3.
                        _msgList.add(it)
                        // 按消息ID去重后再按时间排序
                        _msgList = _msgList.distinctBy { msg -> msg.msgID }
                            .sortedBy { msg -> msg.datetime }
                            .toMutableList()
                    }
                }
            }
        }
        viewModelScope.launch {
            listener.refreshState.collect {
                if (it) {
                    getLiveRoomInfo()
                }
            }
        }
    }

    private fun getInitMsgList() {
        viewModelScope.launch {
            val result = HttpClient.instance.getHistoryMessageList(roomId)
            if (result.isSuccessful) {
                val resp = result.data!!
                if (resp.errorCode == 1) {
                    val msgList = mutableListOf<LiveRoomMessageInfo>() //最终聊天消息
                    val forbidList = mutableListOf<LiveRoomMessageInfo>() //禁言消息
                    resp.msgListList.forEach {
                        LiveRoomMessageInfo.fromProto(it)?.let { msg ->
                            if (msg.dialogType == 6) {
                                forbidList.add(msg)
                            }
                            // A message is kept only if its type is not 0, 5 or 6, and types 2, 3
                            // and 4 are kept only when senderType is 102; e.g. type 3 from sender
                            // 101 is dropped, type 1 is kept.
                            if (msg.dialogType !in setOf(6, 5, 0)) { // 过滤历史记录屏蔽消息类型
                                if (msg.senderType == 102 || msg.dialogType !in setOf(
                                        2,
                                        4,
                                        3
                                    )
                                ) {
                                    msgList.add(msg)
                                    if (msg.dialogType == 6) {
                                        forbidList.add(msg)
                                    }
                                }
                            }
                        }
                    }
                    _msgList.addAll(msgList)
                    _initState.postValue(true)

                    // With no type 6 message in history, maxByOrNull gives null and forbidState is
                    // left unchanged.
                    forbidList.maxByOrNull{
                        it.msgID
                    }?.let{
                        forbidState.postValue(it)
                    }
                }
            }
        }
    }

    private fun getLiveRoomInfo() {
        viewModelScope.launch {
            val result = HttpClient.instance.getLiveRoomInfo(roomId)
            if (result.isSuccessful) {
                val resp = result.data!!
                if (resp.errorCode == 1) {
                    _roomInfo.postValue(resp.roomInfo)
                }
            }
        }
    }
}
