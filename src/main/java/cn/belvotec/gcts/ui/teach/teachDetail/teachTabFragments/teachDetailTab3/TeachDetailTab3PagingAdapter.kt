/*
 * Turns AdjustDetail items from PagingData into view_trading_record rows, using the comparator to
 * diff pages as they arrive. Rows are inflated through data binding, and each item is set as the
 * binding's adjustDetail variable.
 */
package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab3

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ViewTradingRecordBinding
import cn.belvotec.gcts.logic.model.AdjustDetail
import androidx.recyclerview.widget.RecyclerView

class TeachDetailTab3PagingAdapter :
    PagingDataAdapter<AdjustDetail, TeachDetailTab3PagingAdapter.TeachDetailTab3ViewHolder>(
        TeachDetailTab3Comparator()
    ) {

    inner class TeachDetailTab3ViewHolder(val dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeachDetailTab3ViewHolder {
        /**
         * The binding is kept as a plain ViewDataBinding, and onBindViewHolder casts it back. That
         * cast holds only while this layout is view_trading_record.
         */
        val dataBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.view_trading_record,
            parent,
            false
        )
        return TeachDetailTab3ViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: TeachDetailTab3ViewHolder, position: Int) {
        // getItem returns null for a placeholder, and then the row keeps whatever item it was
        // bound to before.
        getItem(position)?.let {
            (holder.dataBinding as ViewTradingRecordBinding).adjustDetail = it
        }
    }
}
