/*
 * Holds an error code, a list of CourseArticleInfo entries and paging details, in that order.
 */
package cn.belvotec.gcts.logic.model

data class GetCourseArticleListResponse(val errorCode: Int, val articleList: List<CourseArticleInfo>, val pagingInfo: PagingInfo)
