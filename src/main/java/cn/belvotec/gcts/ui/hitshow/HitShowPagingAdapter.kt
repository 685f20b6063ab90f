/*
 * Binds LiveRoomVideoInfo rows into the item_hitshow data-binding layout. Tapping a row opens
 * HitShowDetailActivity with the row's pkId. The top-level BindingAdapter functions are used from
 * layout attributes to format timestamps, supply a fallback author name and load avatars through
 * Picasso.
 */
package cn.belvotec.gcts.ui.hitshow

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ItemHitshowBinding
import cn.belvotec.gcts.ui.hitshow.detail.HitShowDetailActivity

import protobuf.body.LiveRoomVideoInfo
import android.text.TextUtils
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.util.DateUtils
import com.squareup.picasso.Picasso

class HitShowPagingAdapter(diffCallback: DiffUtil.ItemCallback<LiveRoomVideoInfo>) :
    PagingDataAdapter<LiveRoomVideoInfo, HitShowPagingAdapter.HitShowViewHolder>(diffCallback) {

    /**
     * Holds a generic ViewDataBinding that onBindViewHolder casts to ItemHitshowBinding, so the
     * inflated layout must stay item_hitshow.
     */
    inner class HitShowViewHolder(var dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    /**
     * Assigned from the parent on every onCreateViewHolder. Click handlers read it, so it must be
     * set before any bind.
     */
    private lateinit var myContext: Context

    override fun onBindViewHolder(holder: HitShowViewHolder, position: Int) {
        val dataBinding = holder.dataBinding as ItemHitshowBinding
        // getItem can return null for placeholders; then liveRoom is bound as null and the pkId
        // extra is null.
        val item = getItem(position)
        dataBinding.liveRoom = item
        // Replaced on every bind so the listener captures the row currently shown by this recycled
        // holder.
        holder.itemView.setOnClickListener {
            val intent = Intent(myContext,HitShowDetailActivity::class.java)
            intent.putExtra("pkId",item?.pkId)
            myContext.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HitShowViewHolder {
        // This is the RecyclerView's context, which is used to start the detail activity.
        myContext = parent.context
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.item_hitshow, parent, false
        )
        return HitShowViewHolder(binding)
    }
}

@BindingAdapter("setHitShowListTime")
fun setHitShowListTime(textView: TextView, time: String?) {
    // time must be a numeric timestamp string, because toLong() throws otherwise. Null or empty
    // clears the text, and a value is formatted with DateUtils.F2.
    if (!TextUtils.isEmpty(time)) {
        textView.text = (DateUtils.timestampToString(time!!.toLong(), DateUtils.F2))
    } else {
        textView.text = ("")
    }
}

@BindingAdapter("hitShowCommentTime")
fun setHitShowCommentTime(textView: TextView, time: String?) {
    // Same handling as setHitShowListTime, but with the DateUtils.F8 format.
    if (!TextUtils.isEmpty(time)) {
        textView.text = (DateUtils.timestampToString(time!!.toLong(), DateUtils.F8))
    } else {
        textView.text = ("")
    }
}

@BindingAdapter("hitShowCommentAuthor")
fun setHitShowCommentAuthor(textView: TextView, name: String?) {
    // An empty or null name shows a fixed fallback label.
    if (!TextUtils.isEmpty(name)) {
        textView.text = name
    } else {
        textView.text = "游客"
    }
}

@BindingAdapter("hitShowAvatar")
fun setHitShowAvatar(imageView: ImageView, url: String?) {
    if (!TextUtils.isEmpty(url)) {
        // Full http or https URLs are used as-is, and anything else is treated as a relative path.
        // For example, "a/b.png" becomes CommonConfig.OSS_PREFIX + "a/b.png".
        val url2 = if (URLUtil.isNetworkUrl(url)) url else CommonConfig.OSS_PREFIX + url
        // The default avatar shows while Picasso loads the image.
        Picasso.get().load(url2).placeholder(R.drawable.default_avatar_person).into(imageView)
    }else{
        // A missing URL shows the same default avatar without making a request.
        imageView.setImageResource(R.drawable.default_avatar_person)
    }
}
