package cn.belvotec.gcts.ui.dailyreview.reviewDetail

import androidx.recyclerview.widget.DiffUtil
import cn.belvotec.gcts.logic.model.ArticleComment

object CommentComparator : DiffUtil.ItemCallback<ArticleComment>() {
    override fun areItemsTheSame(oldItem: ArticleComment, newItem: ArticleComment): Boolean {
        return oldItem.pkId == newItem.pkId
    }
    /**
     * Compares the whole comment, so a comment whose text changes under the same pkId is rebound.
     */
    override fun areContentsTheSame(oldItem: ArticleComment, newItem: ArticleComment): Boolean {
        return oldItem == newItem
    }
}
