package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab3

import androidx.recyclerview.widget.DiffUtil
import cn.belvotec.gcts.logic.model.AdjustDetail

class TeachDetailTab3Comparator : DiffUtil.ItemCallback<AdjustDetail>() {
    override fun areItemsTheSame(oldItem: AdjustDetail, newItem: AdjustDetail): Boolean {
        return oldItem.detailId == newItem.detailId
    }

    /**
     * Compares the whole item, so a changed field under the same id rebinds the row.
     */
    override fun areContentsTheSame(oldItem: AdjustDetail, newItem: AdjustDetail): Boolean {
        return oldItem == newItem
    }
}
