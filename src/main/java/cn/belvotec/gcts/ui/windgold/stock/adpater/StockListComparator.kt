package cn.belvotec.gcts.ui.windgold.stock.adpater

import androidx.recyclerview.widget.DiffUtil
import cn.belvotec.gcts.logic.model.RecommendStockInfo

object StockListComparator : DiffUtil.ItemCallback<RecommendStockInfo>() {
    override fun areItemsTheSame(oldItem: RecommendStockInfo, newItem: RecommendStockInfo): Boolean =
        oldItem.pkId == newItem.pkId

    override fun areContentsTheSame(
        oldItem: RecommendStockInfo,
        newItem: RecommendStockInfo
    ): Boolean {
        // Contents are compared by whole-item equality. A row whose other fields change under the same pkId
        // is rebound.
        return oldItem == newItem
    }
}
