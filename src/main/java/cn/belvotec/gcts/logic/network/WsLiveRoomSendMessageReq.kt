package cn.belvotec.gcts.logic.network

/**
 * 直播间发送消息
 *
 * @property content 消息内容
 * @property dialogType 消息类型
 * @property parentID 回复类型父消息ID
 */
data class WsLiveRoomSendMessageReq(
    val content: String,
    val dialogType: Int,
    val parentID: Long? = null,
)
