/*
 * Holds one adjustment record with its start and end positions and ratios, price, volume and
 * status fields.
 */
package cn.belvotec.gcts.logic.model

/**
 * Only startPosition and name are var, so they can be changed in place; equals and hashCode still
 * include them.
 */
data class LabelAdjust(
    val bsFlag: Int,
    val dealAmount: Double,
    val dealTime: Int,
    val detailId: Int,
    val endPosition: Double,
    var startPosition: Double,
    val endPositionRatio: Double,
    val label: String,
    var name: String,
    val portfolioId: Int,
    val price: Double,
    val recordId: Int,
    val remark: String,
    val startPositionRatio: Double,
    val status: Int,
    val volume: Double,
    val xdrFlag: Boolean
)
