package cn.belvotec.gcts.ui.passnote

import androidx.recyclerview.widget.DiffUtil

import cn.belvotec.gcts.logic.model.StockInfo

/**
 * Rows of the quote-search list: a stock is known by its label (code), and is rebound when its
 * name or industry changes.
 */
object StockListComparator : DiffUtil.ItemCallback<StockInfo>() {
    override fun areItemsTheSame(oldItem: StockInfo, newItem: StockInfo): Boolean {
        return oldItem.label == newItem.label
    }

    override fun areContentsTheSame(oldItem: StockInfo, newItem: StockInfo): Boolean {
        return oldItem == newItem
    }
}
