/*
 * Describes one catalog entry, where isPlaying is its only mutable field and createTime is stored
 * as a Long.
 */
package cn.belvotec.gcts.logic.model

data class CourseCatalogItem(
    val pkId: Int,
    var isPlaying: Boolean,
    val name: String,
    val createTime: Long,
    val introduce: String,
    val visitCount: Int,
    val videoId: String,
    val playAuth: String,
    val chapter: Int, // 章节
    val duration: Float,
    val number: String // 排序标签
)
