/*
 * Immutable display data for one comment: author name, avatar and text.
 */
package cn.belvotec.gcts.ui.dailyreview.reviewDetail

data class ArticleCommentBean(
    val name: String,
    val avatar: String,
    val content: String
)
