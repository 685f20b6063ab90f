package cn.belvotec.gcts.ui.windgold.index.adpater

import androidx.recyclerview.widget.DiffUtil

import cn.belvotec.gcts.logic.model.CourseArticleInfo

/**
 * Diff callback for course article lists; items match by pkId, contents by equality.
 */
object CourseArticleComparator : DiffUtil.ItemCallback<CourseArticleInfo>() {
    override fun areItemsTheSame(
        oldItem: CourseArticleInfo,
        newItem: CourseArticleInfo
    ) = oldItem.pkId == newItem.pkId


    override fun areContentsTheSame(
        oldItem: CourseArticleInfo,
        newItem: CourseArticleInfo
    ) = (oldItem == newItem)
}
