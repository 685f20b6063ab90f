/*
 * Holds one line of a portfolio adjustment, as listed in AdjustInfo.detailList; only startPosition
 * and name can be reassigned, and every other field is fixed.
 */
package cn.belvotec.gcts.logic.model

data class AdjustDetail(
    val dealTime: Int,
    val detailId: Int,
    var startPosition: Double,
    val endPosition: Double,
    val endPositionRatio: Double,
    val startPositionRatio: Double,
    val label: String,
    var name: String,
    val portfolioId: Int,
    val price: Double,
    val status: Int,
    val volume: Double,
    val bsFlag: Int,
    val xdrFlag: Boolean,
)
