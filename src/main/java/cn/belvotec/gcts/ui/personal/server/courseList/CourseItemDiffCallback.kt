/*
 * Lets DiffUtil treat two course rows as the same entry when their pkId matches, and redraw that
 * entry only when the whole item differs by equals.
 */
package cn.belvotec.gcts.ui.personal.server.courseList

import androidx.recyclerview.widget.DiffUtil

import cn.belvotec.gcts.logic.model.CourseItem

/**
 * 课程列表 Item 的 DiffUtil.ItemCallback
 */
class CourseItemDiffCallback : DiffUtil.ItemCallback<CourseItem>() {

    override fun areItemsTheSame(oldItem: CourseItem, newItem: CourseItem): Boolean {
        return oldItem.pkId == newItem.pkId
    }

    override fun areContentsTheSame(oldItem: CourseItem, newItem: CourseItem): Boolean {
        return oldItem == newItem
    }
}
