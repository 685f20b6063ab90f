/*
 * Response pairing an error code with a token id string.
 */
package cn.belvotec.gcts.logic.model

data class QtUpdateSessionResponse(val errorCode: Int, val tokenId: String)
