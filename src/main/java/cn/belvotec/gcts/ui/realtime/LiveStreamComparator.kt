/*
 * Tells the paging list that two live stream messages are the same row when their pkId matches,
 * and that a row needs no rebind when the items are equal by equals.
 */
package cn.belvotec.gcts.ui.realtime

import androidx.recyclerview.widget.DiffUtil

import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo

object LiveStreamComparator : DiffUtil.ItemCallback<LiveStreamMessageInfo>() {
    override fun areItemsTheSame(oldItem: LiveStreamMessageInfo, newItem: LiveStreamMessageInfo): Boolean {
        return oldItem.pkId == newItem.pkId
    }
    override fun areContentsTheSame(oldItem: LiveStreamMessageInfo, newItem: LiveStreamMessageInfo): Boolean {
        return oldItem == newItem
    }
}
