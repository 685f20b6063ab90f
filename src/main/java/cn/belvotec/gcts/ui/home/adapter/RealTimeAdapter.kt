/*
 * Binds a list of live-stream messages to feed cards. When a card is created, the adapter caches
 * the parent view and its context. On each bind it rebuilds the card's component area with audio,
 * image and video sub-views, depending on which URLs the message carries, and shows at most three
 * comments. Taps on the card, the video, the comment button and "show all" all go through click,
 * which opens the detail screen or the login screen. The like button plays a short animation,
 * raises the displayed count and asks the HomeViewModel to record the like.
 */
package cn.belvotec.gcts.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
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
import cn.belvotec.gcts.ui.home.HomeViewModel
import cn.belvotec.gcts.ui.realtime.realTimeDetail.RealTimeDetailActivity
import cn.belvotec.gcts.ui.realtime.realTimeList.CommentListAdapter2
import cn.belvotec.gcts.util.DateUtils

/**
 * viewModel must be a HomeViewModel at runtime, because the like handler casts it to that type.
 */
class RealTimeAdapter(
    private val fragment: Fragment,
    private val streamsList: List<LiveStreamMessageInfo>,
    var recycleView: RecyclerView,
    var viewModel: ViewModel
) : RecyclerView.Adapter<RealTimeAdapter.RealTimeHolder>() {

    /**
     * context and parents are assigned in onCreateViewHolder and read in onBindViewHolder to
     * inflate the component views, so a bind depends on a holder having been created first.
     */
    lateinit var context : Context
    lateinit var parents : ViewGroup
    /**
     * Reassigned to a new main-looper Handler on every like tap. It is shared by all cards, so it
     * holds only the most recent one.
     */
    lateinit var handler : Handler

    /**
     * Wraps one card's binding. Each holder has its own main-thread handler and a lateinit
     * countDown runnable; isThingInitialized reports whether countDown has been assigned, so
     * callers can check before reading it.
     */
    inner class RealTimeHolder(var dataBinding: RealTimeItemBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
        val handler = Handler(Looper.getMainLooper())
        lateinit var countDown :Runnable

        fun isThingInitialized(): Boolean {
            return ::countDown.isInitialized
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RealTimeHolder {

        // Cached here for later use when onBindViewHolder inflates the audio, image and video
        // sub-views.
        context = parent.context
        parents = parent
        val itemBinding: RealTimeItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.real_time_item, parent, false
        )
        return RealTimeHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: RealTimeHolder, position: Int) {

        // Holders are recycled, so the component container is cleared first. Without this, views
        // from a previously bound message would pile up alongside the new ones.
        holder.itemView.findViewById<LinearLayout>(R.id.component).removeAllViews()

        val streamsMsg = streamsList[position]

        if(!streamsMsg.audioUrl.isNullOrBlank()){
            // The parent is passed only so the inflated view gets layout params (attachToRoot is
            // false). The view is then added to this card's component container.
            val inflater = DataBindingUtil.inflate<AudioComponentBinding>(LayoutInflater.from(context),
                R.layout.audio_component,
                parents,
                false)
            inflater.liveStreamMessageInfo = streamsMsg

            holder.itemView.findViewById<LinearLayout>(R.id.component).addView(inflater.root)
        }

        if(!streamsMsg.imageUrl.isNullOrBlank()){

            val inflater = DataBindingUtil.inflate<ImageComponentBinding>(LayoutInflater.from(context),
                R.layout.image_component,
                parents,
                false)
            inflater.liveStreamMessageInfo = streamsMsg

            holder.itemView.findViewById<LinearLayout>(R.id.component).addView(inflater.root)
        }

        // The video check uses isNullOrEmpty, unlike the blank checks above, so a whitespace-only
        // thumbnail URL still adds a video component.
        if (!streamsMsg.videoThumbUrl.isNullOrEmpty()) {

            val inflater = DataBindingUtil.inflate<VideoComponentBinding>(LayoutInflater.from(context),
                R.layout.video_component,
                parents,
                false)
            inflater.liveStreamMessageInfo = streamsMsg

            holder.itemView.findViewById<LinearLayout>(R.id.component).addView(inflater.root)

            // The video area opens the same detail screen as the card itself.
            holder.itemView.findViewById<LinearLayout>(R.id.component).findViewById<RelativeLayout>(R.id.video_component).setOnClickListener {
                click(streamsMsg.pkId!!)
            }
        }

        // pkId is force-unwrapped, so a message with a null pkId throws when tapped.
        holder.itemView.setOnClickListener {
            click(streamsMsg.pkId!!)
        }

        holder.dataBinding.apply {
            setLiveStreamMessageInfo(streamsMsg)
            realTimeReleaseTime.text = DateUtils.timestampToString(
                streamsMsg.createTime
            )
            realTimeTeacherGoodSum.text = streamsMsg.favouriteCount.toString()

            // A null list hides both the comment list and the "show all" link. A non-null empty
            // list still shows the list, with no rows.
            if (streamsMsg.commentList == null) {
                itemCommentRecyclerView.visibility = View.GONE
                showAllComment.visibility = View.GONE
            } else {

                itemCommentRecyclerView.visibility = View.VISIBLE

                val layoutManager = LinearLayoutManager(fragment.context)
                itemCommentRecyclerView.layoutManager = layoutManager

                // With 3 or more comments, only the first three are shown and "show all" appears.
                // For example, 5 comments give 3 rows plus the link, and exactly 3 also shows the
                // link. With fewer than 3, every comment is listed and the link is hidden.
                if (streamsMsg.commentList.size >= 3) {

                    showAllComment.visibility = View.VISIBLE

                    showAllComment.setOnClickListener {
                        click(streamsMsg.pkId!!)
                    }

                    val listAdapter = CommentListAdapter2(
                        streamsMsg, listOf(
                            streamsMsg.commentList[0],
                            streamsMsg.commentList[1],
                            streamsMsg.commentList[2]
                        )
                    )
                    itemCommentRecyclerView.adapter = listAdapter
                } else {

                    showAllComment.visibility = View.GONE

                    val listAdapter = CommentListAdapter2(streamsMsg, streamsMsg.commentList)
                    itemCommentRecyclerView.adapter = listAdapter
                }
            }

            comment.setOnClickListener {
                click(streamsMsg.pkId!!)
            }

            // A logged-in tap shows the GIF for 800 ms, then restores the static icon. It parses
            // the displayed count as a Long and adds one locally ("12" becomes "13") before
            // sending the request. A count text that is not numeric would throw at the toLong
            // call.
            prise.setOnClickListener {
                if (UserManager.loginState.value == LoginState.Logged) {
                    handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        priseGif.visibility = View.GONE
                        realTimeTeacherGood.visibility = View.VISIBLE
                    }, 800)

                    priseGif.visibility = View.VISIBLE
                    realTimeTeacherGood.visibility = View.GONE
                    realTimeTeacherGoodSum.text =
                        (realTimeTeacherGoodSum.text.toString().toLong() + 1).toString()

                    (viewModel as HomeViewModel).requestMessageFavourite(streamsMsg.pkId.toString())
                } else {
                    // Logged-out users are sent to login instead, and no like is recorded.
                    val intent = Intent(fragment.activity, LoginActivity::class.java)
                    fragment.activity?.startActivity(intent)
                }
            }
        }
    }

    /**
     * 点击详情
     */
    fun click(pkId: Int) {

        // The user's login state decides the destination. Logged-in users get the detail screen
        // with the message id under the key "messageId"; everyone else gets login. Both go through
        // fragment.activity, so no screen starts while the fragment is detached.
        if (UserManager.loginState.value == LoginState.Logged) {

            val intent = Intent(fragment.activity, RealTimeDetailActivity::class.java)
            intent.putExtra("messageId", pkId)
            fragment.activity?.startActivity(intent)

        } else {

            val intent = Intent(fragment.activity, LoginActivity::class.java)
            fragment.activity?.startActivity(intent)

        }
    }

    /**
     * One card per message in the list given at construction.
     */
    override fun getItemCount(): Int {
        return streamsList.size
    }
}
