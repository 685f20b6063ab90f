package cn.belvotec.gcts.ui.dailyreview.reviewList

import androidx.recyclerview.widget.DiffUtil

import cn.belvotec.gcts.logic.model.ArticleInfo

object ArticleComparator : DiffUtil.ItemCallback<ArticleInfo>() {

    //areItemsTheSame和areContentsTheSame都只比较pkId
    override fun areItemsTheSame(
        oldItem: ArticleInfo,
        newItem: ArticleInfo
    ): Boolean {
        //Id相同
        return oldItem.pkId == newItem.pkId
    }

    /**
     * Only pkId is compared here, so an item whose other fields change keeps its old binding.
     */
    override fun areContentsTheSame(
        oldItem: ArticleInfo,
        newItem: ArticleInfo
    ): Boolean {
        //Id相同即视为内容相同
        return oldItem.pkId == newItem.pkId
    }
}
