/*
 * Binds each paged live stream message into a list row. Each row shows the message's time, like
 * count and up to three comments, and adds audio, image and video pieces only for the media URLs
 * the message has. Taps on the row, the comment button or the show-all link open the detail
 * screen, or the login screen when no user is logged in. onCreateViewHolder records the parent and
 * its context, which later binds reuse when inflating media pieces. A like tap updates the shown
 * count at once, then asks the view model to record the like.
 */
package cn.belvotec.gcts.ui.realtime

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.AudioComponentBinding
import cn.belvotec.gcts.databinding.ImageComponentBinding
import cn.belvotec.gcts.databinding.RealTimeItemBinding
import cn.belvotec.gcts.databinding.VideoComponentBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.realtime.realTimeDetail.RealTimeDetailActivity
import cn.belvotec.gcts.ui.realtime.realTimeList.CommentListAdapter2
import cn.belvotec.gcts.ui.realtime.realTimeList.RealtimeViewModel
import cn.belvotec.gcts.util.DateUtils

class RealTimeAdapter2(
    val fragment: Fragment,
    diffCallback: DiffUtil.ItemCallback<LiveStreamMessageInfo>,
    val viewModel: RealtimeViewModel,
) : PagingDataAdapter<LiveStreamMessageInfo, RealTimeAdapter2.RealTimeHolder>(diffCallback) {

    /**
     * Set on each onCreateViewHolder call; RecyclerView creates a holder before binding it, so
     * onBindViewHolder can read these.
     */
    lateinit var parents: ViewGroup
    lateinit var context: Context

    lateinit var handler: Handler
    var isLoaded = false


    inner class RealTimeHolder(var dataBinding: RealTimeItemBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
        val handler = Handler(Looper.getMainLooper())
        lateinit var countDown: Runnable

        fun isThingInitialized(): Boolean {
            return this::countDown.isInitialized
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RealTimeHolder {
        context = parent.context
        parents = parent
        return RealTimeHolder(
            RealTimeItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * Lets callers outside the adapter read a position's item; it may be null where paging
     * placeholders are in use.
     */
    fun getItems(position: Int): LiveStreamMessageInfo? {
        return getItem(position)
    }


    override fun onBindViewHolder(holder: RealTimeHolder, position: Int) {
        // Rows are recycled, so media pieces, the click listener and the clickability left by an
        // earlier message are cleared before this one is bound.
        holder.dataBinding.component.removeAllViews()
        holder.dataBinding.component.setOnClickListener(null)
        holder.dataBinding.component.isClickable = false
        // Assumes no null placeholder reaches this adapter; a null item throws here.
        val item = getItem(position)!!
        // Each media kind is checked on its own, so a message with several non-empty URLs gets
        // several pieces, added in the order audio, image, video.
        if (!TextUtils.isEmpty(item.audioUrl)) {
            DataBindingUtil.inflate<AudioComponentBinding>(
                LayoutInflater.from(context),
                R.layout.audio_component,
                parents,
                false
            ).also {
                it.liveStreamMessageInfo = item
                holder.dataBinding.component.addView(it.root)
            }
        }
        if (!TextUtils.isEmpty(item.imageUrl)) {
            DataBindingUtil.inflate<ImageComponentBinding>(
                LayoutInflater.from(context),
                R.layout.image_component,
                parents,
                false
            ).also {
                it.liveStreamMessageInfo = item
                holder.dataBinding.component.addView(it.root)
            }
        }
        if (!TextUtils.isEmpty(item.videoThumbUrl)) {
            DataBindingUtil.inflate<VideoComponentBinding>(
                LayoutInflater.from(context),
                R.layout.video_component,
                parents,
                false
            ).also {
                it.liveStreamMessageInfo = item
                holder.dataBinding.component.addView(it.root)
                // Only a video piece makes the component area itself open the detail screen.
                holder.dataBinding.component.setOnClickListener {
                    click(item.pkId)
                }
            }
        }
        holder.itemView.setOnClickListener {
            click(item.pkId)
        }
        // Posts the top item's creation time, in format F6, to the view model only while few items
        // are loaded; e.g. 15 loaded items at position 0 post it, 40 do not. postValue also works
        // off the main thread.
        if (position == 0 && itemCount <= 20) {
            val createTime = DateUtils.timestampToString(item.createTime, DateUtils.F6)
            viewModel.createTime.postValue(createTime)
        }
        isLoaded = true
        holder.dataBinding.liveStreamMessageInfo = item
        holder.dataBinding.realTimeReleaseTime.text = DateUtils.timestampToString(item.createTime)
        holder.dataBinding.realTimeTeacherGoodSum.text = item.favouriteCount.toString()
        // A null comment list hides both the list and the show-all link; an empty list still shows
        // an empty comment list.
        if (item.commentList == null) {
            holder.dataBinding.itemCommentRecyclerView.visibility = View.GONE
            holder.dataBinding.showAllComment.visibility = View.GONE
        } else {
            holder.dataBinding.itemCommentRecyclerView.visibility = View.VISIBLE
            val llm = LinearLayoutManager(fragment.context)
            holder.dataBinding.itemCommentRecyclerView.layoutManager = llm
            // Three or more comments show only the first three plus a show-all link to the detail
            // screen; e.g. 5 comments show 3, while 2 comments show both.
            if (item.commentList!!.size >= 3) {
                holder.dataBinding.showAllComment.visibility = View.VISIBLE
                holder.dataBinding.showAllComment.setOnClickListener {
                    click(item.pkId)
                }
                val commentListAdapter = CommentListAdapter2(
                    item, listOf(
                        item.commentList!![0],
                        item.commentList!![1],
                        item.commentList!![2]
                    )
                )
                holder.dataBinding.itemCommentRecyclerView.adapter = commentListAdapter
            } else {
                holder.dataBinding.showAllComment.visibility = View.GONE
                val commentListAdapter =
                    CommentListAdapter2(item, item.commentList!!)
                holder.dataBinding.itemCommentRecyclerView.adapter = commentListAdapter
            }
        }
        holder.dataBinding.comment.setOnClickListener {
            click(item.pkId)
        }
        holder.dataBinding.prise.setOnClickListener {
            // Liking needs a logged-in user; otherwise the tap opens the login screen.
            if (UserManager.loginState.value == LoginState.Logged) {
                // 动画 逻辑
                handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    holder.dataBinding.priseGif.visibility = View.GONE
                    holder.dataBinding.realTimeTeacherGood.visibility = View.VISIBLE
                }, 800)
                // 动画
                holder.dataBinding.priseGif.visibility = View.VISIBLE
                holder.dataBinding.realTimeTeacherGood.visibility = View.GONE
                // 点赞数+1
                val favouriteCount = holder.dataBinding.realTimeTeacherGoodSum.text.toString()
                    .toLong()
                holder.dataBinding.realTimeTeacherGoodSum.text = (favouriteCount + 1).toString()
                //点赞接口
                viewModel.requestMessageFavourite(
                    item.pkId.toString()
                )
            } else {
                val intent = Intent(fragment.activity, LoginActivity::class.java)
                fragment.activity?.startActivity(intent)
            }
        }
    }

    /**
     * Sends a logged-in user to the detail screen with the message id in the "messageId" extra,
     * and anyone else to the login screen.
     */
    fun click(pkId: Int) {
        if (UserManager.loginState.value == LoginState.Logged) {
            val intent =
                Intent(fragment.activity, RealTimeDetailActivity::class.java)
            intent.putExtra("messageId", pkId)
            fragment.activity?.startActivity(
                intent
            )
        } else {
            val intent = Intent(fragment.activity, LoginActivity::class.java)
            fragment.activity?.startActivity(intent)
        }
    }
}
