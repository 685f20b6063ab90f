package cn.belvotec.gcts.logic.model

/**
 * Paging for Qt responses; unlike PagingInfo, the total field is count.
 */
data class QtPagingInfo(
    //页码
    val pageIndex: Int,
    //每页数量
    val pageSize: Int,
    //总数量
    val count: Int
)
