/*
 * Forwards live stream message requests to the shared HttpClient instance: listing messages,
 * fetching one message's detail or its comments, marking a message as favourite, and posting a
 * comment. It holds no state, and each call returns the client's Result wrapper unchanged.
 */
package cn.belvotec.gcts.ui.realtime

import cn.belvotec.gcts.logic.model.CommonResponse
import cn.belvotec.gcts.logic.model.GetLiveStreamMessageListResponse
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.network.HttpClient

import java.time.LocalDate

import protobuf.body.LiveStreamMessageCommentListResp
import protobuf.body.StreamMessageResp

object RealTimeRepository {

    /**
     * The defaults request today's date, three comments per message and the first page of 20.
     * RealTimePagingSource passes only the channel string and the page index.
     */
    suspend fun searchLiveStreamMessageFromInternet(
        channelNumbers: String,
        date: LocalDate = LocalDate.now(),
        notAll: Boolean = false,
        commentCount:Int = 3,
        pageIndex: Int = 1,
        pageSize: Int = 20
    ): Result<GetLiveStreamMessageListResponse> {
        return HttpClient.instance.getLiveStreamMessageList(
            channelNumbers = channelNumbers,
            date = date,
            notAll = notAll,
            commentCount = commentCount,
            pageIndex = pageIndex,
            pageSize = pageSize
        )
    }

    /**
     * ignoreStatus defaults to false and is passed to the client as is, as in
     * getLiveStreamMsgCommentList.
     */
    suspend fun getLiveStreamMessageDetail(
        messageId:String,
        ignoreStatus:Boolean = false
    ): Result<StreamMessageResp> {
        return HttpClient.instance.getLiveStreamMessageDetail(
            messageId = messageId,
            ignoreStatus = ignoreStatus
        )
    }

    suspend fun getLiveStreamMsgCommentList(
        messageId:String,
        ignoreStatus:Boolean = false
    ): Result<LiveStreamMessageCommentListResp> {
         return HttpClient.instance.getLiveStreamMsgCommentList(
            messageId = messageId,
            ignoreStatus = ignoreStatus
        )
    }

    suspend fun requestMessageFavourite(
        message_id:String
    ): Result<CommonResponse> = HttpClient.instance.requestMessageFavourite(
        messageId = message_id
    )

    /**
     * The snake_case message_id parameters here and in requestMessageFavourite map to the client's
     * messageId argument.
     */
    suspend fun sendMessageComment(
        message_id:String,
        content:String
    ): Result<CommonResponse> {
        return HttpClient.instance.sendMessageComment(
            messageId = message_id,
            content = content
        )
    }
}
