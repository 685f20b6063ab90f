/*
 * Bundles an errorCode with a non-null CustomerInfo, tokenId and loginSession.
 */
package cn.belvotec.gcts.logic.model

data class CustomerLoginResponse(
    val errorCode: Int, val loginInfo: CustomerInfo,
    val tokenId: String, val loginSession: String
)
