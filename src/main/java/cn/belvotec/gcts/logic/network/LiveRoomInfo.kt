package cn.belvotec.gcts.logic.network

/**
 * 课堂详情数据类
 */
data class LiveRoomInfo(
    val roomId: Int,                // 课堂id
    val roomName: String,           // 课堂标题
    val roomNumber: String,         // 课堂号码
    val roomType: Int,              // 课堂类型
    val roomPassword: String,          // 课堂密码
    val isLive: Int,                // 是否已发起
    val limitLevel: Int,            // 禁言等级
    val isAnswering: Int,           // 是否开启答题
    val description: String,        // 课堂简介
    val chatInterval: Int,          // 发言间隔
    val bannerUrl: String,          // 课堂封面链接
    val allowLevel: Int,            // 允许加入选课的等级
    val accessCount: Int,           // 课堂热度
    val imageInfo: LiveRoomNoticeInfo? // 推送消息信息
)
