/*
 * Forwards course order requests to the shared HttpClient instance and returns its Result
 * unchanged. The order list defaults to the first page of 10 with null status, SKU and signed
 * filters.
 */
package cn.belvotec.gcts.ui.personal

import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.network.HttpClient
import protobuf.body.CourseOrderListResp
import protobuf.body.CourseOrderResp

object PersonalRepository {

    suspend fun searchCourseOrderListFromInternet(
        orderStatus: String? = null,
        skuNumbers: String? = null,
        isSigned: Boolean? = null,
        pageIndex: Int = 1,
        pageSize: Int = 10
    ): Result<CourseOrderListResp> {
        return HttpClient.instance.getCourseOrderList(
            orderStatus,
            skuNumbers,
            isSigned,
            pageIndex,
            pageSize
        )
    }

    suspend fun searchCourseOrderInfoFormInternet(orderNumber: String): Result<CourseOrderResp> {
        return HttpClient.instance.getCourseOrderInfo(orderNumber)
    }
}
