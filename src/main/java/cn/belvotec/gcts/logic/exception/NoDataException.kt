/*
 * Exception signalling that data is absent, built with an optional message.
 */
package cn.belvotec.gcts.logic.exception

class NoDataException(message: String = "") : Exception(message)
