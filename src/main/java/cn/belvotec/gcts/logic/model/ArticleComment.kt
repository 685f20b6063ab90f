/*
 * Immutable record of one article comment: its message, time, id, answerMessage, WxInfo and
 * CustomerInfo.
 */
package cn.belvotec.gcts.logic.model

data class ArticleComment(
    val commentMessage: String,
    val commentTime: Int,
    val pkId: Int,
    val wxInfo: WxInfo,
    val customerInfo: CustomerInfo,
    val answerMessage: String
)
