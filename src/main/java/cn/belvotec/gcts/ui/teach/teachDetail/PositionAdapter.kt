/*
 * Binds portfolio positions to rows in a RecyclerView. Each row shows one position, a progress bar
 * driven by its total cost, and the DynamicInfo quote whose label matches the position's label, if
 * there is one. Positions and quotes arrive separately through the two submit methods, and each
 * call replaces its list and redraws every row, so the two can come in either order. Tapping a row
 * opens StockDetailActivity for that position.
 */
package cn.belvotec.gcts.ui.teach.teachDetail

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.MainApplication
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.PositionItemBinding
import cn.belvotec.gcts.logic.model.DynamicInfo
import cn.belvotec.gcts.ui.teach.stockDetail.StockDetailActivity
import protobuf.body.PortfolioPositionInfo

class PositionAdapter() : RecyclerView.Adapter<PositionAdapter.PositionViewHolder>() {

    /**
     * Keeps the generic binding, and onBindViewHolder casts it to PositionItemBinding. The cast
     * holds because onCreateViewHolder always inflates R.layout.position_item.
     */
    inner class PositionViewHolder(var dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    /**
     * Null until the first submit, and getItemCount reports 0 rows until then.
     */
    private var positionList: List<PortfolioPositionInfo>? = null
    private var stockList: List<DynamicInfo>? = null

    /**
     * Replaces the whole position list and rebinds every row, because each row's tap target and
     * quote lookup come from this list.
     */
    fun submitPositionData(data: List<PortfolioPositionInfo>) {
        this.positionList = data
        notifyDataSetChanged()
    }

    /**
     * Quotes are matched to positions by label at bind time, so this list may arrive before or
     * after the positions.
     */
    fun submitStockData(data: List<DynamicInfo>) {
        this.stockList = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PositionViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.position_item,
            parent,
            false
        )
        return PositionViewHolder(binding)
    }

    /**
     * Binds the item, sets the bar colours, and sets the progress to totalCost divided by 100 and
     * truncated, so 4550 gives 45.
     */
    override fun onBindViewHolder(holder: PositionViewHolder, position: Int) {

        // The local name hides the index parameter. From here on, position is the item, and it is
        // null only while no list has been submitted.
        val position = positionList?.get(position)
        (holder.dataBinding as PositionItemBinding).positionItem = position
        holder.itemView.setOnClickListener {
            val intent = Intent(holder.itemView.context, StockDetailActivity::class.java)
            // With no item, the activity still starts, but it gets no extras.
            if (position != null) {
                intent.putExtra("portfolioId", position.portfolioId)
                intent.putExtra("label", position.label)
            }
            holder.itemView.context.startActivity(intent)
        }
        (holder.dataBinding as PositionItemBinding).barPercent.setProgressColor(
            ContextCompat.getColor(
                MainApplication.context, R.color.position_orange
            )
        )
        (holder.dataBinding as PositionItemBinding).barPercent.setOutLineColor(
            ContextCompat.getColor(
                MainApplication.context, R.color.position_gray
            )
        )
        //设置仓位百分比
        if (position != null) {
            (holder.dataBinding as PositionItemBinding).barPercent.setProgress((position.totalCost / 100).toInt())
        }
        //设置涨跌幅
        (holder.dataBinding as PositionItemBinding).dynamicInfo = null
        // The quote was reset to null just above, so a recycled row does not keep the previous
        // item's quote. The whole list is then scanned, and if several quotes share the label, the
        // last one wins.
        if (stockList!=null && position != null) {
            stockList!!.forEach {
                if (position.label == it.label) {
                    (holder.dataBinding as PositionItemBinding).dynamicInfo = it
                }
            }
        }

    }

    override fun getItemCount(): Int {
        return positionList?.size ?: 0
    }
}
