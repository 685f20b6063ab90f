/*
 * Renders a live room's strategy message feed in a RecyclerView and supplies data-binding adapters
 * for analyst names and reply rows. StrategyAdapter keeps its messages in mList, and addMesasge
 * adds new ones at the front. getItemViewType turns each message into a view type,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder sets the
 * binding's item. For image and link rows, onBindViewHolder also loads pictures with Glide and
 * attaches click handlers; video rows get a click handler only. Tapping a picture opens it
 * full-screen through one Transferee, which is created in init from the constructor context.
 */
package cn.belvotec.gcts.ui.liveroom.strategy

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
import cn.belvotec.gcts.databinding.ItemStrategyCommonMessageImageTextBinding
import cn.belvotec.gcts.databinding.ItemStrategyCommonMessageLinkBinding
import cn.belvotec.gcts.databinding.ItemStrategyCommonMessageTextBinding
import cn.belvotec.gcts.databinding.ItemStrategyCommonMessageVideoBinding
import cn.belvotec.gcts.databinding.ItemStrategyCommonMessageVoiceBinding
import cn.belvotec.gcts.databinding.ItemStrategyRefAnalystImageTextBinding
import cn.belvotec.gcts.databinding.ItemStrategyRefAnalystVoiceBinding
import cn.belvotec.gcts.databinding.ItemStrategyRefUserImageTextBinding
import cn.belvotec.gcts.databinding.ItemStrategyRefUserVoiceBinding
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.ui.base.VideoActivity
import cn.belvotec.gcts.ui.webview.WebViewActivity
import cn.belvotec.gcts.util.TransfereeHelper
import com.bumptech.glide.Glide
import com.hitomi.tilibrary.loader.ImageLoader
import com.hitomi.tilibrary.transfer.TransferConfig
import com.hitomi.tilibrary.transfer.Transferee
import com.vansz.universalimageloader.UniversalImageLoader
import protobuf.body.LiveRoomMessage

/**
 * Shows the part before the first '-', e.g. "A-123" shows "A"; a name with no '-' is shown whole.
 * A null or empty name leaves the view untouched.
 */
@BindingAdapter("analystInfoName")
fun setAnalystInfoName(textView: TextView, name: String?) {
    if (!TextUtils.isEmpty(name)) {
        val nameL = name!!.split("-")
        textView.text = nameL[0]
    }
}

/**
 * For "A-123" the view becomes visible and shows the certificate label with "123"; for "A" it is
 * hidden. Only the second piece is used, so "A-1-2" shows "1". A null or empty name leaves both
 * text and visibility as they were.
 */
@BindingAdapter("analystInfoCertNo")
fun setAnalystInfoCertNo(textView: TextView, name: String?) {
    if (!TextUtils.isEmpty(name)) {
        val nameL = name!!.split("-")
        if (nameL.size > 1) {
            textView.visibility = View.VISIBLE
            textView.text = "资格证书:${nameL[1]}"
        } else {
            textView.visibility = View.GONE
        }
    }
}
/**
 * Same text as analystInfoCertNo, but it never changes visibility, and a name without '-' leaves
 * the text unchanged.
 */
@BindingAdapter("analystInfoLabel")
fun setAnalystInfoLabel(textView: TextView, name: String?) {
    if (!TextUtils.isEmpty(name)) {
        val nameL = name!!.split("-")
        if (nameL.size > 1) {
            textView.text = "资格证书:${nameL[1]}"
        }
    }
}

/**
 * Does nothing when there is no parent message, so the view keeps whatever text and visibility it
 * already had.
 */
@BindingAdapter("aiteMeContent3")
fun setAiteMeContent2(textView: TextView, liveRoomDialog: LiveRoomDialog?) {
    if (liveRoomDialog?.parentMsg != null) {
        val dialog = liveRoomDialog.parentMsg
        var spannableStringBuilder = SpannableStringBuilder()
        // Sender type 102 is the one the ANALAYST_ view types are built from. Other senders show
        // their own content after the parent's nickname, while type 102 shows the parent's content
        // instead.
        if (liveRoomDialog.senderType != 102) {
            textView.visibility = View.VISIBLE
            if (!dialog.customerInfo.nickname.isNullOrBlank()) {
                spannableStringBuilder =
                    SpannableStringBuilder("回复@${dialog.customerInfo.nickname}${liveRoomDialog.content}")
                // The three-character prefix plus the nickname are coloured. For a nickname of
                // length 4 the span covers 0 to 7, which is exactly the prefix and name, leaving
                // the appended content uncoloured.
                spannableStringBuilder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFD2A974")),
                    0,
                    dialog.customerInfo.nickname.length + 3,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                // With no parent nickname, the row still shows, holding only this dialog's
                // content.
                spannableStringBuilder = SpannableStringBuilder(liveRoomDialog.content.toString())
            }
        } else {
            // For sender 102 the row is visible only when the parent has a nickname; otherwise it
            // is hidden and given an empty builder as its text.
            if (!dialog.customerInfo.nickname.isNullOrBlank()) {
                spannableStringBuilder =
                    SpannableStringBuilder("回复@${dialog.customerInfo.nickname}${dialog.content}")
                spannableStringBuilder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF7C7C7C")),
                    0,
                    dialog.customerInfo.nickname.length + 3,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                textView.visibility = View.VISIBLE
            } else {
                textView.visibility = View.GONE
            }
        }
        textView.text = spannableStringBuilder
    }
}

/**
 * Only acts when a parent message exists. Dialog type 2, the type the *_IMAGE_VIEW constants use,
 * clears the text; any other type shows the dialog content.
 */
@BindingAdapter("jiepanContent3")
fun setJiepanContent2(textView: TextView, liveRoomDialog: LiveRoomDialog?) {
    if (liveRoomDialog?.parentMsg != null) {
        if (liveRoomDialog.dialogType == 2) {
            textView.text = ""
        } else {
            textView.text = liveRoomDialog.content
        }
    }

}

/**
 * The context is used only to build the Transferee; every view holder inflates from its parent's
 * context.
 */
class StrategyAdapter(context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * One viewer is shared by all rows. Each image click applies a fresh config holding just that
     * row's URL, then shows it.
     */
    private val transferee: Transferee
    /**
     * Backing list for every position-based call; getItemViewType, onBindViewHolder and
     * getItemCount all index it directly.
     */
    var mList: MutableList<LiveRoomMessage> = ArrayList()
    /**
     * Must be assigned before it is read, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var handler: Handler

    /**
     * Inserts the batch at the front and keeps its order: [c, d] plus [a, b] becomes [a, b, c, d].
     * Null is ignored. Only the list changes, so the caller must notify the adapter.
     */
    fun addMesasge(list: List<LiveRoomMessage>?) {
        if (list != null) {
            mList.addAll(0, list)
        }
    }

    /**
     * The id is the message's hashCode widened to Long; RecyclerView reads it only when stable ids
     * are enabled.
     */
    override fun getItemId(position: Int): Long {
        return mList[position].hashCode().toLong()
    }

    /**
     * Plain message types 10, 20, 30, 40, 50 and 70 come straight from getMessageType. The 11xx
     * values are the dialog-derived types from the companion.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        if (viewType == 10) {
            val binding: ItemStrategyCommonMessageTextBinding = ItemStrategyCommonMessageTextBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return TextItemViewHolder(binding)
        }
        if (viewType == 20) {
            val binding: ItemStrategyCommonMessageImageTextBinding =
                ItemStrategyCommonMessageImageTextBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
            return ImageItemViewHolder(binding)
        }
        if (viewType == 40) {
            val binding: ItemStrategyCommonMessageVoiceBinding = ItemStrategyCommonMessageVoiceBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return VoiceItemViewHolder(binding)
        }
        if (viewType == 50) {

            val binding: ItemStrategyCommonMessageVideoBinding = ItemStrategyCommonMessageVideoBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return VideoItemViewHolder(binding)
        }
        // Type 30 reuses the image-text layout and holder of type 20, so both bind through the
        // same branch.
        if (viewType == 30) {
            val binding: ItemStrategyCommonMessageImageTextBinding =
                ItemStrategyCommonMessageImageTextBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
            return ImageItemViewHolder(binding)
        }
        if (viewType == 70) {
            val binding: ItemStrategyCommonMessageLinkBinding = ItemStrategyCommonMessageLinkBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return LinkItemViewHolder(binding)
        }
        // Analyst text and image rows share one layout but get different holder classes. The
        // holder class alone picks the branch in onBindViewHolder, and the same holds for user
        // text and image rows.
        if (viewType == ANALAYST_TEXT_VIEW) {
            val binding: ItemStrategyRefAnalystImageTextBinding =
                ItemStrategyRefAnalystImageTextBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
            return AnalystRefTextViewHolder(binding)
        }
        if (viewType == ANALAYST_IMAGE_VIEW) {
            val binding: ItemStrategyRefAnalystImageTextBinding =
                ItemStrategyRefAnalystImageTextBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
            return AnalystRefImageViewHolder(binding)
        }
        if (viewType == ANALAYST_AUDIO_VIEW) {
            val binding: ItemStrategyRefAnalystVoiceBinding = ItemStrategyRefAnalystVoiceBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return AnalystRefAudioViewHolder(binding)
        }
        if (viewType == USER_TEXT_VIEW) {
            val binding: ItemStrategyRefUserImageTextBinding = ItemStrategyRefUserImageTextBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return UserRefTextViewHolder(binding)
        }
        if (viewType == USER_IMAGE_VIEW) {
            val binding: ItemStrategyRefUserImageTextBinding = ItemStrategyRefUserImageTextBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return UserRefImageViewHolder(binding)
        }
        if (viewType == USER_AUDIO_VIEW) {
            val binding: ItemStrategyRefUserVoiceBinding = ItemStrategyRefUserVoiceBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return UserRefAudioViewHolder(binding)
        }
        // Any unmatched type lands here, e.g. message type 60, or sender 102 with dialog type 3,
        // which gives 1123.
        val binding: ItemStrategyCommonMessageTextBinding = ItemStrategyCommonMessageTextBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return TextItemViewHolder(binding)
    }

    /**
     * Branches on the holder's class, not on the view type. Each branch sets item so the layout's
     * bindings read the message. Holders are recycled, so every view a branch hides is shown again
     * in its other case.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message: LiveRoomMessage = mList[position]
        if (holder is TextItemViewHolder) {
            holder.binding.item = message
        } else if (holder is ImageItemViewHolder) {
            holder.binding.item = message

            // An empty URL hides the image and skips loading and the click listener.
            if (message.getUrl().length > 0) {
                holder.binding.image.visibility = View.VISIBLE
                var imgUrl: String
                // Full http or https URLs are used as-is, and anything else is treated as a
                // relative path. For example, "a/b.png" becomes CommonConfig.OSS_PREFIX +
                // "a/b.png".
                if (URLUtil.isNetworkUrl(message.getUrl())) {
                    imgUrl = message.getUrl()
                } else {
                    imgUrl = CommonConfig.OSS_PREFIX + message.getUrl()
                }
                Glide.with(holder.itemView.context)
                    .load(imgUrl)
                    .into(holder.binding.image)

                // The listener captures imgUrl at bind time, so the viewer opens the URL resolved
                // for this bind.
                holder.binding.image.setOnClickListener(View.OnClickListener {
                    transferee
                        .apply(
                            TransferConfig.build()
                                .setImageLoader(UniversalImageLoader.with(holder.itemView.context) as ImageLoader)
                                .setSourceUrlList(listOf(imgUrl))
                                .create()
                        ).show()
                })
            } else {
                holder.binding.image.visibility = View.GONE
            }

            // With empty content the text area is hidden, leaving an image-only row.
            if (message.content.length > 0) {
                holder.binding.con.visibility = View.VISIBLE
            } else {
                holder.binding.con.visibility = View.GONE
            }
        } else if (holder is VoiceItemViewHolder) {
            holder.binding.item = message
        } else if (holder is VideoItemViewHolder) {

            holder.binding.item = message

            // The whole row is the tap target and passes the video id and thumbnail to
            // VideoActivity.
            holder.itemView.setOnClickListener {
                var intent = Intent(holder.itemView.context, VideoActivity::class.java)
                intent.putExtra("videoId", message.getVideoID())
                intent.putExtra("videoThumbUrl", message.getThumbUrl())
                holder.itemView.context.startActivity(intent)
            }

        } else if (holder is LinkItemViewHolder) {
            holder.binding.item = message
            var imgUrl: String
            // OR keeps the existing paint flags and adds underline; rebinding sets the same bit
            // again, so nothing changes.
            holder.binding.content.paint.flags = holder.binding.content.paint.flags or Paint.UNDERLINE_TEXT_FLAG
            // The thumbnail is resolved like the image above, and the three picture views are then
            // shown or hidden by whether the thumbnail is empty.
            if (URLUtil.isNetworkUrl(message.getThumbUrl())) {
                imgUrl = message.getThumbUrl()
            } else {
                imgUrl = CommonConfig.OSS_PREFIX + message.getThumbUrl()
            }
            Glide.with(holder.itemView.context)
                .load(imgUrl)
                .into(holder.binding.image)

            // The link itself comes from getUrl, while the picture comes from getThumbUrl.
            holder.itemView.setOnClickListener {
                var intent = Intent(holder.itemView.context, WebViewActivity::class.java)
                intent.putExtra("linkUrl", message.getUrl())
                holder.itemView.context.startActivity(intent)
            }

            if (message.getThumbUrl().length > 0) {
                holder.binding.image.visibility = View.VISIBLE
                holder.binding.image2.visibility = View.VISIBLE
                holder.binding.cover.visibility = View.VISIBLE
            } else {
                holder.binding.image.visibility = View.GONE
                holder.binding.image2.visibility = View.GONE
                holder.binding.cover.visibility = View.GONE
            }

        } else if (holder is AnalystRefTextViewHolder) {
            holder.binding.item = message
        } else if (holder is AnalystRefImageViewHolder) {
            holder.binding.item = message

            // For analyst image references, the picture URL is the dialog's content string,
            // resolved the same way as the other images.
            if (message.dialogMsg.content.length > 0) {
                holder.binding.image.visibility = View.VISIBLE
                var imgUrl: String
                if (URLUtil.isNetworkUrl(message.dialogMsg.content)) {
                    imgUrl = message.dialogMsg.content
                } else {
                    imgUrl = CommonConfig.OSS_PREFIX + message.dialogMsg.content
                }
                Glide.with(holder.itemView.context)
                    .load(imgUrl)
                    .into(holder.binding.image)

                holder.binding.image.setOnClickListener(View.OnClickListener {
                    transferee
                        .apply(
                            TransferConfig.build()
                                .setImageLoader(UniversalImageLoader.with(holder.itemView.context) as ImageLoader)
                                .setSourceUrlList(listOf(imgUrl))
                                .create()
                        ).show()
                })
            } else {
                holder.binding.image.visibility = View.GONE
            }
        } else if (holder is AnalystRefAudioViewHolder) {
            holder.binding.item = message
        } else if (holder is UserRefTextViewHolder) {
            holder.binding.item = message
            // The content view shows only for a top-level dialog; when a parent message exists, it
            // is hidden.
            if (message.dialogMsg.parentMsg == null) {
                holder.binding.content.visibility = View.VISIBLE
            } else {
                holder.binding.content.visibility = View.GONE
            }
        } else if (holder is UserRefImageViewHolder) {
            holder.binding.item = message
            // The image is resolved only when there is no parent message. With a parent, the
            // content view and the image are hidden.
            if (message.dialogMsg.parentMsg == null) {
                holder.binding.content.visibility = View.VISIBLE

                // An empty content string hides the picture even though the content area stays
                // visible.
                if (message.dialogMsg.content.length > 0) {
                    holder.binding.image.visibility = View.VISIBLE
                    var imgUrl: String
                    if (URLUtil.isNetworkUrl(message.dialogMsg.content)) {
                        imgUrl = message.dialogMsg.content
                    } else {
                        imgUrl = CommonConfig.OSS_PREFIX + message.dialogMsg.content
                    }
                    Glide.with(holder.itemView.context)
                        .load(imgUrl)
                        .into(holder.binding.image)

                    holder.binding.image.setOnClickListener(View.OnClickListener {
                        transferee
                            .apply(
                                TransferConfig.build()
                                    .setImageLoader(UniversalImageLoader.with(holder.itemView.context) as ImageLoader)
                                    .setSourceUrlList(listOf(imgUrl))
                                    .create()
                            ).show()
                    })
                } else {
                    holder.binding.image.visibility = View.GONE
                }


            } else {
                holder.binding.content.visibility = View.GONE
                holder.binding.image.visibility = View.GONE
            }

        } else if (holder is UserRefAudioViewHolder) {
            holder.binding.item = message
        }
    }

    override fun getItemViewType(position: Int): Int {
        val message: LiveRoomMessage = mList.get(position)
        // Message types other than 0 and 90 are used directly as the view type. For 0 and 90 the
        // view type is derived from the dialog fields, e.g. senderType 102 and dialogType 2 give
        // 100 + 1020 + 2 = 1122, which is ANALAYST_IMAGE_VIEW.
        return if (message.getMessageType() != 0 && message.getMessageType() != 90) message.getMessageType() else 0 + WEIGHT + message.dialogMsg.senderType * 10 + message.dialogMsg.dialogType
    }

    /**
     * Positions passed to the other methods must be below this count, since they index mList
     * without checks.
     */
    override fun getItemCount(): Int {
        return mList.size
    }

    inner class TextItemViewHolder(val binding: ItemStrategyCommonMessageTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class VoiceItemViewHolder(val binding: ItemStrategyCommonMessageVoiceBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class VideoItemViewHolder(val binding: ItemStrategyCommonMessageVideoBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class ImageItemViewHolder(val binding: ItemStrategyCommonMessageImageTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class LinkItemViewHolder(val binding: ItemStrategyCommonMessageLinkBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class AnalystRefTextViewHolder(val binding: ItemStrategyRefAnalystImageTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class AnalystRefImageViewHolder(val binding: ItemStrategyRefAnalystImageTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class AnalystRefAudioViewHolder(val binding: ItemStrategyRefAnalystVoiceBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class UserRefTextViewHolder(val binding: ItemStrategyRefUserImageTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class UserRefImageViewHolder(val binding: ItemStrategyRefUserImageTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class UserRefAudioViewHolder(val binding: ItemStrategyRefUserVoiceBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The dialog-derived types run from 1111 to 1124, so they cannot collide with the plain
     * message types below 100. For example, message type 0 with sender 101 and dialog type 4 gives
     * 100 + 1010 + 4 = 1114, which is USER_AUDIO_VIEW.
     */
    companion object {
        // view type = WEIGHT + sender type * 10 + dialog type
        private val WEIGHT = 100
        // Sender type 102 plus dialog types 1, 2 and 4 give 1121, 1122 and 1124.
        private val ANALAYST_TEXT_VIEW = (WEIGHT
                + 102 * 10 + 1)
        private val ANALAYST_IMAGE_VIEW = (WEIGHT
                + 102 * 10 + 2)
        private val ANALAYST_AUDIO_VIEW = (WEIGHT
                + 102 * 10 + 4)
        // Sender type 101 plus dialog types 1, 2 and 4 give 1111, 1112 and 1114.
        private val USER_TEXT_VIEW = (WEIGHT
                + 101 * 10 + 1)
        private val USER_IMAGE_VIEW = (WEIGHT
                + 101 * 10 + 2)
        private val USER_AUDIO_VIEW = (WEIGHT
                + 101 * 10 + 4)
    }

    /**
     * Runs after mList is initialised; the viewer is tied to the context given to the constructor.
     */
    init {
        transferee = TransfereeHelper.getTransferee(context)
    }
}
