/*
 * Holds an error code alongside a single integer count.
 */
package cn.belvotec.gcts.logic.model

data class GetServiceBookCountResponse
(val errorCode: Int,
val count: Int)
