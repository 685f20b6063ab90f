/*
 * Groups an error code with three non-null ArticleInfo values: articleInfo, lastInfo and nextInfo.
 */
package cn.belvotec.gcts.logic.model

data class GetArticleDetailResponse(val errorCode:Int, val articleInfo:ArticleInfo, val lastInfo: ArticleInfo, val nextInfo:ArticleInfo)
