package cn.belvotec.gcts.logic.network

/**
 * 聊天室禁言列表详情
 */
data class LiveRoomForbidMessageInfo(
    val roomID: Int,         // 课堂号
    val managerID: Int,         // 管理员ID
    val talkID: Int,         // 禁言人的用户ID
    val talkType: Int,         // 禁言类型
    val forbidTime: Long         // 禁言时间戳
)
