package cn.belvotec.gcts.ui.teach.stockDetail.stockDetailTab3

import androidx.recyclerview.widget.DiffUtil

import cn.belvotec.gcts.logic.model.LabelAdjust

class StockDetailTab3Comparator: DiffUtil.ItemCallback<LabelAdjust>() {
    override fun areItemsTheSame(oldItem: LabelAdjust, newItem: LabelAdjust): Boolean {
        return oldItem.detailId == newItem.detailId
    }

    /**
     * Compares the whole item, so a changed field under the same detailId rebinds the row.
     */
    override fun areContentsTheSame(oldItem: LabelAdjust, newItem: LabelAdjust): Boolean {
        return oldItem == newItem
    }
}
