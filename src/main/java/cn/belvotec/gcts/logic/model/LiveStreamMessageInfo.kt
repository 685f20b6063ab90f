package cn.belvotec.gcts.logic.model

/**
 * 直播评论区留言实体类
 */
data class LiveStreamMessageInfo(
    val audioDuration: Double,
    val audioUrl: String?,
    val authorId: Int,
    val authorName: String,
    val commentCount: Int,
    val content: String,
    val createTime: Long,
    val favouriteCount: Long,
    val imageUrl: String?,
    val isTop: Boolean,
    val linkUrl: String,
    val pkId: Int,
    val commentList: List<LiveStreamComment>?,
    val teamInfo: TeamInfo,
    val updateTime: Int,
    val videoId: String?,
    val playAuth: String?,
    val videoThumbUrl: String?
)
