/*
 * Bundles an error code, a list of ArticleInfo and paging details, in that positional order.
 */
package cn.belvotec.gcts.logic.model

data class GetArticleListResponse(val errorCode: Int, val articleList: List<ArticleInfo>, val pagingInfo: PagingInfo)
