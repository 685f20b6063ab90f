/*
 * Data holder for one comment, used as the element of LiveStreamMessageInfo.commentList; only
 * answerMessage is mutable.
 */
package cn.belvotec.gcts.logic.model

data class LiveStreamComment (
    val content: String,
    var answerMessage: String,
    val createTime: Int,
    val customerInfo: CustomerInfo,
    val wxInfo: WxInfo,
    val messageId: Int,
    val answerMsg: String,
    val pkId: Int
)
