/*
 * Loads the data for one recommended stock's detail screen and exposes it as three LiveData
 * streams. The detail comes through the repository, while quotes and K-line data come straight
 * from QtClient. Each request runs in its own IO coroutine on viewModelScope, and that scope
 * cancels the coroutines when the ViewModel is cleared. A stream receives a value only when the
 * call succeeds and returns errorCode 1; any other outcome leaves the earlier value in place.
 */
package cn.belvotec.gcts.ui.stock

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.belvotec.gcts.logic.model.DynamicInfo
import cn.belvotec.gcts.logic.model.KlineInfo
import cn.belvotec.gcts.logic.model.RecommendStockInfo
import cn.belvotec.gcts.logic.network.QtClient

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecommendStockDetailViewModel : ViewModel() {
    private val recommendStockRepository by lazy { RecommendStockRepository() }
    val stockInfo = MutableLiveData<RecommendStockInfo>()
    val dynamicInfo = MutableLiveData<DynamicInfo>()
    val klineInfo = MutableLiveData<List<KlineInfo>>()

    /**
     * The three loads run at the same time and may finish in any order, so observers must handle
     * each stream arriving separately.
     */
    fun refresh(stockId: Int, label: String) {
        getStockDetail(stockId)
        getStockQuotes(label)
        getStockKline(label)
    }

    private fun getStockDetail(stockId: Int) {
        // postValue is used because this block runs on Dispatchers.IO rather than the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val result = recommendStockRepository.getDetailInfo(stockId)
            if (result.isSuccessful) {
                // The non-null assertion throws if a successful result carries no data.
                val response = result.data!!
                // Only errorCode 1 counts as success; any other code is dropped without notice.
                if (response.errorCode == 1) {
                    stockInfo.postValue(response.stockInfo)
                }
            }
        }
    }

    private fun getStockKline(label: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = QtClient.instance.getKline(label, 2000, 60)
            if (result.isSuccessful) {
                val resp = result.data!!
                if (resp.errorCode == 1) {
                    klineInfo.postValue(resp.infoList)
                }
            }
        }
    }

    private fun getStockQuotes(label: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = QtClient.instance.getDynamicInfo(label)
            if (result.isSuccessful) {
                val response = result.data!!
                if (response.errorCode == 1) {
                    // Only the first quote entry is published; an empty infoList posts nothing.
                    response.infoList.firstOrNull()?.let { dynamicInfo.postValue(it) }
                }
            }
        }
    }
}
