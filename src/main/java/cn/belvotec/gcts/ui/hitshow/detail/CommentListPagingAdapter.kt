/*
 * Binds paged comments into rows inflated from item_hit_show_comment. The row layout's data
 * binding renders each comment, and the adapter only hands it the item. The diff callback passed
 * in decides which rows change when a new page list arrives.
 */
package cn.belvotec.gcts.ui.hitshow.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ItemHitShowCommentBinding

import protobuf.body.PromotionVideoComment

class CommentListPagingAdapter(
    private val viewModel: HitShowDetailViewModel,
    diffCallback: DiffUtil.ItemCallback<PromotionVideoComment>
) :
    PagingDataAdapter<PromotionVideoComment, CommentListPagingAdapter.CommentListHolder>(
        diffCallback
    ) {

    /**
     * Taken from the parent each time a holder is created, and null until the first row exists.
     */
    private var myContext: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentListHolder {
        myContext = parent.context
        val dataBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_hit_show_comment, parent, false
        )
        return CommentListHolder(
            dataBinding
        )
    }

    override fun onBindViewHolder(holder: CommentListHolder, position: Int) {
        // The item is nullable here, so a placeholder position hands null to the binding.
        val item = getItem(position)

        // The cast holds because onCreateViewHolder inflates every holder from
        // item_hit_show_comment.
        val itemBinding = (holder.dataBinding as ItemHitShowCommentBinding)
        itemBinding.comment = item;
    }


    inner class CommentListHolder(var dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
