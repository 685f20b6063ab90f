/*
 * Holds an integer error code, paging details and a read-only list of AdjustInfo records.
 */
package cn.belvotec.gcts.logic.model

data class GetAdjustInfoResponse(val errorCode:Int,val pagingInfo: PagingInfo,val recordList:List<AdjustInfo>)
