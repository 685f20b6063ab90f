/*
 * Error code plus nullable codeId, code and isUsed; each may be null independently.
 */
package cn.belvotec.gcts.logic.model

data class GetImageCodeNumberResponse(val errorCode: Int, val codeId: Int?, val code: String?, val isUsed: Boolean?)
