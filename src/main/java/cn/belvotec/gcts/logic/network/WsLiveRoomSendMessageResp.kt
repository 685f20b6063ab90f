package cn.belvotec.gcts.logic.network

/**
 * 直播间发送消息返回
 *
 * @property errorCode 错误码
 * @property msg 消息对象
 */
data class WsLiveRoomSendMessageResp(
    val errorCode: Int,
    val msg: LiveRoomMessageInfo,
)
