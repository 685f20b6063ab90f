package cn.belvotec.gcts.ui.passnote

import androidx.recyclerview.widget.DiffUtil

import protobuf.body.StockQaInfo

object PassNoteComparator : DiffUtil.ItemCallback<StockQaInfo>() {
    override fun areItemsTheSame(oldItem: StockQaInfo, newItem: StockQaInfo): Boolean {
        return oldItem.pkId == newItem.pkId
    }

    /**
     * Contents count as equal only when all fields match, so a change to any field causes a
     * rebind.
     */
    override fun areContentsTheSame(oldItem: StockQaInfo, newItem: StockQaInfo): Boolean {
        return oldItem == newItem
    }
}
