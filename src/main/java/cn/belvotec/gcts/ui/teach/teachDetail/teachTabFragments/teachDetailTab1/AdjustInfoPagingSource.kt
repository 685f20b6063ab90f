/*
 * Pages through one portfolio's adjustment records for the paging library, using 1-based page
 * numbers as keys. Each load fetches a page, derives every detail's start position, then makes one
 * more request for the names of all labels on the page and copies them onto matching details. Only
 * an IOException is caught and returned as an error.
 */
package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab1

import androidx.paging.PagingSource
import androidx.paging.PagingState
import cn.belvotec.gcts.logic.model.AdjustInfo
import cn.belvotec.gcts.ui.teach.TeachRepository
import java.io.IOException

class AdjustInfoPagingSource (private val portfolioId: Int): PagingSource<Int, AdjustInfo>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdjustInfo> {

        try {
            // 列表的当前页
            val currentPage = params.key ?: 1
            // 去网络请求数据
            val getAdjustInfoResponse = TeachRepository.searchAdjustInfoListFromInternet(portfolioId, currentPage)
            // A bad status or error code, or missing data, gives an Error whose exception has no
            // message, so neither toast in the load-state adapter fires.
            if(getAdjustInfoResponse.status == 200 && getAdjustInfoResponse.data != null && getAdjustInfoResponse.data.errorCode == 1 &&getAdjustInfoResponse.data.recordList != null){
                for(i in getAdjustInfoResponse.data.recordList){
                    for(j in i.detailList){
                        // Start is end minus volume when xdrFlag is set or bsFlag is 1, and end
                        // plus volume otherwise: end 500 and volume 200 give 300 or 700.
                        if(j.xdrFlag){
                            j.startPosition = j.endPosition - j.volume
                        }else{
                            if(j.bsFlag == 1){
                                j.startPosition = j.endPosition - j.volume
                            }else{
                                j.startPosition = j.endPosition + j.volume
                            }
                        }
                    }
                }

                val labelList = ArrayList<String>()
                for(i in getAdjustInfoResponse.data.recordList){
                    for(j in i.detailList){
                        labelList.add(j.label)
                    }
                }

                // Labels are deduplicated and sorted before joining, so A, C, A becomes "A,C".
                val labelListString = labelList.toSortedSet().toList().joinToString(",")

                val qtGetStockListResponse = TeachRepository.searchStockListFromInternet(labelListString)

                // If the name request fails these checks, the page is still returned and names
                // stay as they were.
                if(qtGetStockListResponse.isSuccessful && qtGetStockListResponse.data != null && qtGetStockListResponse.data.errorCode == 1 && qtGetStockListResponse.data.infoList != null){
                    for(i in getAdjustInfoResponse.data.recordList){
                        for(j in i.detailList){
                            for(k in qtGetStockListResponse.data.infoList){
                                if(j.label == k.label){
                                    j.name = k.name
                                }
                            }
                        }
                    }
                }

                return LoadResult.Page(
                    data = getAdjustInfoResponse.data.recordList,
                    prevKey = if (currentPage == 1) null else currentPage - 1,
                    nextKey = if (currentPage * 10 < getAdjustInfoResponse.data.pagingInfo.totalCount) currentPage + 1 else null
                )
            }else{
                return LoadResult.Error(Exception())
            }


        } catch (e: IOException) {
            // 网络请求失败
            e.printStackTrace()
            return LoadResult.Error(e)
        }
    }


    /**
     * Takes the page closest to the anchor: its prevKey plus one, or for the first page its
     * nextKey minus one; with no anchor it returns null and loading starts at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, AdjustInfo>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }


}
