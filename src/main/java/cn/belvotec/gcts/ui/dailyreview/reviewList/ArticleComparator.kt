package cn.belvotec.gcts.ui.dailyreview.reviewList

import androidx.recyclerview.widget.DiffUtil

import cn.belvotec.gcts.logic.model.ArticleInfo

object ArticleComparator : DiffUtil.ItemCallback<ArticleInfo>() {

    //areItemsTheSame比较pkId，areContentsTheSame比较整个对象
    override fun areItemsTheSame(
        oldItem: ArticleInfo,
        newItem: ArticleInfo
    ): Boolean {
        //Id相同
        return oldItem.pkId == newItem.pkId
    }

    /**
     * The whole item is compared here, so an item whose other fields change is rebound.
     */
    override fun areContentsTheSame(
        oldItem: ArticleInfo,
        newItem: ArticleInfo
    ): Boolean {
        //所有字段相同才视为内容相同
        return oldItem == newItem
    }
}
