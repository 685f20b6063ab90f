/*
 * Holds one course article, combining nested analyst, series, team and stock objects with text,
 * video and counter fields.
 */
package cn.belvotec.gcts.logic.model

/**
 * Only stockInfoList, which may be null, and isLike are var, so they can change after
 * construction.
 */
data class CourseArticleInfo(
    val analystInfo: AnalystInfo,
    val brief: String,
    val content: String,
    val createTime: Int,
    val number: String,
    val pkId: Int,
    val playAuth: String,
    val releaseTime: Int,
    val seriesInfo: SeriesInfo,
    val stockCode: String,
    val isFree: Boolean,
    var stockInfoList: List<DynamicInfo>?,
    val subBrief: String,
    val teamInfo: TeamInfo,
    var isLike: Boolean,
    val likeCount: Int,
    val title: String,
    val titleImageUrl: String,
    val titleThumbUrl: String,
    val updateTime: Int,
    val videoId: String,
    val videoThumbUrl: String,
    val viewCount: Int
)
