/*
 * Declares the QT server's HTTP calls as Retrofit suspend functions, each a POST whose reply is
 * wrapped in Result. The two session calls send no parameters. The quote calls are form-encoded,
 * and Retrofit leaves a null @Field argument out of the form, so optional filters such as exCode,
 * labels, endTime, isFactor or the XDR date range are sent only when given. Paging defaults
 * differ: stock list pages hold 20 entries starting at page 1, and XDR pages hold 10.
 */
package cn.belvotec.gcts.logic.network

import cn.belvotec.gcts.logic.model.CommonResponse
import cn.belvotec.gcts.logic.model.GetXdrInfoResponse
import cn.belvotec.gcts.logic.model.QtGetStockListResponse
import cn.belvotec.gcts.logic.model.QtKlineResp
import cn.belvotec.gcts.logic.model.QtStockDynamicResponse
import cn.belvotec.gcts.logic.model.QtUpdateSessionResponse
import cn.belvotec.gcts.logic.model.Result
import java.time.LocalDate
import java.time.LocalDateTime
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit builds the implementation from these annotations. searchContent in getStockList has no
 * default and must always be passed, even as null. Date and time arguments go through Retrofit's
 * string conversion of the field value.
 */
interface QtEndpoint {

    /**
     * Its reply carries the errorCode and tokenId that QtClient.updateSession checks and stores.
     */
    @POST("auth/update_session.json")
    suspend fun updateSession(): Result<QtUpdateSessionResponse>

    /**
     * Returns only a common response, whose errorCode QtClient.refreshSession logs.
     */
    @POST("auth/refresh_session.json")
    suspend fun refreshSession(): Result<CommonResponse>

    /**
     * 获取股票列表
     * @param exCode, 取值范围：SH/SZ/BK/HK
     */
    @FormUrlEncoded
    @POST("quote/stock_list.json")
    suspend fun getStockList(
        @Field("ex_code") exCode: String? = null,
        @Field("label_list") labels: String? = null,
        @Field("search_content") searchContent: String?,
        @Field("page_index") pageIndex: Int = 1,
        @Field("page_size") pageSize: Int = 20
    ): Result<QtGetStockListResponse>

    /**
     * 股票快照
     * @param labels 股票代码
     * @param indicators 指标列表, []:默认12个(最新价、涨跌幅、成交额、成交量、今开、最高、最低、昨收、流通市值、总市值、换手率、市盈率)
    如果需要增加组合频道,如最新价,小单流入流出,昨小单流入流出等9个指标可以填 1
    如果需要增加组合频道,如大单流入流出,中单流入流出等15个指标可以填  2
    如果需要5档盘口数据指标可以填  3
    如果需要增加组合频道,如今收盘加17个指标可以填 4
     *
     */
    @FormUrlEncoded
    @POST("quote/dynamic_info.json")
    suspend fun getDynamicInfo(
        @Field("label_list") labels: String,
        @Field("indicator_list") indicators: String? = null
    ): Result<QtStockDynamicResponse>

    /**
     * k线数据
     * @param klineType, 取值范围：
     *  不复权:         1
    前复权           2
    后复权           3
    等比前复权       4
    等比后复权       5
    合并周期         6   (该周期合并前后复权数据)
    ipo日期前复权     7   (该周期合并前后复权数据)
    5分钟            11
    30分钟           12
    120分钟          13
    月                27
    季                28
    盘前数据         63 //一条记录表示1分钟的数据
    周                81
    日                82
    年                84

     * @param isFactor, 1: 返回复权因子; 0: 不返回复权因子

     */
    @FormUrlEncoded
    @POST("quote/kline_list.json")
    suspend fun getKline(
        @Field("label") label: String,
        @Field("kline_type") klineType: Int,
        @Field("count") count: Int,
        @Field("end_time") endTime: LocalDateTime? = null,
        @Field("is_factor") isFactor: Int? = null
    ): Result<QtKlineResp>

    /**
     * 除权除息
     */
    @FormUrlEncoded
    @POST("quote/xdr_info.json")
    suspend fun getQuoteXdrInfo(
        @Field("label_list") labels: String,
        @Field("start_date") startDate: LocalDate? = null,
        @Field("end_date") endDate: LocalDate? = null,
        @Field("page_size") pageSize: Int = 10
    ): Result<GetXdrInfoResponse>

}
