/*
 * errorCode and tokenId are always present, while userType and customerInfo are nullable and may
 * be missing.
 */
package cn.belvotec.gcts.logic.model

data class UpdateSessionResponse(
    val errorCode:Int,
    val tokenId: String,
    val userType: Int?,
    val customerInfo: CustomerInfo?
)
