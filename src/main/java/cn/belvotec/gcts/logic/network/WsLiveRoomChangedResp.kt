package cn.belvotec.gcts.logic.network

/**
 * 直播间变动
 *
 * @property roomChangedType 直播间变动类型
 * @property encryptInfo 直播间加密数据
 */
data class WsLiveRoomChangedResp(
    val roomChangedType: Int,
    val encryptInfo: LiveRoomEncryptInfo
)
