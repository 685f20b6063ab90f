/*
 * Exception for network failures; its message defaults to a fixed Chinese text meaning network
 * error.
 */
package cn.belvotec.gcts.logic.exception

class NetworkException(message: String = "网络错误") : Exception(message)
