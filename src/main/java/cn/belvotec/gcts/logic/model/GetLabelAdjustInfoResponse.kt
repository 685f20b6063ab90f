/*
 * Holds one page of LabelAdjust entries together with an error code and the paging details for
 * that page.
 */
package cn.belvotec.gcts.logic.model

data class GetLabelAdjustInfoResponse
(val errorCode:Int,
val labelAdjustList:List<LabelAdjust>,
val pagingInfo: PagingInfo
)
