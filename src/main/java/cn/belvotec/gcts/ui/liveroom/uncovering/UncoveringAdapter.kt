/*
 * Renders a live room message feed in a RecyclerView and supplies data binding adapters that
 * format analyst info strings and reply text. UncoveringAdapter keeps its own mList, which callers
 * grow at either end, and each bind reads from it by position. getItemViewType turns a message
 * into a view type, and onCreateViewHolder inflates the matching layout into one of eleven holder
 * classes. onBindViewHolder then sets the binding item and fills in images, clicks and visibility
 * according to the holder class. Images load with Glide, relative paths get
 * CommonConfig.OSS_PREFIX, and taps open the shared Transferee preview, VideoActivity or
 * WebViewActivity.
 */
package cn.belvotec.gcts.ui.liveroom.uncovering

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import protobuf.body.LiveRoomDialog
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageImageTextBinding
import cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageLinkBinding
import cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageTextBinding
import cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageVideoBinding
import cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageVoiceBinding
import cn.belvotec.gcts.databinding.ItemUncoveringRefAnalystImageTextBinding
import cn.belvotec.gcts.databinding.ItemUncoveringRefAnalystVoiceBinding
import cn.belvotec.gcts.databinding.ItemUncoveringRefUserImageTextBinding
import cn.belvotec.gcts.databinding.ItemUncoveringRefUserVoiceBinding
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.ui.base.VideoActivity
import cn.belvotec.gcts.ui.webview.WebViewActivity
import cn.belvotec.gcts.util.TransfereeHelper
import com.bumptech.glide.Glide
import com.hitomi.tilibrary.transfer.TransferConfig
import com.hitomi.tilibrary.transfer.Transferee
import com.vansz.universalimageloader.UniversalImageLoader
import protobuf.body.LiveRoomMessage

/**
 * 解盘页分析师信息名称
 */
@BindingAdapter("analystInfoName")
fun setAnalystInfoName(tv: TextView, name: String?) {
    // Shows the part before the first hyphen, or the whole string when there is no hyphen; an
    // empty or null name leaves the view untouched. For "A-B|C：D" the text is "A".
    if(!TextUtils.isEmpty(name)) {
        tv.text = name!!.split("-")[0]
    }
}


/**
 * 解盘页分析师信息证书号码
 */
@BindingAdapter("analystInfoCertNo")
fun setAnalystInfoCertNo(tv: TextView, name: String?) {
    // Takes the certificate from after the first pipe and then after the full-width colon inside
    // that part: "A-B|C：D" shows the prefix plus "D", and a part with no such colon shows the
    // prefix alone. Without a pipe the view is hidden, and an empty name changes nothing.
    if(!TextUtils.isEmpty(name)) {
        if(name?.split("|")?.size!! > 1) {
            tv.visibility = View.VISIBLE
            tv.text = "资格证书：" + name.split("|")[1].split("：").getOrElse(1) { "" }
        } else
            tv.visibility = View.GONE
    }
}


/**
 * 解盘页分析师信息标签
 */
@BindingAdapter("analystInfoLabel")
fun setAnalystInfoLabel(tv: TextView, name: String?) {
    if(!TextUtils.isEmpty(name)) {
        // The label is the text between the first hyphen and the next pipe, so "A-B|C：D" shows
        // "B". A name with no hyphen leaves the view unchanged, and a hyphen with no later pipe
        // hides it.
        if(name?.split("-")?.size!! > 1) {
            val array = name.split("-")
            if (array[1].split("|").size > 1) {
                tv.visibility = View.VISIBLE
                tv.text = array[1].split("|")[0]
            } else
                tv.visibility = View.GONE
        }
    }
}

@BindingAdapter("aiteMeContent1")
fun setAiteMeContent1(tv: TextView, text: LiveRoomDialog?) {
    // Reply text is built only when the dialog has a parentMsg; otherwise the view keeps whatever
    // text and visibility it already had.
    var content = SpannableStringBuilder("")
    if(text?.parentMsg != null) {
        val parentMsg = text.parentMsg
        // Sender type 102 shows the quoted parent content and is hidden when the parent has no
        // nickname; other senders stay visible and show the dialog's own content.
        if(text.senderType == 102) {
            if (!parentMsg.customerInfo.nickname.isNullOrBlank()) {
                content = SpannableStringBuilder("回复@${parentMsg.customerInfo.nickname}：${parentMsg.content}")
                // The span covers the three-character prefix, the nickname and one more character:
                // for nickname "abc" it runs from 0 to 7, which is the prefix, "abc" and the
                // full-width colon.
                content.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF7C7C7C")),
                    0,
                    parentMsg.customerInfo.nickname.length + 4,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                tv.visibility = View.VISIBLE
            }else {
                tv.visibility = View.GONE
            }
        }else {
            tv.visibility = View.VISIBLE
            if (!parentMsg.customerInfo.nickname.isNullOrBlank()) {
                content = SpannableStringBuilder("回复@ ${parentMsg.customerInfo.nickname}：${text.content}")
                // Here the prefix has a space after the at sign, so nickname length plus four ends
                // right after the nickname: for "abc" the span 0 to 7 stops before the colon.
                content.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFD2A974")),
                    0,
                    parentMsg.customerInfo.nickname.length + 4,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
            } else {
                content = SpannableStringBuilder("${text.content}")
            }
        }

        tv.text = content
    }
}

@BindingAdapter("jiepanContent")
fun setJiepanContent(tv: TextView, text: LiveRoomDialog?) {
    if(text?.parentMsg != null) {
        // Runs only for replies; dialog type 2 clears the text, and a dialog without parentMsg
        // leaves the view as it was.
        if(text.dialogType == 2) {
            tv.text = ""
        }else {
            tv.text = text.content
        }
    }
}

/**
 * Although built on ListAdapter with LiveRoomMessageDiffCallback, the item count, view types and
 * binding all read mList rather than the ListAdapter's own list.
 */
class UncoveringAdapter(context: Context) : ListAdapter<LiveRoomMessage, RecyclerView.ViewHolder>(LiveRoomMessageDiffCallback()) {
    companion object {
        private const val WEIGHT = 100
        /**
         * Dialog view types are WEIGHT + senderType * WEIGHT + dialogType. For example, sender 102
         * with dialog type 2 gives 100 + 10200 + 2 = 10302. WEIGHT keeps every such sum above the
         * plain message types 10 to 70, so the two ranges never collide.
         */
        private const val ANALAYST_TEXT_VIEW = WEIGHT + 102 * WEIGHT + 1
        /**
         * Analyst and user constants differ only in the sender type, 102 or 101; the last term is
         * the dialog type, 1, 2 or 4.
         */
        private const val ANALAYST_IMAGE_VIEW = WEIGHT + 102 * WEIGHT + 2
        private const val ANALAYST_AUDIO_VIEW = WEIGHT + 102 * WEIGHT + 4
        private const val USER_TEXT_VIEW = WEIGHT + 101 * WEIGHT + 1
        private const val USER_IMAGE_VIEW = WEIGHT + 101 * WEIGHT + 2
        private const val USER_AUDIO_VIEW = WEIGHT + 101 * WEIGHT + 4
    }

    /**
     * A single Transferee built from the constructor context serves every image preview opened
     * from this adapter.
     */
    private val transferee: Transferee = TransfereeHelper.getTransferee(context)

    /**
     * Backing list for every position lookup; the two add methods below change it without
     * notifying RecyclerView, so the caller has to trigger the refresh.
     */
    var mList: MutableList<LiveRoomMessage> = ArrayList()
    /**
     * Inserts the batch before the current first item while keeping the batch's own order; null is
     * ignored.
     */
    fun addPreMesasge(mList: List<LiveRoomMessage>?) {
        mList?.let {
            this.mList.addAll(0, it)
        }
    }

    /**
     * Appends the batch after the current last item; null is ignored.
     */
    fun addAfterMesasge(mList: List<LiveRoomMessage>?) {
        mList?.let {
            this.mList.addAll(it)
        }
    }

    override fun getItemId(position: Int): Long {
        // The id comes from the message's hashCode, so two equal messages share an id.
        return mList[position].hashCode().toLong()
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Types 20 and 30 share the image and text layout, and each analyst or user text and image
        // pair shares one layout, differing only in holder class.
        return when (viewType) {
            10 -> {
                val binding = ItemUncoveringCommonMessageTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TextItemViewHolder(binding)
            }
            20 -> {
                val binding = ItemUncoveringCommonMessageImageTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ImageItemViewHolder(binding)
            }
            40 -> {
                val binding = ItemUncoveringCommonMessageVoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                VoiceItemViewHolder(binding)
            }
            50 -> {
                val binding = ItemUncoveringCommonMessageVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                VideoItemViewHolder(binding)
            }
            30 -> {
                val binding = ItemUncoveringCommonMessageImageTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ImageItemViewHolder(binding)
            }
            70 -> {
                val binding = ItemUncoveringCommonMessageLinkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LinkItemViewHolder(binding)
            }
            ANALAYST_TEXT_VIEW -> {
                val binding = ItemUncoveringRefAnalystImageTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AnalystRefTextViewHolder(binding)
            }
            ANALAYST_IMAGE_VIEW -> {
                val binding = ItemUncoveringRefAnalystImageTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AnalystRefImageViewHolder(binding)
            }
            ANALAYST_AUDIO_VIEW -> {
                val binding = ItemUncoveringRefAnalystVoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AnalystRefAudioViewHolder(binding)
            }
            USER_TEXT_VIEW -> {
                val binding = ItemUncoveringRefUserImageTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                UserRefTextViewHolder(binding)
            }
            USER_IMAGE_VIEW -> {
                val binding = ItemUncoveringRefUserImageTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                UserRefImageViewHolder(binding)
            }
            USER_AUDIO_VIEW -> {
                val binding = ItemUncoveringRefUserVoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                UserRefAudioViewHolder(binding)
            }
            else -> {
                // Any other value, such as message type 60 or a dialog sum like 10203 for dialog
                // type 3, falls back to the plain text layout.
                val binding = ItemUncoveringCommonMessageTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // 默认为文本消息
                TextItemViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Reads mList directly, so position must index it; the holder class, not the view type,
        // picks the branch below.
        val item = mList[position]

        when (holder) {
            is TextItemViewHolder -> {
                holder.binding.item = item
            }

            is ImageItemViewHolder -> {
                holder.binding.item = item
                // An empty url hides the image; otherwise a network URL is used as is and any
                // other value is appended to CommonConfig.OSS_PREFIX.
                if (item.url.isNotEmpty()) {
                    holder.binding.image.visibility = View.VISIBLE
                    val url = if (URLUtil.isNetworkUrl(item.url)) {
                        item.url
                    } else {
                        CommonConfig.OSS_PREFIX + item.url
                    }
                    Glide.with(holder.itemView.context).load(url).into(holder.binding.image)
                    // Each bind replaces the click listener, which opens the shared Transferee
                    // with just this one URL.
                    holder.binding.image.setOnClickListener {
                        transferee.apply(
                            TransferConfig.build()
                                .setImageLoader(UniversalImageLoader.with(holder.itemView.context))
                                .setSourceUrlList(listOf(url))
                                .create()
                        )
                            .show()
                    }
                } else {
                    holder.binding.image.visibility = View.GONE
                }
            }

            is VoiceItemViewHolder -> {
                holder.binding.item = item
            }

            is VideoItemViewHolder -> {
                holder.binding.item = item
                // The whole row opens VideoActivity, passing the message's videoID and thumbUrl as
                // extras.
                holder.itemView.setOnClickListener {
                    val videoIntent = Intent(holder.itemView.context, VideoActivity::class.java)
                    videoIntent.putExtra("videoId", item.videoID)
                    videoIntent.putExtra("videoThumbUrl", item.thumbUrl)
                    holder.itemView.context.startActivity(videoIntent)
                }
            }

            is LinkItemViewHolder -> {
                holder.binding.item = item
                // Underline is added to the paint's other flags.
                holder.binding.content.paint.flags = holder.binding.content.paint.flags or Paint.UNDERLINE_TEXT_FLAG
                // A blank or null thumbUrl hides the image and both cover views; otherwise the
                // thumbnail is resolved like message images and all three are shown.
                if (item.thumbUrl.isNullOrBlank()) {
                    holder.binding.image.visibility = View.GONE
                    holder.binding.cover.visibility = View.GONE
                    holder.binding.coverClick.visibility = View.GONE
                } else {
                    val url = if (URLUtil.isNetworkUrl(item.thumbUrl)) {
                        item.thumbUrl
                    } else {
                        CommonConfig.OSS_PREFIX + item.thumbUrl
                    }
                    Glide.with(holder.itemView.context).load(url).into(holder.binding.image)
                    holder.binding.image.visibility = View.VISIBLE
                    holder.binding.cover.visibility = View.VISIBLE
                    holder.binding.coverClick.visibility = View.VISIBLE
                }
                // Tapping the row opens WebViewActivity with the message url, whether or not a
                // thumbnail is shown.
                holder.itemView.setOnClickListener {
                    val webIntent = Intent(holder.itemView.context, WebViewActivity::class.java)
                    webIntent.putExtra("linkUrl", item.url)
                    holder.itemView.context.startActivity(webIntent)
                }
            }

            is AnalystRefTextViewHolder -> {
                holder.binding.item = item
            }

            is AnalystRefImageViewHolder -> {
                holder.binding.item = item
                // For analyst image replies the image path is read from dialogMsg.content rather
                // than url, and it is resolved and previewed like common images.
                if (item.dialogMsg.content.isNotEmpty()) {
                    holder.binding.image.visibility = View.VISIBLE
                    val url = if (URLUtil.isNetworkUrl(item.dialogMsg.content)) {
                        item.dialogMsg.content
                    } else {
                        CommonConfig.OSS_PREFIX + item.dialogMsg.content
                    }
                    Glide.with(holder.itemView.context).load(url).into(holder.binding.image)
                    holder.binding.image.setOnClickListener {
                        transferee.apply(
                            TransferConfig.build()
                                .setImageLoader(UniversalImageLoader.with(holder.itemView.context))
                                .setSourceUrlList(listOf(url))
                                .create()
                        )
                            .show()
                    }
                } else {
                    holder.binding.image.visibility = View.GONE
                }
            }

            is AnalystRefAudioViewHolder -> {
                holder.binding.item = item
            }

            is UserRefTextViewHolder -> {
                holder.binding.item = item
                // A user text reply shows its content view only when it quotes no parent message.
                if (item.dialogMsg.parentMsg == null) {
                    holder.binding.content.visibility = View.VISIBLE
                } else {
                    holder.binding.content.visibility = View.GONE
                }
            }

            is UserRefImageViewHolder -> {
                holder.binding.item = item
                // With a parentMsg the content and the image are hidden and the image branch is
                // skipped.
                if (item.dialogMsg.parentMsg == null) {
                    holder.binding.content.visibility = View.VISIBLE
                    // Uses the same URL rule and preview as common images, with dialogMsg.content
                    // as the path.
                    if (item.dialogMsg.content.isNotEmpty()) {
                        holder.binding.image.visibility = View.VISIBLE
                        val url = if (URLUtil.isNetworkUrl(item.dialogMsg.content)) {
                            item.dialogMsg.content
                        } else {
                            CommonConfig.OSS_PREFIX + item.dialogMsg.content
                        }

                        Glide.with(holder.itemView.context).load(url).into(holder.binding.image)
                        holder.binding.image.setOnClickListener {
                            transferee.apply(
                                TransferConfig.build()
                                    .setImageLoader(UniversalImageLoader.with(holder.itemView.context))
                                    .setSourceUrlList(listOf(url))
                                    .create()
                            )
                                .show()
                        }
                    } else {
                        holder.binding.image.visibility = View.GONE
                    }
                } else {
                    holder.binding.content.visibility = View.GONE
                    holder.binding.image.visibility = View.GONE
                }
            }

            is UserRefAudioViewHolder -> {
                holder.binding.item = item
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = mList[position]
        // Dialog messages (types 0 and 90) map to a view type derived from sender and dialog type
        if (item.messageType == 0 || item.messageType == 90) {
            // Example: message type 90 with sender 101 and dialog type 4 gives 100 + 10100 + 4 =
            // 10204, which is USER_AUDIO_VIEW.
            item.dialogMsg.let {
                return WEIGHT + it.senderType * WEIGHT + it.dialogType
            }
        } else {
            // Any other message type is used as the view type directly, so it must stay outside
            // the dialog range.
            return item.messageType
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Each holder just keeps its generated binding; onBindViewHolder fills it.
     */
    inner class TextItemViewHolder(val binding: ItemUncoveringCommonMessageTextBinding) :
           RecyclerView.ViewHolder(binding.root)

    inner class ImageItemViewHolder(val binding: ItemUncoveringCommonMessageImageTextBinding) :
           RecyclerView.ViewHolder(binding.root)

    inner class VoiceItemViewHolder(val binding: ItemUncoveringCommonMessageVoiceBinding) :
           RecyclerView.ViewHolder(binding.root)

    inner class VideoItemViewHolder(val binding: ItemUncoveringCommonMessageVideoBinding) :
           RecyclerView.ViewHolder (binding.root)

    inner class LinkItemViewHolder(val binding: ItemUncoveringCommonMessageLinkBinding) :
           RecyclerView.ViewHolder(binding.root)

    inner class AnalystRefTextViewHolder(val binding: ItemUncoveringRefAnalystImageTextBinding) :
           RecyclerView.ViewHolder(binding.root)

    inner class AnalystRefImageViewHolder(val binding: ItemUncoveringRefAnalystImageTextBinding) :
           RecyclerView.ViewHolder(binding.root)

    inner class AnalystRefAudioViewHolder(val binding: ItemUncoveringRefAnalystVoiceBinding) :
           RecyclerView.ViewHolder(binding.root)

    inner class UserRefTextViewHolder(val binding: ItemUncoveringRefUserImageTextBinding) :
           RecyclerView.ViewHolder(binding.root)

    inner class UserRefImageViewHolder(val binding: ItemUncoveringRefUserImageTextBinding) :
           RecyclerView.ViewHolder(binding.root)

    inner class UserRefAudioViewHolder (val binding: ItemUncoveringRefUserVoiceBinding) :
           RecyclerView.ViewHolder(binding.root)
}
