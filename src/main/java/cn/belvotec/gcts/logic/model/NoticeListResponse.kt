/*
 * Pairs an integer errorCode with a non-null list of NoticeInfo entries.
 */
package cn.belvotec.gcts.logic.model

data class NoticeListResponse (
    val errorCode: Int,
    val info: List<NoticeInfo>
)
