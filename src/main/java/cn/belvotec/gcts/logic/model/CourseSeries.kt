package cn.belvotec.gcts.logic.model

/**
 * 课程系列
 */
data class CourseSeries(
        val pkId: Int,
        val number: String,
        val name: String,
        val brief: String
)
