/*
 * Turns LabelAdjust pages into list rows. Each holder wraps a data binding inflated from
 * label_adjust_item, and binding a row hands the item at that position to the binding's
 * labelAdjustItem variable, while StockDetailTab1Comparator is given to the base adapter for
 * diffing.
 */
package cn.belvotec.gcts.ui.teach.stockDetail.stockDetailTab1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.LabelAdjustItemBinding
import cn.belvotec.gcts.logic.model.LabelAdjust

class StockDetailTab1PagingAdapter :
    PagingDataAdapter<LabelAdjust, StockDetailTab1PagingAdapter.StockDetailTab1ViewHolder>(
        StockDetailTab1Comparator()
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StockDetailTab1ViewHolder {
        val dataBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.label_adjust_item, parent, false
        )
        return StockDetailTab1ViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: StockDetailTab1ViewHolder, position: Int) {
        // getItem can return null for a position not yet loaded when placeholders are used, and
        // that null is passed to the binding unchanged.
        val item = getItem(position)
        (holder.dataBinding as LabelAdjustItemBinding).labelAdjustItem = item
    }

    inner class StockDetailTab1ViewHolder(val dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

}
