/*
 * Groups a list of Course objects under one chapter name.
 */
package cn.belvotec.gcts.logic.model

data class CourseChapter(
    val name: String,
    val courses: List<Course>,
)
