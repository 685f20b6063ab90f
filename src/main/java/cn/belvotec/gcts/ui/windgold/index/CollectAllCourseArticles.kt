/*
 * Streams paged course articles for the "all" number key into the article adapter.
 */
package cn.belvotec.gcts.ui.windgold.index

import kotlinx.coroutines.flow.collectLatest

/** 业务分组入口：收集全部课程文章列表。 */
suspend fun WindGoldActivity.collectAllCourseArticles() {
    // The !! throws when the number map has no "all" entry, and collectLatest drops stale pages.
    windGoldViewModel.typedCourseList(listOf(windGoldViewModel.number["all"]!!))
        .collectLatest { data ->
            courseArticleAdapter.submitData(data)
        }
}
