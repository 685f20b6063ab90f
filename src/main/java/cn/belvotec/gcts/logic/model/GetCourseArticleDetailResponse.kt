/*
 * Wraps one non-null CourseArticleInfo together with an integer error code.
 */
package cn.belvotec.gcts.logic.model

data class GetCourseArticleDetailResponse(val errorCode: Int, val articleInfo: CourseArticleInfo)
