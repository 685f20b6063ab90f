/*
 * Binds each LabelAdjust item from a PagingData stream to a stock_trading_record row through data
 * binding, with item diffing supplied by StockDetailTab3Comparator.
 */
package cn.belvotec.gcts.ui.teach.stockDetail.stockDetailTab3

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.StockTradingRecordBinding
import cn.belvotec.gcts.logic.model.LabelAdjust

class StockDetailTab3PagingAdapter :
    PagingDataAdapter<LabelAdjust, StockDetailTab3PagingAdapter.StockDetailTab3ViewHolder>(
        StockDetailTab3Comparator()
    ) {

    inner class StockDetailTab3ViewHolder(val dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StockDetailTab3ViewHolder {
        /**
         * Inflated as a generic ViewDataBinding that onBindViewHolder casts to
         * StockTradingRecordBinding, so the layout must keep generating that binding class.
         */
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.stock_trading_record,
            parent,
            false
        )
        return StockDetailTab3ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StockDetailTab3ViewHolder, position: Int) {

        // getItem returns null for a placeholder position whose page has not loaded yet; in that
        // case nothing is bound.
        getItem(position)?.let {
            (holder.dataBinding as StockTradingRecordBinding).adjustDetail = it
        }
    }


}
