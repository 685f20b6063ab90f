/*
 * Pairs a Float factor and a label with an excludeDate held as a Long.
 */
package cn.belvotec.gcts.logic.model

data class FactorInfo(val excludeDate: Long, val factor: Float, val label: String)
