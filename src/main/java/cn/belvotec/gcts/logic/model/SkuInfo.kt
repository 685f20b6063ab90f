/*
 * Immutable holder of pkId, name and showName; equality compares all three.
 */
package cn.belvotec.gcts.logic.model

data class SkuInfo(
    val pkId: Int,
    val name: String,
    val showName: String
)
