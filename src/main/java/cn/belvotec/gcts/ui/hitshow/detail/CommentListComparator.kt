/*
 * Tells the comment list's diffing that two comments are the same entry when their pkId matches,
 * and that a matched entry needs rebinding when the whole comment differs.
 */
package cn.belvotec.gcts.ui.hitshow.detail

import androidx.recyclerview.widget.DiffUtil

import protobuf.body.PromotionVideoComment

object CommentListComparator : DiffUtil.ItemCallback<PromotionVideoComment>() {
    override fun areItemsTheSame(
        oldItem: PromotionVideoComment,
        newItem: PromotionVideoComment
    ) =
        oldItem.pkId == newItem.pkId

    override fun areContentsTheSame(
        oldItem: PromotionVideoComment,
        newItem: PromotionVideoComment
    ) =
        oldItem == newItem
}
