/*
 * Carries ArticleComment items, an error code and paging details, with the list first in
 * constructor and component order.
 */
package cn.belvotec.gcts.logic.model

data class GetArticleCommentListResponse(val commentList: List<ArticleComment>, val errorCode: Int,val pagingInfo: PagingInfo)
