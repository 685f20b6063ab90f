/*
 * Pairs an error code with the details of a single LiveStreamMessageInfo.
 */
package cn.belvotec.gcts.logic.model

data class GetLiveStreamMessageInfoResponse
(
    val errorCode: Int,
    val messageInfo: LiveStreamMessageInfo
)
