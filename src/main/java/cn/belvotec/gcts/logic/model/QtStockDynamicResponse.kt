/*
 * Response with an error code, dynamic info entries and paging info.
 */
package cn.belvotec.gcts.logic.model

data class QtStockDynamicResponse(val errorCode: Int, val infoList: List<DynamicInfo>,
                                  val pagingInfo: PagingInfo)
