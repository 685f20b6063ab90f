/*
 * Loads data for one stock in one portfolio: its dynamic quote info, the portfolio with its
 * analysts, and the portfolio's position in the stock. Each refresh method launches an IO
 * coroutine in viewModelScope and posts its result to its own LiveData. A response is posted only
 * when it has data and errorCode equals 1. Otherwise the LiveData keeps its previous value.
 */
package cn.belvotec.gcts.ui.teach.stockDetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import cn.belvotec.gcts.logic.model.DynamicInfo
import cn.belvotec.gcts.logic.model.RecommendStockInfo
import cn.belvotec.gcts.logic.network.QtClient
import cn.belvotec.gcts.ui.teach.TeachRepository
import cn.belvotec.gcts.ui.teach.stockDetail.stockDetailTab1.StockAdjustInfoPagingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import protobuf.body.LegendPortfolioInfo
import protobuf.body.PortfolioPositionInfo

class StockDetailViewModel(val stockCode: String, val portfolioId: Int) :
    ViewModel() {

    val stockLiveData = MutableLiveData<DynamicInfo>()
    val recommendStockLiveData = MutableLiveData<RecommendStockInfo>()
    val portfolioLiveData = MutableLiveData<LegendPortfolioInfo>()
    val positionListLiveData = MutableLiveData<PortfolioPositionInfo>()
    /**
     * Records come in pages of 10, and each invalidation creates a fresh
     * StockAdjustInfoPagingSource. cachedIn keeps loaded pages for as long as viewModelScope
     * lives, so a collector that attaches again does not reload them.
     */
    val stockTab1Flow =
        Pager(config = PagingConfig(
            pageSize = 10
        ),
            pagingSourceFactory = { StockAdjustInfoPagingSource(portfolioId, stockCode) }
        ).flow.cachedIn(viewModelScope)


    fun refreshPositionListLiveData() {
        // postValue is used because this runs off the main thread, where setValue is not allowed.
        viewModelScope.launch(Dispatchers.IO) {
            val result =
                TeachRepository.searchPortfolioPositionList(portfolioId.toString(), stockCode)
            if (result.data != null && result.data.errorCode == 1) {
                // Only the first entry is kept. An empty list posts nothing.
                result.data.infoListList.firstOrNull()?.let { positionListLiveData.postValue(it) }
            }
        }
    }

    fun refreshStockLiveData() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = QtClient.instance.getDynamicInfo(stockCode)
            if (result.data != null && result.data.errorCode == 1) {
                result.data.infoList.firstOrNull()?.let { stockLiveData.postValue(it) }
            }
        }
    }

    fun refreshPortfolioLiveData() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = TeachRepository.searchPortfolioFromInternet(portfolioId)
            if (result.data != null && result.data.errorCode == 1) {
                // The whole info object is posted. The activity reads its analyst list from it.
                portfolioLiveData.postValue(result.data.info)
            }
        }
    }
}
