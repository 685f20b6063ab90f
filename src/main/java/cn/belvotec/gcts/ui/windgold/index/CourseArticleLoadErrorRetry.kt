/*
 * A click handler that reloads the advertisement, the rank list and the typed course list at once.
 */
package cn.belvotec.gcts.ui.windgold.index

import android.view.View

/** 业务分组入口：课程文章加载失败重试。 */
class CourseArticleLoadErrorRetry(
    private val activity: WindGoldActivity,
) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.windGoldViewModel.requestAdversement()
        activity.windGoldViewModel.requestRankList()
        activity.requestTypedCourseList()
    }
}
