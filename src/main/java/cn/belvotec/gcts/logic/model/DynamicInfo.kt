/*
 * Price snapshot keyed by label; high, low, newPrice, open and prevClose may be null, and the
 * other numbers are required.
 */
package cn.belvotec.gcts.logic.model

data class DynamicInfo(
    val amount: Double, val buy: Double, val change: Double, val changeRatio: Double,
    val high: Double?, val label: String, val low: Double?, val name: String,
    val newPrice: Double?, val open: Double?, val prevClose: Double?,
    val quoteTime: Int, val sell: Double, val volume: Int
)
