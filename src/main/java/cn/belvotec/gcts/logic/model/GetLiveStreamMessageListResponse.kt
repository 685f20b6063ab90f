/*
 * Holds live stream messages in a mutable ArrayList, alongside an error code and paging data.
 */
package cn.belvotec.gcts.logic.model

data class GetLiveStreamMessageListResponse
(val errorCode:Int,
 val msgList:ArrayList<LiveStreamMessageInfo>,
 val pagingInfo: PagingInfo
)
