/*
 * Pages RecommendStockInfo items into a RecyclerView, choosing a notice layout or a stock layout
 * for each row. getItemViewType gives items with typeId -1 view type -1. onCreateViewHolder
 * inflates the matching data-binding layout into one shared holder type. onBindViewHolder casts
 * that binding back using the same typeId test. Tapping the logi view of a stock row opens
 * RecommendStockDetailActivity with the item's pkId and code as extras. Item identity and content
 * comparison come from the DiffUtil callback passed to the constructor.
 */
package cn.belvotec.gcts.ui.windgold.stock.adpater

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.NoticeListItemBinding
import cn.belvotec.gcts.databinding.StockListItemBinding
import cn.belvotec.gcts.logic.model.RecommendStockInfo
import cn.belvotec.gcts.ui.stock.RecommendStockDetailActivity
import cn.belvotec.gcts.ui.windgold.stock.StockListViewModel

class QuoteStockListPagingAdapter(
    val activity: Activity,
    diffCallback: DiffUtil.ItemCallback<RecommendStockInfo>
) : PagingDataAdapter<RecommendStockInfo, QuoteStockListPagingAdapter.RecommendStockInfoViewHolder>(diffCallback) {

    private lateinit var stockListViewModel: StockListViewModel
    private var myContext: Context? = null
    private lateinit var onItemClick: (Int) -> Unit
    private fun getItems(position: Int): RecommendStockInfo? = getItem(position)

    // Notice rows (typeId == -1) use their own layout
    override fun getItemViewType(position: Int): Int {
        // getItem returns null for a placeholder, and a null typeId is not -1, so an unloaded row
        // gets view type 0 and the stock layout.
        return if (getItem(position)?.typeId == -1) {
            -1
        } else {
            0
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendStockInfoViewHolder {
        val context = parent.context
        myContext = context

        // The viewType picked here has to agree with the typeId test in onBindViewHolder, because
        // that method casts the binding to the class inflated here.
        val binding: ViewDataBinding = if (viewType == -1) {
            DataBindingUtil.inflate<NoticeListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.notice_list_item,
                parent,
                false
            )
        } else {
            DataBindingUtil.inflate<StockListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.stock_list_item,
                parent,
                false
            )

        }

        return RecommendStockInfoViewHolder(binding)
    }

    /**
     * The binding is held as the base ViewDataBinding so that one holder class serves both
     * layouts.
     */
    inner class RecommendStockInfoViewHolder(var dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onBindViewHolder(holder: RecommendStockInfoViewHolder, position: Int) {
        var stockInfo = getItems(position)
        /**
         * A null item falls into the else branch, so a placeholder row is bound as a stock row
         * with a null model.
         */
        if (stockInfo?.typeId == -1) {
            val dataBinding = holder.dataBinding as NoticeListItemBinding
            dataBinding.recommendStockInfo = stockInfo

        } else {
            val dataBinding = holder.dataBinding as StockListItemBinding
            // The listener is replaced on every bind, so a recycled holder always opens the item
            // it currently shows; if the item was null, both extras are null.
            dataBinding.logi.setOnClickListener {
                val intent = Intent(activity, RecommendStockDetailActivity::class.java).apply {
                    putExtra("stockId", stockInfo?.pkId)
                    putExtra("stockCode", stockInfo?.code)
                }
                activity.startActivity(intent)
            }
            dataBinding.recommendStockInfo = stockInfo

        }

    }

    fun setViewModel(stockListViewModel: StockListViewModel) {
        this.stockListViewModel = stockListViewModel

    }

    fun setOnItemClick(onClick: (Int) -> Unit) {
        onItemClick = onClick
    }
}
