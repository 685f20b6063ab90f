/*
 * Hands a page snapshot to the course article adapter, suspending while the adapter takes it.
 */
package cn.belvotec.gcts.ui.windgold.index

import androidx.paging.PagingData

import cn.belvotec.gcts.logic.model.CourseArticleInfo

/** 业务分组入口：提交课程文章数据。 */
suspend fun WindGoldActivity.submitCourseArticles(
    data: PagingData<CourseArticleInfo>,
) {
    courseArticleAdapter.submitData(data)
}
