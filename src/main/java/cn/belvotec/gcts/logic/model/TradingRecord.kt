/*
 * Immutable trade row; price and number are kept as strings, so no numeric parsing happens here.
 */
package cn.belvotec.gcts.logic.model

data class TradingRecord(
    val time: String,
    val type: String,
    val name: String,
    val price: String,
    val number: String,
    val operate: String
)
