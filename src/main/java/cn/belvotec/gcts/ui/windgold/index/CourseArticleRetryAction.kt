/*
 * A no-argument callback that retries the paging adapter's last failed load.
 */
package cn.belvotec.gcts.ui.windgold.index

import cn.belvotec.gcts.ui.windgold.index.adpater.WindGoldPagingAdapter

/** 业务分组入口：课程文章重试动作。 */
class CourseArticleRetryAction(
    private val adapter: WindGoldPagingAdapter,
) : () -> Unit {
    override fun invoke() {
        adapter.retry()
    }
}
