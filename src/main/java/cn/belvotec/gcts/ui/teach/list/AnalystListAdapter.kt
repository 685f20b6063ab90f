/*
 * Shows AdvisorInfo lists in a RecyclerView. Each submitted list is diffed with
 * AdvisorInfoComparator, each holder inflates its own data-binding row, and binding assigns the
 * item to that row's analyst variable.
 */
package cn.belvotec.gcts.ui.teach.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.databinding.AnalystWithAvatarItemBinding

import protobuf.body.AdvisorInfo

class AnalystListAdapter :
    ListAdapter<AdvisorInfo, AnalystListAdapter.AnalystViewHolder>(
        AdvisorInfoComparator()
    ) {
    inner class AnalystViewHolder(
        val binding: AnalystWithAvatarItemBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnalystViewHolder {
        /**
         * The parent is passed only for layout params, and false leaves attaching the view to
         * RecyclerView.
         */
        return AnalystViewHolder(
            AnalystWithAvatarItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: AnalystViewHolder, position: Int) {
        getItem(position).let {
            holder.binding.analyst = it
        }
    }
}
