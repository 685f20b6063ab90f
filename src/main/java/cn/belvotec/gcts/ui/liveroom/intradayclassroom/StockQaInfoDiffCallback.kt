/*
 * Lets DiffUtil treat two stock Q&A entries as the same row when their pkId matches, and as
 * unchanged only when the entries are equal.
 */
package cn.belvotec.gcts.ui.liveroom.intradayclassroom

import androidx.recyclerview.widget.DiffUtil

import protobuf.body.StockQaInfo

class StockQaInfoDiffCallback : DiffUtil.ItemCallback<StockQaInfo>() {
    override fun areItemsTheSame(oldItem: StockQaInfo, newItem: StockQaInfo): Boolean {
        return oldItem.pkId == newItem.pkId
    }

    override fun areContentsTheSame(oldItem: StockQaInfo, newItem: StockQaInfo): Boolean {
        return oldItem == newItem
    }
}
