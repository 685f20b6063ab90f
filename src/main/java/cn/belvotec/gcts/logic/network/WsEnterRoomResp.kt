package cn.belvotec.gcts.logic.network

/**
 * 连接直播间返回
 *
 * @property errorCode 错误码
 * @property roomInfo 直播间信息
 */
data class WsEnterRoomResp(
    val errorCode: Int,
    val roomInfo: LiveRoomInfo,
)
