/*
 * Binds pages of AdjustInfo into rows inflated from adjust_item, and each row holds a nested
 * RecyclerView that lists the item's detailList through AdjustListAdapter.
 * TeachDetailTab1Comparator decides which rows change when new paging data is submitted.
 */
package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.AdjustItemBinding
import cn.belvotec.gcts.logic.model.AdjustInfo

class TeachDetailTab1PagingAdapter :
    PagingDataAdapter<AdjustInfo, TeachDetailTab1PagingAdapter.TeachDetailTab1ViewHolder>
        (TeachDetailTab1Comparator()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeachDetailTab1ViewHolder {
        // Inflated as a plain ViewDataBinding, and onBindViewHolder casts it to AdjustItemBinding,
        // which relies on this layout being adjust_item.
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adjust_item,
            parent,
            false
        )
        return TeachDetailTab1ViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: TeachDetailTab1ViewHolder, position: Int) {
        // getItem also tells the paging library which position was accessed, which can trigger
        // loading the next page.
        val item = getItem(position)
        val binding = holder.dataBinding as AdjustItemBinding
        binding.adjustItem = item
        val recyclerView = binding.adjustRecyclerview
        // A fresh adapter is set on every bind, so a recycled row shows the current item's
        // detailList.
        recyclerView.adapter = AdjustListAdapter(item!!.detailList)
        recyclerView.layoutManager = LinearLayoutManager(holder.itemView.context)
    }

    inner class TeachDetailTab1ViewHolder(val dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {

    }
}
