/*
 * Carries one page of LiveStreamComment entries with an error code and paging info.
 */
package cn.belvotec.gcts.logic.model

data class GetLiveStreamMsgCommentListResponse
(
    val commentList: List<LiveStreamComment>,
    val errorCode: Int,
    val pagingInfo: PagingInfo
)
