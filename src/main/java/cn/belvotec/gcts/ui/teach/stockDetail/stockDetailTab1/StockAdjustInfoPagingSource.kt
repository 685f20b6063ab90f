/*
 * Loads the position-change records for one portfolio and one stock, one page at a time, using
 * 1-based page numbers as keys. Each load fetches a page and derives each record's start position
 * from its end position and volume. It then makes a second request for the stock list and copies
 * the first entry's name onto every record. The next-key check assumes ten records per page.
 */
package cn.belvotec.gcts.ui.teach.stockDetail.stockDetailTab1

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cn.belvotec.gcts.logic.model.GetLabelAdjustInfoResponse
import cn.belvotec.gcts.logic.model.LabelAdjust
import cn.belvotec.gcts.logic.model.QtGetStockListResponse
import cn.belvotec.gcts.ui.teach.TeachRepository

import java.io.IOException

class StockAdjustInfoPagingSource(private val portfolioId: Int,private val stockCode:String): PagingSource<Int, LabelAdjust>()
{

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LabelAdjust> {
        // The first load and any refresh without a key start at page 1.
        val page = params.key ?: 1

        return try {
            var result: cn.belvotec.gcts.logic.model.Result<*> = TeachRepository.searchLabelAdjustInfoListFromInternet(portfolioId,stockCode,page)
            val labelAdjustListResponse = result.data as GetLabelAdjustInfoResponse?
            if (result.status == 200 && labelAdjustListResponse != null && labelAdjustListResponse.errorCode == 1 && !labelAdjustListResponse.labelAdjustList.isNullOrEmpty()) {
                val adjustInfoList = labelAdjustListResponse.labelAdjustList!!

                // 除权除息和买入时，起始持仓 = 结束持仓 - 变动量；卖出时相反
                for(adjustInfo in adjustInfoList) {
                    // xdrFlag is checked first, so an ex-rights record subtracts the volume
                    // whatever its bsFlag is.
                    if(adjustInfo.xdrFlag==true){
                        adjustInfo.startPosition = adjustInfo.endPosition - adjustInfo.volume
                    }
                    else if(adjustInfo.bsFlag==1){
                        adjustInfo.startPosition = adjustInfo.endPosition - adjustInfo.volume
                    }
                    else{
                        // For example, with an end position of 500 and a volume of 200, a sell
                        // gives a start of 700, while a buy gives 300.
                        adjustInfo.startPosition = adjustInfo.endPosition + adjustInfo.volume
                    }
                }

                // If this second request fails or returns no entries, the page is still returned,
                // just without names.
                result =  TeachRepository.searchStockListFromInternet(stockCode)
                val stockListResponse = result.data as QtGetStockListResponse?
                if (result.isSuccessful && stockListResponse != null && stockListResponse.errorCode == 1 && stockListResponse.infoList != null && stockListResponse.infoList.isNotEmpty()) {
                    val stockList = stockListResponse.infoList

                    for(adjustInfo in adjustInfoList){
                        adjustInfo.name = stockList[0].name
                    }
                }

                LoadResult.Page(
                    data = adjustInfoList,
                    prevKey = if (page.minus(1) == 0) null else page.minus(1),
                    nextKey = if((page.times(10))>=labelAdjustListResponse.pagingInfo.totalCount) null else page.plus(1)
                )
            } else {
                // A non-200 status, an errorCode other than 1, a missing body, or an empty list
                // all end up here.
                LoadResult.Error(Exception())
            }
        }catch (e: IOException){
            e.printStackTrace()
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, LabelAdjust>): Int? {
        // Returns the page that holds the anchor: prevKey + 1, or else nextKey - 1. For example,
        // an anchor in a page with prevKey 2 refreshes page 3. With no anchor, it returns null, so
        // the load starts again at page 1.
        return state.anchorPosition?.let {
            state.closestPageToPosition(it)?.prevKey?.plus(1) ?: state.closestPageToPosition(
                it
            )?.nextKey?.minus(1)
        }
    }
}
