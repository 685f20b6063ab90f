/*
 * Exception holding a private integer error code plus an optional, nullable message.
 */
package cn.belvotec.gcts.logic.exception

class RequestException(private val errorCode: Int, errorMessage: String? = null) :
    Exception(errorMessage)
