/*
 * Holds an error code and a nullable codeId, so readers must handle null.
 */
package cn.belvotec.gcts.logic.model

data class GetImageCodeKeyResponse(val errorCode: Int, val codeId: Int?)
