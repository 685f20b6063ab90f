package cn.belvotec.gcts.ui.report.selectedReport

import androidx.recyclerview.widget.DiffUtil

import cn.belvotec.gcts.logic.model.CourseArticleInfo

class SelectedReportComparator: DiffUtil.ItemCallback<CourseArticleInfo>(){

    override fun areItemsTheSame(oldItem: CourseArticleInfo, newItem: CourseArticleInfo): Boolean {
        return oldItem.pkId==newItem.pkId
    }

    /**
     * Whole items are compared, so an item that keeps its pkId but changes fields is rebound.
     */
    override fun areContentsTheSame(oldItem: CourseArticleInfo, newItem: CourseArticleInfo): Boolean {
        return oldItem==newItem
    }

}
