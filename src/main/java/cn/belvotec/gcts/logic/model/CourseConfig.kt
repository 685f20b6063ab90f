/*
 * Ties a series number to a list of chapters, each holding its courses.
 */
package cn.belvotec.gcts.logic.model

data class CourseConfig(
    val seriesNumber: String, val chapters: List<CourseChapter>
)
