package cn.belvotec.gcts.logic.network

/**
 * 连接直播间请求
 *
 * @property roomID 直播间ID
 * @property msgCount 历史消息个数
 * @property deviceType 设备类型
 */
data class WsEnterRoomReq(
    val roomID: Int,
    val msgCount: Int,
    val deviceType: Int,
)
