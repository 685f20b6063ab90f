/*
 * Loads paged course articles for the tab at the given index and shows them in the article
 * adapter.
 */
package cn.belvotec.gcts.ui.windgold.index

import kotlinx.coroutines.flow.collectLatest

/** 业务分组入口：收集 Yb Tab 对应的课程文章列表。 */
suspend fun WindGoldActivity.collectYbTabCourseArticles(tabIndex: Int) {
    // The tab index is turned into the map key, for example 2 becomes "2", and a missing key
    // throws.
    windGoldViewModel.typedCourseList(listOf(windGoldViewModel.number[tabIndex.toString()]!!))
        .collectLatest { data ->
            courseArticleAdapter.submitData(data)
        }
}
