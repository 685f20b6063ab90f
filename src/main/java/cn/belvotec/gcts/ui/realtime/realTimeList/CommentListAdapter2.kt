/*
 * Binds a fixed list of live-stream comments into comment_item2 rows, each showing the commenter's
 * name and the comment through data binding, plus an optional reply line prefixed by the stream's
 * team title. The constructor's list and stream are the only data sources: onCreateViewHolder
 * inflates a row and onBindViewHolder fills it for a position.
 */
package cn.belvotec.gcts.ui.realtime.realTimeList

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.CommentItem2Binding
import cn.belvotec.gcts.logic.model.LiveStreamComment
import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo

/**
  评论项2
**/
class CommentListAdapter2 constructor(var stream: LiveStreamMessageInfo, private val commentsList: List<LiveStreamComment>): RecyclerView.Adapter<CommentListAdapter2.ViewHolder>() {

    inner class ViewHolder(var dataBinding: CommentItem2Binding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.comment_item2,parent,false)
        return ViewHolder(binding as CommentItem2Binding)
    }

    override fun onBindViewHolder(holder: CommentListAdapter2.ViewHolder, position: Int) {
        val comment = commentsList[position]
        val dataBinding=holder.dataBinding
        // The reply line appears only for a non-null answer that holds more than whitespace.
        if(comment.answerMessage != null && !comment.answerMessage!!.isBlank()) {
            dataBinding.teachComment.visibility = View.VISIBLE
            val style = SpannableStringBuilder().append("${stream.teamInfo.title}回复：${comment.answerMessage}")
            // Colors the team title and the two characters of 回复 black, leaving the colon and the
            // answer unstyled; with a three-character title the span covers indices 0 to 5.
            style.setSpan(ForegroundColorSpan(Color.BLACK), 0, stream.teamInfo.title.length + 2,Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            dataBinding.teachComment.text = style
        } else {
            // Hidden explicitly because a recycled holder may still show the previous comment's
            // reply.
            dataBinding.teachComment.visibility = View.GONE
        }
        dataBinding.commentItem = comment
        // Uses the wxInfo nickname when wxInfo is set, otherwise the customer nickname, then
        // appends a full-width colon.
        val name =if(comment.wxInfo != null) comment.wxInfo!!.nickname else comment.customerInfo.nickname
        dataBinding.commentName.text = "${name}："
    }

    override fun getItemCount() = commentsList.size
}
