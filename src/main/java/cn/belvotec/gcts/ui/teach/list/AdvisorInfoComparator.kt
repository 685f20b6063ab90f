/*
 * Lets DiffUtil treat two AdvisorInfo rows as the same item when their pkId matches, and redraw it
 * only when equals reports a change.
 */
package cn.belvotec.gcts.ui.teach.list

import androidx.recyclerview.widget.DiffUtil

import protobuf.body.AdvisorInfo

class AdvisorInfoComparator : DiffUtil.ItemCallback<AdvisorInfo>() {
    override fun areItemsTheSame(oldItem: AdvisorInfo, newItem: AdvisorInfo): Boolean {
        return oldItem.pkId == newItem.pkId
    }

    override fun areContentsTheSame(oldItem: AdvisorInfo, newItem: AdvisorInfo): Boolean {
        return oldItem == newItem
    }
}
