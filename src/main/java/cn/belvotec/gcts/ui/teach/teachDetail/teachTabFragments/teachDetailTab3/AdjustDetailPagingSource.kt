/*
 * Loads one page of adjustment records for a portfolio, flattens their detail entries into a
 * single list, and fills in each entry's start position and stock name before handing the page to
 * Paging. Each load makes two repository calls in sequence: first the record list, then a stock
 * lookup for the labels found in it. Page keys are 1-based page numbers, and the page size is
 * taken as 10 when deciding whether another page exists.
 */
package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import cn.belvotec.gcts.logic.model.AdjustDetail
import cn.belvotec.gcts.ui.teach.TeachRepository
import java.io.IOException

class AdjustDetailPagingSource(private val portfolioId: Int) : PagingSource<Int, AdjustDetail>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdjustDetail> {
        try {
            // A null key means the initial load, which starts at page 1.
            val currentPage: Int = params.key ?: 1

            val result = TeachRepository.searchAdjustInfoListFromInternet(portfolioId, currentPage)
            val adjustInfoResponse = result.data
            // A missing or empty record list is reported as an error rather than an empty page, so
            // asking for a page past the end yields LoadResult.Error.
            if (result.status == 200 && adjustInfoResponse != null && adjustInfoResponse.errorCode == 1 && adjustInfoResponse.recordList != null && adjustInfoResponse.recordList.isNotEmpty()) {

                // 计算每条调整记录的 startPosition
                for (adjustInfo in adjustInfoResponse.recordList) {
                    for (adjustDetail in adjustInfo.detailList) {
                        // The start position takes the volume back off endPosition: subtract it
                        // when xdrFlag is set or bsFlag is 1, otherwise add it. Example:
                        // endPosition 300 and volume 100 give 200 in the first case and 400 in the
                        // second.
                        if (adjustDetail.xdrFlag) {
                            adjustDetail.startPosition = adjustDetail.endPosition - adjustDetail.volume
                        } else {
                            if (adjustDetail.bsFlag == 1) {
                                adjustDetail.startPosition = adjustDetail.endPosition - adjustDetail.volume
                            } else {
                                adjustDetail.startPosition = adjustDetail.endPosition + adjustDetail.volume
                            }
                        }
                    }
                }

                // 从此次查询到的AdjustInfo中提取label，然后利用label查询股票名称
                val allLabel = ArrayList<String>()
                for (adjustInfo in adjustInfoResponse.recordList) {
                    for (adjustDetail in adjustInfo.detailList) {
                        allLabel.add(adjustDetail.label)
                    }
                }
                // allLabel去重并排序
                val labelCondition = allLabel.toSortedSet().toList().joinToString(",")
                val stockResult = TeachRepository.searchStockListFromInternet(labelCondition)
                val stockListResponse = stockResult.data
                // If the stock lookup does not succeed, names are left unchanged and the page is
                // still returned.
                if (stockResult.isSuccessful && stockListResponse != null && stockListResponse.errorCode == 1 && stockListResponse.infoList != null) {
                    for (adjustInfo in adjustInfoResponse.recordList) {
                        for (adjustDetail in adjustInfo.detailList) {
                            for (stockInfo in stockListResponse.infoList) {
                                // Every stock in the list is checked, so if two stock entries
                                // share a label, the later one's name is the one kept.
                                if (adjustDetail.label == stockInfo.label) {
                                    adjustDetail.name =stockInfo.name
                                }
                            }
                        }
                    }
                }

                // Entries are flattened in record order, then in detail order within each record.
                val adjustDetailList = ArrayList<AdjustDetail>()
                for (adjustInfo in adjustInfoResponse!!.recordList) {
                    adjustDetailList.addAll(adjustInfo.detailList)
                }


                // nextKey exists while the items covered so far, currentPage times 10, are fewer
                // than totalCount. Example: totalCount 25 gives next keys 2 and 3, and page 3 ends
                // paging because 30 is not below 25.
                return LoadResult.Page(adjustDetailList,
                    prevKey = if (currentPage == 1) null else currentPage - 1,
                    nextKey = if (currentPage * 10 < adjustInfoResponse!!.pagingInfo.totalCount) currentPage + 1 else null
                )
            } else {
                return LoadResult.Error(Exception())
            }
        } catch (e: IOException) {
            // Only IOException becomes an Error result here; any other exception thrown by the
            // repository calls propagates out of load.
            e.printStackTrace()
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, AdjustDetail>): Int? {
        // Try to find the page key of the closest page to anchorPosition, from
        // either the prevKey or the nextKey, but you need to handle nullability
        // here:
        //  * prevKey == null -> anchorPage is the first page.
        //  * nextKey == null -> anchorPage is the last page.
        //  * both prevKey and nextKey null -> anchorPage is the initial page, so
        //    just return null.
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Example: an anchor page with prevKey 2 refreshes from page 3, and a first page with
            // prevKey null and nextKey 2 refreshes from page 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
