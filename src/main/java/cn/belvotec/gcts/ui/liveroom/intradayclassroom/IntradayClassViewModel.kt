/*
 * Fetches one page of stock Q&A entries, 20 per page, for the channel that roomId maps to, and
 * publishes the result through LiveData. roomId must be one of channelNumberMap's keys before
 * getStockQaList runs, or the lookup's !! throws.
 */
package cn.belvotec.gcts.ui.liveroom.intradayclassroom

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.belvotec.gcts.logic.network.HttpClient

import protobuf.body.StockQaInfo

class IntradayClassViewModel : ViewModel() {

    val channelNumberMap: Map<Int, String> = mapOf(
        45014 to "skszgt01",
        45002 to "gdsszgt01",
        45017 to "wyszgt02",
        45018 to "wyszgt03",
    )

    var roomId: Int? = null

    var isNotDropDown: Boolean = true

    // 当前加载到第几页
    var pagingIndex: Int = 1

    private val _messageList = MutableLiveData<List<StockQaInfo>>()

    //显示的问答消息列表
    val messageList: MutableLiveData<List<StockQaInfo>> = _messageList

    //网络请求状态码，请求失败时为500
    var networkState = MutableLiveData<Int>()

    val msgList = mutableListOf<StockQaInfo>()

    /**
     * 获取问答消息列表
     */
    suspend fun getStockQaList(pagingIndex: Int) {
        val result = HttpClient.instance.getStockQaList(
            channelNumberMap[roomId]!!,
            pageIndex = pagingIndex,
            pageSize = 20
        )
        if (result.isSuccessful) {
            val data = result.data
            // networkState gets the body's error code, or null when the body is null. messageList
            // changes only when that code is 1.
            networkState.postValue(data?.errorCode)
            if (data != null) {
                if (data.errorCode == 1) {
                    _messageList.postValue(data.qaListList)
                }
            }
        } else {
            networkState.postValue(500)
        }
    }

}
