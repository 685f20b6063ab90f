/*
 * Pairs a numeric error code with its message text.
 */
package cn.belvotec.gcts.logic.network

data class MessageError(val errorCode: Int, val errorMsg: String)
