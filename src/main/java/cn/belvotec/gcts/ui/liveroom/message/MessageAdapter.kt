/*
 * Shows a live room's messages in a RecyclerView and provides data-binding adapters that fill
 * analyst name, certificate and reply text views. For each position, getItemViewType turns the
 * message into a view type, and onCreateViewHolder inflates the matching layout and holder for
 * that type. onBindViewHolder then chooses by holder class, sets the item on the binding, and
 * adjusts visibility, loads images with Glide and attaches click handlers. Plain messages use
 * their message type directly, while dialog messages use a sum built from the companion constants.
 * mList is the only data source, and addMesasge changes it without notifying the adapter.
 */
package cn.belvotec.gcts.ui.liveroom.message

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
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.databinding.ItemMessageCommonMessageImageTextBinding
import cn.belvotec.gcts.databinding.ItemMessageCommonMessageLinkBinding
import cn.belvotec.gcts.databinding.ItemMessageCommonMessageTextBinding
import cn.belvotec.gcts.databinding.ItemMessageCommonMessageVideoBinding
import cn.belvotec.gcts.databinding.ItemMessageCommonMessageVoiceBinding
import cn.belvotec.gcts.databinding.ItemMessageRefAnalystImageTextBinding
import cn.belvotec.gcts.databinding.ItemMessageRefAnalystVoiceBinding
import cn.belvotec.gcts.databinding.ItemMessageRefUserImageTextBinding
import cn.belvotec.gcts.databinding.ItemMessageRefUserVoiceBinding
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
 * Shows the text before the first "-", so "A-B" becomes "A", and a name with no "-" is shown
 * whole. With a null or empty name the text is left as it was.
 */
@BindingAdapter("analystInfoName")
fun setAnalystInfoName(textView: TextView, name: String?) {
    if (!TextUtils.isEmpty(name)) {
        textView.text = name?.split("-")?.get(0) ?: ""
    }
}


/**
 * Only the second "-" field is used: "A-B-C" shows 资格证书:B and C is dropped. A null or empty name
 * changes neither the text nor the visibility, so a reused view keeps its earlier state.
 */
@BindingAdapter("analystInfoCertNo")
fun setAnalystInfoCertNo(textView: TextView, name: String?) {
    if (!TextUtils.isEmpty(name)) {
        // The certificate number is the second "-" field; without it the view is hidden, and
        // with it the view is shown again.
        var list = name?.split("-")
        if (list != null) {
            if (list.size > 1) {
                textView.visibility = View.VISIBLE
                textView.text = "资格证书:${list[1]}"
            } else {
                textView.visibility = View.GONE
            }
        }
    }
}

/**
 * Sets the same 资格证书 text as setAnalystInfoCertNo but never touches visibility. A name with no
 * second field, or a null or empty one, leaves the old text in place.
 */
@BindingAdapter("analystInfoLabel")
fun setAnalystInfoLabel(textView: TextView, name: String?) {
    if (!TextUtils.isEmpty(name)) {
        var list = name?.split("-")
        if (list != null) {
            if (list.size > 1) {
                textView.text = "资格证书:${list[1]}"
            }
        }
    }
}

/**
 * Runs only when the dialog has a parent message; otherwise the view is untouched. Sender type 102
 * quotes the parent's content after "回复@" and the parent's nickname, and hides the view when that
 * nickname is blank. Any other sender always makes the view visible and shows this dialog's own
 * content, prefixed with "回复@" and the parent's nickname when that nickname is not blank.
 */
@BindingAdapter("aiteMeContent2")
fun setAiteMeContent2(textView: TextView, liveRoomDialog: LiveRoomDialog?) {
    if (liveRoomDialog?.parentMsg != null) {
        var parentMsg: LiveRoomDialog? = liveRoomDialog?.parentMsg;
        var textContent = SpannableStringBuilder()
        if (liveRoomDialog.senderType == 102) {
            // 昵称为空则不显示文本框
            if (parentMsg!!.customerInfo.nickname == null || parentMsg!!.customerInfo.nickname.isBlank()) {
                textView.visibility = View.GONE
            } else {
                textView.visibility = View.VISIBLE
                textContent = SpannableStringBuilder("回复@${parentMsg.customerInfo.nickname}${parentMsg.content}")
                // The span covers "回复@" (three characters) plus the nickname, so nickname "ab"
                // colours indices 0 to 5, and the quoted content after it carries no span.
                textContent.setSpan(ForegroundColorSpan(Color.parseColor("#FF7C7C7C")), 0, parentMsg.customerInfo.nickname.length + 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        } else {
            textView.visibility = View.VISIBLE
            if (parentMsg!!.customerInfo.nickname == null || parentMsg!!.customerInfo.nickname.isBlank()) {
                textContent = SpannableStringBuilder("${liveRoomDialog?.content}")
            } else {
                textContent = SpannableStringBuilder("回复@${parentMsg.customerInfo.nickname}${liveRoomDialog?.content}")
                // Same span length as the sender-102 case, but in a different colour. Here the
                // text after the nickname is this dialog's content, not the parent's.
                textContent.setSpan(ForegroundColorSpan(Color.parseColor("#FFD2A974")), 0, parentMsg.customerInfo.nickname.length + 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        }
        textView.text = textContent
    }
}

/**
 * Acts only on dialogs that have a parent message. Dialog type 2, which the adapter's constants
 * pair with image rows, clears the text so no content string shows; every other type shows the
 * dialog's content.
 */
@BindingAdapter("jiepanContent2")
fun setJiepanContent2(textView: TextView, liveRoomDialog: LiveRoomDialog?) {
    if (liveRoomDialog?.parentMsg != null) {
        if (liveRoomDialog.dialogType == 2) {
            textView.text = ""
        } else {
            textView.text = liveRoomDialog?.content
        }
    }
}

class MessageAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {

        /**
         * The offset added to a dialog message's sender type plus ten times its dialog type. Every
         * constant below must follow that same sum, or dialog rows fall through to the plain text
         * layout.
         */
        private val WEIGHT = 100
        /**
         * Written as offset + sender type + dialog type * 10 to mirror getItemViewType:
         * 100 + 102 + 10 = 212.
         */
        private val ANALAYST_TEXT_VIEW = WEIGHT + 102 + 1 * 10
        /**
         * 100 + 102 + 20 = 222. It inflates the same layout as ANALAYST_TEXT_VIEW but gets its own
         * holder, so onBindViewHolder can load the image.
         */
        private val ANALAYST_IMAGE_VIEW = WEIGHT + 102 + 2 * 10
        /**
         * 100 + 102 + 40 = 242.
         */
        private val ANALAYST_AUDIO_VIEW = WEIGHT + 102 + 4 * 10
        /**
         * 100 + 101 + 10 = 211. All six dialog values lie between 211 and 242, above the plain
         * message types 10 to 70 that onCreateViewHolder handles, so the two ranges cannot
         * collide.
         */
        private val USER_TEXT_VIEW = WEIGHT + 101 + 1 * 10
        /**
         * 100 + 101 + 20 = 221.
         */
        private val USER_IMAGE_VIEW = WEIGHT + 101 + 2 * 10
        /**
         * 100 + 101 + 40 = 241.
         */
        private val USER_AUDIO_VIEW = WEIGHT + 101 + 4 * 10
    }

    /**
     * Built once from the constructor's context and reused by every image click handler in this
     * adapter, with each click applying a fresh single-image config.
     */
    private val transferee: Transferee
    /**
     * Every position that getItemViewType, onBindViewHolder and getItemId receive indexes straight
     * into this list.
     */
    var mList : MutableList<LiveRoomMessage> = mutableListOf()
    lateinit var handler : Handler
    init {
        transferee = TransfereeHelper.getTransferee(context)
    }

    /**
     * A null list is ignored. A batch is inserted at index 0 in its own order, so [c] plus [a, b]
     * gives [a, b, c], and every earlier item moves down by the batch size. Nothing here tells
     * RecyclerView, so the caller has to.
     */
    fun addMesasge(list: List<LiveRoomMessage>?) {
        if (list != null) {
            mList.addAll(0, list)
        }
    }

    /**
     * RecyclerView reads this only when stable ids are enabled. The id is the message's hash code
     * widened to Long, so two equal messages get the same id.
     */
    override fun getItemId(position: Int): Long {
        return mList[position].hashCode().toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each view type picks a layout binding and a holder class. Types 20 and 30 both use the
        // image-text layout with ImageItemViewHolder, so they bind the same way.
        return when (viewType) {
            10 -> {
                val view = ItemMessageCommonMessageTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TextItemViewHolder(view)
            }
            20 -> {
                val view = ItemMessageCommonMessageImageTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ImageItemViewHolder(view)
            }
            70 -> {
                val view = ItemMessageCommonMessageLinkBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                LinkItemViewHolder(view)
            }
            40 -> {
                val view = ItemMessageCommonMessageVoiceBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                VoiceItemViewHolder(view)
            }
            50 -> {
                val view = ItemMessageCommonMessageVideoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                VideoItemViewHolder(view)
            }
            30 -> {
                val view = ItemMessageCommonMessageImageTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ImageItemViewHolder(view)
            }
            // The analyst text and image types inflate the same layout; only the holder class
            // differs, and that class decides the branch in onBindViewHolder.
            ANALAYST_TEXT_VIEW -> {
                val view = ItemMessageRefAnalystImageTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AnalystRefTextViewHolder(view)
            }
            ANALAYST_IMAGE_VIEW -> {
                val view = ItemMessageRefAnalystImageTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AnalystRefImageViewHolder(view)
            }
            ANALAYST_AUDIO_VIEW -> {
                val view = ItemMessageRefAnalystVoiceBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AnalystRefAudioViewHolder(view)
            }
            // User rows follow the same pattern: text and image share a layout, and audio has its
            // own.
            USER_TEXT_VIEW -> {
                val view = ItemMessageRefUserImageTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                UserRefTextViewHolder(view)
            }
            USER_IMAGE_VIEW -> {
                val view = ItemMessageRefUserImageTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                UserRefImageViewHolder(view)
            }
            USER_AUDIO_VIEW -> {
                val view = ItemMessageRefUserVoiceBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                UserRefAudioViewHolder(view)
            }
            else -> {
                // Any other value gets the plain text layout and holder. This includes a dialog
                // sum that none of the constants match, such as sender 101 with dialog type 3,
                // which gives 231.
                val view = ItemMessageCommonMessageTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TextItemViewHolder(view)
            }
        }
    }

    /**
     * Chooses the branch by holder class, not by view type. Each branch first sets the item on the
     * binding for the layout's expressions. Branches that change visibility set it for both
     * outcomes, because holders are reused and would otherwise keep the previous message's state.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item: LiveRoomMessage = mList.get(position)
        if (holder is TextItemViewHolder) {
            holder.binding.item = item
        } else if (holder is ImageItemViewHolder) {
            holder.binding.item = item
            // The image comes from item.url. A value that is not an http or https URL is treated
            // as a path and prefixed with CommonConfig.OSS_PREFIX, so "a/b.png" becomes OSS_PREFIX
            // + "a/b.png".
            if (item.url.isNotEmpty()) {
                holder.binding.image.visibility = View.VISIBLE
                var imageUrl = item.url
                if (!URLUtil.isNetworkUrl(item.url)) {
                    imageUrl = CommonConfig.OSS_PREFIX + item.url
                }
                Glide.with(holder.itemView.context).load(imageUrl).into(holder.binding.image)
                // The listener captures this bind's resolved URL and opens the shared transferee
                // viewer on that single image. A later bind replaces the listener.
                holder.binding.image.setOnClickListener {
                    val config = TransferConfig.build()
                        .setImageLoader(UniversalImageLoader.with(holder.itemView.context))
                        .setSourceUrlList(listOf(imageUrl))
                        .create()
                    transferee.apply(config).show()
                }

            } else {
                holder.binding.image.visibility = View.GONE
            }
            // The con view is shown only when the message has text.
            if (item.content.isNotEmpty()) {
                holder.binding.con.visibility = View.VISIBLE
            } else {
                holder.binding.con.visibility = View.GONE
            }
        } else if (holder is LinkItemViewHolder) {
            holder.binding.item = item
            // The underline bit is OR-ed into the existing paint flags, so other flags stay, and
            // setting it again on a reused view changes nothing.
            holder.binding.content.paint.flags = holder.binding.content.paint.flags or Paint.UNDERLINE_TEXT_FLAG // 下划线
            // The thumbnail URL is resolved like the image URL above. Whether the three image
            // views show depends only on thumbUrl being non-empty.
            var imageUrl = item.thumbUrl
            if (!URLUtil.isNetworkUrl(item.thumbUrl)) {
                imageUrl = CommonConfig.OSS_PREFIX + item.thumbUrl
            }
            Glide.with(holder.itemView.context).load(imageUrl).into(holder.binding.image)
            // Tapping anywhere on the row opens WebViewActivity with item.url as given, without
            // the prefix, under the key linkUrl.
            holder.itemView.setOnClickListener {
                val intent = Intent(holder.itemView.context, WebViewActivity::class.java)
                intent.putExtra("linkUrl", item.url)
                holder.itemView.context.startActivity(intent)
            }
            if (item.thumbUrl.isNotEmpty()) {
                holder.binding.image.visibility = View.VISIBLE
                holder.binding.image2.visibility = View.VISIBLE
                holder.binding.cover.visibility = View.VISIBLE
            } else {
                holder.binding.image.visibility = View.GONE
                holder.binding.image2.visibility = View.GONE
                holder.binding.cover.visibility = View.GONE
            }
        } else if (holder is VoiceItemViewHolder) {
            holder.binding.item = item
        } else if (holder is VideoItemViewHolder) {
            holder.binding.item = item
            // Tapping the row starts VideoActivity with the video id and the raw thumbnail URL
            // under the keys videoId and videoThumbUrl.
            holder.itemView.setOnClickListener {
                val intent = Intent(holder.itemView.context, VideoActivity::class.java)
                intent.putExtra("videoId", item.videoID)
                intent.putExtra("videoThumbUrl", item.thumbUrl)
                holder.itemView.context.startActivity(intent)
            }
        } else if (holder is AnalystRefTextViewHolder) {
            holder.binding.item = item
        } else if (holder is AnalystRefImageViewHolder) {
            holder.binding.item = item
            // For analyst image dialogs the image path is the dialog's content, not item.url, and
            // it is resolved with the same OSS_PREFIX rule. Empty content hides the image.
            if (item.dialogMsg.content.isNotEmpty()) {
                holder.binding.image.visibility = View.VISIBLE
                var imageUrl = item.dialogMsg.content
                if (!URLUtil.isNetworkUrl(item.dialogMsg.content)) {
                    imageUrl = CommonConfig.OSS_PREFIX + item.dialogMsg.content
                }
                Glide.with(holder.itemView.context).load(imageUrl).into(holder.binding.image)
                holder.binding.image.setOnClickListener {
                    val config = TransferConfig.build()
                        .setImageLoader(UniversalImageLoader.with(holder.itemView.context))
                        .setSourceUrlList(listOf(imageUrl))
                        .create()
                    transferee.apply(config).show()
                }
            } else {
                holder.binding.image.visibility = View.GONE
            }
        } else if (holder is AnalystRefAudioViewHolder) {
            holder.binding.item = item
        } else if (holder is UserRefTextViewHolder) {
            holder.binding.item = item
            // Replies, meaning dialogs with a parent message, hide the content view; all others
            // show it.
            if (item.dialogMsg.parentMsg == null) {
                holder.binding.content.visibility = View.VISIBLE
            } else {
                holder.binding.content.visibility = View.GONE
            }
        } else if (holder is UserRefImageViewHolder) {
            holder.binding.item = item
            // The image is resolved and shown only for dialogs with no parent message. With a
            // parent, the content view and the image are hidden.
            if (item.dialogMsg.parentMsg == null) {
                holder.binding.content.visibility = View.VISIBLE
                if (item.dialogMsg.content.isNotEmpty()) {
                    holder.binding.image.visibility = View.VISIBLE
                    var imageUrl = item.dialogMsg.content
                    if (!URLUtil.isNetworkUrl(item.dialogMsg.content)) {
                        imageUrl = CommonConfig.OSS_PREFIX + item.dialogMsg.content
                    }
                    Glide.with(holder.itemView.context).load(imageUrl).into(holder.binding.image)
                    holder.binding.image.setOnClickListener {
                        val config = TransferConfig.build()
                            .setImageLoader(UniversalImageLoader.with(holder.itemView.context))
                            .setSourceUrlList(listOf(imageUrl))
                            .create()
                        transferee.apply(config).show()
                    }
                } else {
                    holder.binding.image.visibility = View.GONE
                }
            } else {
                holder.binding.content.visibility = View.GONE
                holder.binding.image.visibility = View.GONE
            }
        } else if (holder is UserRefAudioViewHolder) {
            holder.binding.item = item
        }
    }

    /**
     * Every holder only keeps its binding. Holders that share a layout are still distinct classes,
     * and the class is what onBindViewHolder tests.
     */
    inner class TextItemViewHolder : RecyclerView.ViewHolder {
        val binding : ItemMessageCommonMessageTextBinding
        constructor(itemView: ItemMessageCommonMessageTextBinding) : super(itemView.root) {
            binding = itemView
        }
    }
    inner class ImageItemViewHolder : RecyclerView.ViewHolder {
        val binding : ItemMessageCommonMessageImageTextBinding
        constructor(itemView: ItemMessageCommonMessageImageTextBinding) : super(itemView.root) {
            binding = itemView
        }
    }
    inner class LinkItemViewHolder : RecyclerView.ViewHolder {
        val binding : ItemMessageCommonMessageLinkBinding
        constructor(itemView: ItemMessageCommonMessageLinkBinding) : super(itemView.root) {
            binding = itemView
        }
    }
    inner class VoiceItemViewHolder : RecyclerView.ViewHolder {
        val binding : ItemMessageCommonMessageVoiceBinding
        constructor(itemView: ItemMessageCommonMessageVoiceBinding) : super(itemView.root) {
            binding = itemView
        }
    }
    inner class VideoItemViewHolder : RecyclerView.ViewHolder {
        val binding : ItemMessageCommonMessageVideoBinding
        constructor(itemView: ItemMessageCommonMessageVideoBinding) : super(itemView.root) {
            binding = itemView
        }
    }
    inner class AnalystRefTextViewHolder : RecyclerView.ViewHolder {
        val binding : ItemMessageRefAnalystImageTextBinding
        constructor(itemView: ItemMessageRefAnalystImageTextBinding) : super(itemView.root) {
            binding = itemView
        }
    }
    inner class AnalystRefImageViewHolder : RecyclerView.ViewHolder {
        val binding : ItemMessageRefAnalystImageTextBinding
        constructor(itemView: ItemMessageRefAnalystImageTextBinding) : super(itemView.root) {
            binding = itemView
        }
    }
    inner class AnalystRefAudioViewHolder : RecyclerView.ViewHolder {
        val binding : ItemMessageRefAnalystVoiceBinding
        constructor(itemView: ItemMessageRefAnalystVoiceBinding) : super(itemView.root) {
            binding = itemView
        }
    }
    inner class UserRefTextViewHolder : RecyclerView.ViewHolder {
        val binding : ItemMessageRefUserImageTextBinding
        constructor(itemView: ItemMessageRefUserImageTextBinding) : super(itemView.root) {
            binding = itemView
        }
    }
    inner class UserRefImageViewHolder : RecyclerView.ViewHolder {
        val binding : ItemMessageRefUserImageTextBinding
        constructor(itemView: ItemMessageRefUserImageTextBinding) : super(itemView.root) {
            binding = itemView
        }
    }
    inner class UserRefAudioViewHolder : RecyclerView.ViewHolder {
        val binding : ItemMessageRefUserVoiceBinding
        constructor(itemView: ItemMessageRefUserVoiceBinding) : super(itemView.root) {
            binding = itemView
        }
    }

    /**
     * Message types other than 0 and 90 are returned unchanged, so 20 selects the image-text
     * layout, and an unknown value falls back to text in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val item : LiveRoomMessage = mList.get(position)
        var messageType = item.messageType
        // Dialog messages get a view type built from their sender and dialog type
        if (item.messageType == 0 || item.messageType == 90) {
            // For example, a dialog with sender type 102 and dialog type 4 gives 100 + 102 + 40 =
            // 242, the analyst voice layout.
            messageType = WEIGHT + item.dialogMsg.senderType + item.dialogMsg.dialogType * 10
        }
        return messageType
    }
    override fun getItemCount(): Int {
        return mList.size;
    }
}
