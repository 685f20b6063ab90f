/*
 * Tells the paging list how to diff position-change records between submissions, so that rows with
 * the same record ID keep their views.
 */
package cn.belvotec.gcts.ui.teach.stockDetail.stockDetailTab1

import androidx.recyclerview.widget.DiffUtil

import cn.belvotec.gcts.logic.model.LabelAdjust

/**
 * 持仓变动记录，按记录ID判断是否同一条
 */

class StockDetailTab1Comparator : DiffUtil.ItemCallback<LabelAdjust>() {
    override fun areItemsTheSame(oldItem: LabelAdjust, newItem:LabelAdjust): Boolean {
        return (oldItem.recordId == newItem.recordId)
    }

    override fun areContentsTheSame(oldItem: LabelAdjust, newItem: LabelAdjust): Boolean {
        // DiffUtil calls this only for pairs that areItemsTheSame has already matched.
        return oldItem == newItem
    }
}
