package cn.belvotec.gcts.ui.passnote

import androidx.recyclerview.widget.DiffUtil

import protobuf.body.StockQaInfo

object PassNoteComparator : DiffUtil.ItemCallback<StockQaInfo>() {
    override fun areItemsTheSame(oldItem: StockQaInfo, newItem: StockQaInfo): Boolean {
        return oldItem.pkId == newItem.pkId
    }

    /**
     * Contents count as equal whenever pkId matches, so a change to other fields alone never
     * causes a rebind.
     */
    override fun areContentsTheSame(oldItem: StockQaInfo, newItem: StockQaInfo): Boolean {
        return oldItem.pkId == newItem.pkId
    }
}
