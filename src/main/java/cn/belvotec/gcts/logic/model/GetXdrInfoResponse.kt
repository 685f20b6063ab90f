/*
 * Carries an error code, a FactorInfo list and the paging data for that list.
 */
package cn.belvotec.gcts.logic.model

data class GetXdrInfoResponse(
    val errorCode: Int,
    val factorInfoList: List<FactorInfo>,
    val pagingInfo: PagingInfo,
)
