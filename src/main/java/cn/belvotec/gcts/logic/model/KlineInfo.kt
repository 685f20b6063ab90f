/*
 * One candlestick bar, holding its quote time, label, open, high, low and close values, volume and
 * amount.
 */
package cn.belvotec.gcts.logic.model

data class KlineInfo(
    val quoteTime: Long,
    val label: String,
    val close: Float,
    val open: Float,
    val high: Float,
    val low: Float,
    val volume: Float,
    val amount: Float
)
