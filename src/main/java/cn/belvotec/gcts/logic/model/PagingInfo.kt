/*
 * Holds a page index, page size and total count for paged results.
 */
package cn.belvotec.gcts.logic.model

data class PagingInfo(
    val pageIndex: Int,
    val pageSize:Int,
    val totalCount: Int
)
