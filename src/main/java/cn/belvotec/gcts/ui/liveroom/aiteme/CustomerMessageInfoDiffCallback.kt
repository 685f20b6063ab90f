/*
 * Lets DiffUtil match message rows across list updates: items with the same pkID count as the same
 * message, and a row changes only when the two messages differ by equals.
 */
package cn.belvotec.gcts.ui.liveroom.aiteme

import androidx.recyclerview.widget.DiffUtil

import protobuf.body.CustomerMessageInfo

class CustomerMessageInfoDiffCallback : DiffUtil.ItemCallback<CustomerMessageInfo>() {
    override fun areItemsTheSame(
        oldItem: CustomerMessageInfo,
        newItem: CustomerMessageInfo,
    ): Boolean {
        return oldItem.pkID == newItem.pkID
    }

    override fun areContentsTheSame(
        oldItem: CustomerMessageInfo,
        newItem: CustomerMessageInfo,
    ): Boolean {
        return oldItem == newItem
    }
}
