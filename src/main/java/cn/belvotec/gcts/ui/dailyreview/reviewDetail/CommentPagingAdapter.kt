/*
 * Shows paged article comments in a RecyclerView, with CommentComparator deciding which rows
 * changed. Each row is inflated from a data-binding layout and filled with the author's name and
 * avatar, the comment text, and an optional reply section. Author data comes from wxInfo when it
 * is present, and from customerInfo otherwise.
 */
package cn.belvotec.gcts.ui.dailyreview.reviewDetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ItemDailyReviewCommentBinding
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.logic.model.ArticleComment
import com.squareup.picasso.Picasso

class CommentPagingAdapter : PagingDataAdapter<ArticleComment, CommentPagingAdapter.CommentViewHolder>(
    CommentComparator
) {
    private lateinit var myContext: Context

    /**
     * The holder keeps a general ViewDataBinding. The cast in onBindViewHolder holds because
     * onCreateViewHolder only ever inflates item_daily_review_comment.
     */
    inner class CommentViewHolder(var dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentPagingAdapter.CommentViewHolder {
        myContext = parent.context
        val layout = R.layout.item_daily_review_comment
        val binding =
            DataBindingUtil.inflate<ItemDailyReviewCommentBinding>(
                LayoutInflater.from(parent.context),
                layout,
                parent,
                false
            )
        return CommentViewHolder(binding)
    }


    override fun onBindViewHolder(holder: CommentPagingAdapter.CommentViewHolder, position: Int) {
        val item = getItem(position)
        val itemDataBinding = holder.dataBinding as ItemDailyReviewCommentBinding
        val iconUrl: String?
        if (item?.wxInfo == null) {
            // Full http or https URLs are used as they are, while any other value is treated as a
            // relative path and prefixed with CommonConfig.OSS_PREFIX.
            iconUrl = if (URLUtil.isNetworkUrl(item?.customerInfo?.avatarURL)) {
                item?.customerInfo?.avatarURL
            } else {
                CommonConfig.OSS_PREFIX + item?.customerInfo?.avatarURL
            }
            itemDataBinding.replyContentAuthor.text = item?.customerInfo?.nickname
        } else {
            iconUrl = if (URLUtil.isNetworkUrl(item.wxInfo?.avatarURL)) {
                item.wxInfo?.avatarURL
            } else {
                CommonConfig.OSS_PREFIX + item.wxInfo?.avatarURL
        }
        itemDataBinding.replyContentAuthor.text = item.wxInfo?.nickname
        }
        // Picasso shows the default avatar while loading. A null or blank URL sets that image
        // directly, so a recycled row never keeps an old avatar.
        if (!iconUrl.isNullOrBlank()) {
            Picasso.get().load(iconUrl).placeholder(R.drawable.default_avatar_person).into(itemDataBinding.replyContentAvatar)
        } else {
            itemDataBinding.replyContentAvatar.setImageResource(R.drawable.default_avatar_person)
        }
        itemDataBinding.replyContent.text = item?.commentMessage
        // The reply section is shown only when answerMessage has non-whitespace text. It is set
        // back to GONE otherwise because a recycled row would keep the previous row's visibility.
        if (!item?.answerMessage.isNullOrBlank()) {
            itemDataBinding.reply.visibility = View.VISIBLE
            itemDataBinding.auhtorContent.text = item?.answerMessage
        } else {
            itemDataBinding.reply.visibility = View.GONE
        }
    }
}
