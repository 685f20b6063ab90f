/*
 * Shows paged CustomerMessageInfo items in a RecyclerView. Incoming pages are diffed by
 * CustomerMessageInfoDiffCallback, each holder keeps its own ItemAtMeBinding, and binding only
 * hands the item to that binding.
 */
package cn.belvotec.gcts.ui.liveroom.aiteme

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.databinding.ItemAtMeBinding

import protobuf.body.CustomerMessageInfo

class ATeMeAdapter :
    PagingDataAdapter<CustomerMessageInfo, ATeMeAdapter.AteViewHolder>(
        CustomerMessageInfoDiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AteViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemAtMeBinding.inflate(inflater, parent, false)
        return AteViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AteViewHolder, position: Int) {
        val item = getItem(position)
        // getItem returns null for a placeholder position that is not loaded yet, and that null is
        // passed on unchanged.
        holder.binding.item = item
    }

    inner class AteViewHolder(val binding: ItemAtMeBinding) :
        RecyclerView.ViewHolder(binding.root)
}
