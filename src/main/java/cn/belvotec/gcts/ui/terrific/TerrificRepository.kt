/*
 * Passes rank-list queries straight to the shared HTTP client and returns its Result unchanged; by
 * default it asks for page 1, 20 items, order type 2.
 */
package cn.belvotec.gcts.ui.terrific

import cn.belvotec.gcts.logic.model.GetRankListResponse
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.network.HttpClient

object TerrificRepository {

    suspend fun searchRankListFromInternet(
        orderType: Int = 2,  //排序方式 默认2
        pageIndex: Int = 1, //分页查询第几页
        pageSize: Int = 20, //每页个数
    ): Result<GetRankListResponse> =
        HttpClient.instance.getRankList(orderType, pageIndex, pageSize)

}
