/*
 * Holds the stock list screen's chosen type, release time, ordering and top flag, and turns them
 * into a paged flow; each call to typedRecommendStockList builds a new Pager from the current
 * values.
 */
package cn.belvotec.gcts.ui.windgold.stock

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import cn.belvotec.gcts.logic.model.DynamicInfo
import cn.belvotec.gcts.logic.model.RecommendStockInfo
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow

class StockListViewModel : ViewModel() {

    var currentIndex = 0

    var currentStockType = "gpc001"

    val dynamicInfo=MutableLiveData<DynamicInfo>()

    var localTime = LocalDateTime.now()
    /**
     * While blank, the paging source mixes no notices into the first page.
     */
    var selectTime = ""
    var orderType = 3
    var isTop = true

    var number = mapOf("0" to "gpc001", "1" to "gpc006", "2" to "gpc002", "3" to "gpc007", "4" to "gpc003", "5" to "gpc008", "6" to "gpc004", "7" to "gpc009")

    suspend fun typedRecommendStockList(): Flow<PagingData<RecommendStockInfo>> {
        return StockListRepository.getTypeRecommendStockList(
            currentStockType,
           selectTime,
            orderType,
            isTop
        )
    }
}
