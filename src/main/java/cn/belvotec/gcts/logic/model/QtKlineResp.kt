/*
 * Holds labelled kline entries of one type plus a single FactorInfo.
 */
package cn.belvotec.gcts.logic.model

data class QtKlineResp(
    val errorCode: Int,
    val label:String,
    val klineType:Int,
    val infoList: List<KlineInfo>,
    val factorInfoList:FactorInfo
)
