/*
 * Read-only data record for a notice: id, text and Long timestamps.
 */
package cn.belvotec.gcts.logic.model

data class NoticeInfo(
    val pkId: Int,
    val content: String,
    val createTime: Long,
    val updateTime: Long,
)
