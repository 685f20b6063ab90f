/*
 * Immutable value of pkId, serviceName and integer servicePeriod, all compared for equality.
 */
package cn.belvotec.gcts.logic.model

data class SkuServiceInfo(
    val pkId: Int,
    val serviceName: String,
    val servicePeriod: Int
)
