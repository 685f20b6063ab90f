package cn.belvotec.gcts.logic.network

/**
 * 直播间消息推送
 *
 * @property msg 消息对象
 */
data class WsLiveRoomPushMessageResp(
    val msg: LiveRoomMessageInfo
)
