/*
 * DiffUtil callback that matches CourseArticleInfo items by pkId, then compares their contents
 * with equals to decide whether a matched row needs rebinding.
 */
package cn.belvotec.gcts.ui.report.reportList

import androidx.recyclerview.widget.DiffUtil
import cn.belvotec.gcts.logic.model.CourseArticleInfo

object CourseArticleComparator : DiffUtil.ItemCallback<CourseArticleInfo>() {
    override fun areItemsTheSame(
        oldItem: CourseArticleInfo,
        newItem: CourseArticleInfo
    ): Boolean {
        // Id is unique.
        return oldItem.pkId == newItem.pkId
    }

    override fun areContentsTheSame(
        oldItem: CourseArticleInfo,
        newItem: CourseArticleInfo
    ): Boolean {
        return oldItem == newItem
    }
}
