/*
 * Supplies the pass-note screens with paged question-and-answer data and paged stock search
 * results, and reports server outcomes through LiveData. Each Pager gets a factory that builds a
 * paging source holding this ViewModel. The two FromInternet methods each return one page of
 * network results by index and size. The StockInfo sets are shared with
 * QuoteStockListPagingAdapter, which updates them as checkboxes change.
 */
package cn.belvotec.gcts.ui.passnote

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import cn.belvotec.gcts.logic.model.QtGetStockListResponse
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.model.StockInfo
import cn.belvotec.gcts.logic.network.Endpoint
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.logic.network.QtClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import protobuf.body.StockQaInfo
import protobuf.body.StockQaListResp

class PassNoteViewModel : ViewModel() {

    private val client = HttpClient.instance

    // 分页的每一页的项目数
    private val pageSize = 10

    // 剩余提问数量
    var count: MutableLiveData<Int?> = MutableLiveData()

    /**
     * Each call builds a new Pager whose factory creates a fresh PassNotePagingSource whenever the
     * data is invalidated. The first load asks for 10 items, and another page is fetched once
     * scrolling comes within 5 items of the end. The null initial key leaves the starting page to
     * the source.
     */
    suspend fun getStockList(onlyReply: Int): Flow<PagingData<StockQaInfo>> {
        val pagingConfig = PagingConfig(pageSize, prefetchDistance = 5, initialLoadSize = 10)
        // 开启pagingsource
        val pager = Pager(pagingConfig, null) {
            PassNotePagingSource(onlyReply, this)
        }
        return pager.flow
    }

    /**
     * Items checked in QuoteStockListPagingAdapter are added to preQuoteStockList and
     * resultQuoteStockList together, and are removed from both when unchecked.
     */
    var preQuoteStockList: MutableSet<StockInfo> = mutableSetOf<StockInfo>()

    var appendQuoteStockList: MutableSet<StockInfo> = mutableSetOf<StockInfo>()

    var resultQuoteStockList: MutableSet<StockInfo> = mutableSetOf<StockInfo>()
    var resultText: String = ""

    suspend fun getQuoteStockList(searchContent: String): Flow<PagingData<StockInfo>> {
        val pagingConfig = PagingConfig(pageSize, prefetchDistance = 5, initialLoadSize = 10)
        // 开启pagingsource
        val pager = Pager(pagingConfig, null) {
            QuoteStockPagingSource(searchContent, this)
        }
        return pager.flow
    }

    suspend fun searchQuoteStockListFromInternet(
        searchContent: String,
        pageIndex: Int,
        pageSize: Int
    ): Result<QtGetStockListResponse> {
        return QtClient.instance.getStockList(searchContent = searchContent, pageIndex = pageIndex, pageSize = pageSize)
    }

    suspend fun searchStockListFromInternet(
        onlyReply: Int,
        pageIndex: Int,
        pageSize: Int
    ): Result<StockQaListResp> {
        return client.getStockList(onlyReply, pageIndex, pageSize)
    }


    /**
     * Example: a successful response with errorCode 1 and count 3 posts 3 to count and 1 to
     * stockQaPermissionState. Any other errorCode leaves count unchanged and posts that code. A
     * failed request or a null body posts 500.
     */
    suspend fun getStockQaPermission() {
        val result = client.getStockQaPermission()
        if (result.isSuccessful) {
            // 错误码 1 表示有提问权限
            if (result.data != null && result.data!!.errorCode == 1) {
                count.postValue(result.data!!.count)
            }
            stockQaPermissionState.postValue(result.data?.errorCode ?: 500)
        } else {
            // 请求失败
            stockQaPermissionState.postValue(500)
        }
    }

    var sendMessageState: MutableLiveData<Int?> = MutableLiveData()
    fun sendMessage(question: String, label: String?, image: MultipartBody.Part?) {
        // Runs on the IO dispatcher inside viewModelScope, so the upload is cancelled when the
        // ViewModel is cleared. Results go out through postValue because this is a background
        // thread.
        viewModelScope.launch(Dispatchers.IO) {
            val client: Endpoint = HttpClient.instance
            val questionPart = question.toRequestBody("multipart/form-data".toMediaType())
            var labelNamePart: RequestBody? = null
            if (label != null)
                labelNamePart = label.toRequestBody("multipart/form-data".toMediaType())
            val result = client.askStock(questionPart, labelNamePart, image)
            if (result.isSuccessful) {
                // 错误码 1 表示发送成功
                if (result.data != null && result.data!!.errorCode == 1) {
                    sendMessageState.postValue(1)
                } else {
                    sendMessageState.postValue(result.data?.errorCode ?: 500)
                }
            } else {
                // 请求失败
                sendMessageState.postValue(500)
            }
        }
    }

    /**
     * Holds the permission errorCode, where 1 means the user may ask questions, or 500 when the
     * request fails or returns no body.
     */
    val stockQaPermissionState: MutableLiveData<Int?> = MutableLiveData()

}
