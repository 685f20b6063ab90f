/*
 * Shows a list of AdvisorInfo records in a RecyclerView, one data-bound analyst_item row per
 * entry. submitData replaces the whole list and redraws every row. While the list is null,
 * getItemCount reports zero, so no row is bound.
 */
package cn.belvotec.gcts.ui.teach.stockDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.AnalystItemBinding
import protobuf.body.AdvisorInfo

class AnalystAdapter : RecyclerView.Adapter<AnalystAdapter.AnalystViewHolder>() {

    private var advisorList: List<AdvisorInfo>? = null

    inner class AnalystViewHolder(var dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root)

    fun submitData(data: List<AdvisorInfo>?) {
        advisorList = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnalystViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // DataBindingUtil keeps the generated binding in the holder. onBindViewHolder casts it to
        // AnalystItemBinding, which holds only while analyst_item is the layout inflated here.
        val dataBinding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.analyst_item, parent, false)
         return AnalystViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: AnalystViewHolder, position: Int) {
        val advisor = advisorList?.get(position)
        (holder.dataBinding as AnalystItemBinding).analyst = advisor
    }

    override fun getItemCount() = advisorList?.size ?: 0

}
