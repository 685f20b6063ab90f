/*
 * Returns one page of stocks with its paging details and error code.
 */
package cn.belvotec.gcts.logic.model

data class QtGetStockListResponse(
    val errorCode:Int,
    val infoList: List<StockInfo>,
    val pagingInfo:QtPagingInfo
)
