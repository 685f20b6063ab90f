package cn.belvotec.gcts.logic.model

import protobuf.body.TeamInfo

/**
 * 课程列表中的条目
 */
data class CourseItem(
        var pkId: Int,
        val number: String,
        val name: String,
        var titleImageUrl: String,
        var videoDuration: Float,
        var videoId: String,
        var teamInfo: TeamInfo? = null,
        val chapter: String? = null,
        var visitCount: Int
)
