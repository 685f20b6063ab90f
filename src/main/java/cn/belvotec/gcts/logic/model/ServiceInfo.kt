/*
 * Describes one service entry, where open defaults to false when omitted.
 */
package cn.belvotec.gcts.logic.model

data class ServiceInfo(
    val id: Int,
    val serviceType: Int,
    val name: String,
    val drawable: Int,
    val number: String,
    val productLevel:Int,
    val open: Boolean = false
)
