/*
 * Data record for one article, holding its text, media links, counters, flags, TeamInfo and an
 * optional comment list.
 */
package cn.belvotec.gcts.logic.model

data class ArticleInfo(
    val audioUrl: String,
    val authorName: String,
    val brief: String,
    val commentCount: Int,
    var commentList: List<ArticleComment>?,
    val createTime: Int,
    val isLike: Boolean,
    val isWow: Boolean,
    val likeCount: Int,
    val linkUrl: String,
    val content: String,
    val number: String,
    val pkId: Int,
    val playAuth: String,
    val releaseTime: Int,
    val teamInfo: TeamInfo,
    val title: String,
    val titleImageUrl: String,
    val typeList: List<String>,
    val updateTime: Int,
    val videoId: String,
    val videoThumbUrl: String,
    val viewCount: Int,
    val wowCount: Int
)
