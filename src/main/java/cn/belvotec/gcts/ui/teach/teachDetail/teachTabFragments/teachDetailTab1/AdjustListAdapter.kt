/*
 * Shows a fixed list of AdjustDetail items, inflating adjust_detail_item through data binding and
 * handing each item to the generated binding's adjustDetailItem variable.
 */
package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.AdjustDetailItemBinding
import cn.belvotec.gcts.logic.model.AdjustDetail

class AdjustListAdapter (val adjustList: List<AdjustDetail>) : RecyclerView.Adapter<AdjustListAdapter.AdjustDetailViewHolder>() {

    inner class AdjustDetailViewHolder(var dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdjustDetailViewHolder {
        // 使用 dataBinding
        val layoutInflater =  LayoutInflater.from(parent.context)
        /**
         * Inflated as a generic ViewDataBinding; onBindViewHolder casts it back, which holds only
         * while this layout yields AdjustDetailItemBinding.
         */
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater,
                R.layout.adjust_detail_item,
                parent,
                false
            )
        return  AdjustDetailViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AdjustDetailViewHolder, position: Int) {
        val adjustDetail = adjustList[position]
        val adjustDetailItemBinding = holder.dataBinding as AdjustDetailItemBinding
        adjustDetailItemBinding.adjustDetailItem=adjustDetail


    }

    override fun getItemCount(): Int {
        // The list is read directly, so changes to it are not shown until the adapter is notified
        // of them.
        return adjustList.size
    }

}
