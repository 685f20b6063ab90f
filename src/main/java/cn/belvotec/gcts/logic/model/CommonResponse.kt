/*
 * Status reply with an integer errorCode and an errorMsg that may be null.
 */
package cn.belvotec.gcts.logic.model

data class CommonResponse (val errorCode: Int, val errorMsg: String?)
