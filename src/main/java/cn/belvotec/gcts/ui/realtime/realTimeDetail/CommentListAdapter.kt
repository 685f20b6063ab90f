/*
 * Binds each entry of the view model's commentList to a comment_item row showing the commenter's
 * name, avatar and text. A row can also show a reply line prefixed with the team title from the
 * current message detail. The adapter reads the view model on every bind, so commentList must be
 * updated before changes are notified. streamMsgDetailLiveData must hold a value whenever a
 * comment has a non-blank answer.
 */
package cn.belvotec.gcts.ui.realtime.realTimeDetail

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.CommentItemBinding
import cn.belvotec.gcts.logic.config.CommonConfig

import com.squareup.picasso.Picasso

class CommentListAdapter(
    private val viewModel: RealTimeDetailViewModel
):RecyclerView.Adapter<CommentListAdapter.ViewHolder>() {

    inner class ViewHolder(var dataBinding: ViewDataBinding):RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.comment_item, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val comment = viewModel.commentList[position]
        val userName: String
        val avatarURL: String
        val commentBinding = holder.dataBinding as CommentItemBinding
        if(comment.answerMessage != null && comment.answerMessage!!.isNotBlank()){
            commentBinding.teachComment.visibility = View.VISIBLE
            val streamMsgDetailInfo = viewModel.streamMsgDetailLiveData.value
            val replyText = streamMsgDetailInfo!!.teamInfo.title + "回复: " + comment.answerMessage
            val styledReplyText = SpannableStringBuilder(replyText)
            // Colours the title and the two characters of 回复 black, leaving the colon and the
            // answer unstyled: a four-character title gives the span 0 to 6.
            styledReplyText.setSpan(ForegroundColorSpan(Color.BLACK),0, streamMsgDetailInfo.teamInfo.title.length + 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            commentBinding.teachComment.text = styledReplyText
        }else{
            // Rows are recycled, so the reply text and its visibility are reset here to avoid
            // showing a previous comment's reply.
            commentBinding.teachComment.text = ""
            commentBinding.teachComment.visibility = View.GONE
        }
        // A non-zero wxId selects the wxInfo profile; otherwise the name and avatar come from
        // customerInfo.
        if(comment.wxInfo.wxId != 0){
            avatarURL = comment.wxInfo.avatarURL
            userName = comment.wxInfo.nickname
        }else{
            avatarURL = comment.customerInfo.avatarURL
            userName =comment.customerInfo.nickname
        }
        if(!TextUtils.isEmpty(avatarURL)){
            // relative paths are served from the OSS prefix
            val realUrl = if(URLUtil.isNetworkUrl(avatarURL)){
                avatarURL
            }else{
                CommonConfig.OSS_PREFIX + avatarURL
            }
            // The placeholder shows while Picasso loads the avatar. The empty-URL branch uses the
            // same drawable, so each row starts from the default avatar.
            Picasso.get()
                .load(realUrl)
                .placeholder(R.drawable.default_avatar_person)
                .into(commentBinding.commentPic)
        }else{
            commentBinding.commentPic.setImageResource(R.drawable.default_avatar_person)
        }
        commentBinding.commentName.text = userName
        commentBinding.commentContent.text = comment.content

    }

    override fun getItemCount(): Int {
        return viewModel.commentList.size
    }
}
