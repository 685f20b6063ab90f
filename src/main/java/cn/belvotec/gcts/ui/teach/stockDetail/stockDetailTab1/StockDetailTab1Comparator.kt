package cn.belvotec.gcts.ui.teach.stockDetail.stockDetailTab1

import androidx.recyclerview.widget.DiffUtil

import cn.belvotec.gcts.logic.model.LabelAdjust

/**
 * 持仓变动记录，对比时只比较记录ID
 */

class StockDetailTab1Comparator : DiffUtil.ItemCallback<LabelAdjust>() {
    override fun areItemsTheSame(oldItem: LabelAdjust, newItem:LabelAdjust): Boolean {
        return (oldItem.recordId == newItem.recordId)
    }

    override fun areContentsTheSame(oldItem: LabelAdjust, newItem: LabelAdjust): Boolean {
        // Only recordId is compared, so changed fields on a record with the same ID are not
        // rebound.
        return oldItem.recordId == newItem.recordId
    }
}
