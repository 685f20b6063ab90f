/*
 * Shows live room chat messages in a RecyclerView, choosing one layout per message.
 * getItemViewType packs the room, the sender and the content kind into one int as the sum of three
 * offsets. onCreateViewHolder inflates the data-binding layout for that int, and onBindViewHolder
 * fills it by checking the holder's class. The current user's profile is read once when the
 * adapter is built; it separates the user's own messages from other customers' and sets the colour
 * of quoted names in replies. A reply callback registered through setOnReplyClickListener is
 * looked up at click time from audience rows.
 */
package cn.belvotec.gcts.ui.liveroom.interactive

import android.content.Intent
import android.text.Html
import android.text.Html.FROM_HTML_MODE_LEGACY
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.databinding.ViewLiveRoomMessageImageItemBinding
import cn.belvotec.gcts.databinding.ViewLiveRoomMessageLinkItemBinding
import cn.belvotec.gcts.databinding.ViewLiveRoomMessageTextItemBinding
import cn.belvotec.gcts.databinding.ViewLiveRoomMessageTextReplyItemBinding
import cn.belvotec.gcts.databinding.ViewLiveRoomMessageUserTextItemBinding
import cn.belvotec.gcts.databinding.ViewLiveRoomMessageVoiceItemBinding
import cn.belvotec.gcts.databinding.ViewWordLiveRoomImageMessageItemBinding
import cn.belvotec.gcts.databinding.ViewWordLiveRoomLinkMessageItemBinding
import cn.belvotec.gcts.databinding.ViewWordLiveRoomSelfTextMessageItemBinding
import cn.belvotec.gcts.databinding.ViewWordLiveRoomSelfTextReplyMessageItemBinding
import cn.belvotec.gcts.databinding.ViewWordLiveRoomTextMessageItemBinding
import cn.belvotec.gcts.databinding.ViewWordLiveRoomTextReplyMessageItemBinding
import cn.belvotec.gcts.databinding.ViewWordLiveRoomUserTextMessageItemBinding
import cn.belvotec.gcts.databinding.ViewWordLiveRoomUserTextReplyMessageItemBinding
import cn.belvotec.gcts.databinding.ViewWordLiveRoomVoiceMessageItemBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.network.LiveRoomMessageInfo
import cn.belvotec.gcts.ui.webview.WebViewActivity
import protobuf.body.AdvisorInfo
import protobuf.body.CustomerInfo

/**
 * roomId stays fixed for the adapter's life and only selects the view-type offset from
 * ROOM_WEIGHT_MAP. ListAdapter diffs each submitted list with LiveRoomMessageInfoDiffCallback, and
 * getItem reads from the list currently shown.
 */
class InteractiveAdapter(val roomId: Int) :
    ListAdapter<LiveRoomMessageInfo, RecyclerView.ViewHolder>(LiveRoomMessageInfoDiffCallback()) {

    companion object {
        private const val TAG = "InteractiveAdapter"

        /**
         * These are content offsets, added to a sender offset of 0, 10 or 20. Keeping them below
         * 10 keeps every sum distinct. With room offset 0, analyst messages use these values
         * unchanged. USER_TEXT_VIEW (10+1) and SELF_TEXT_VIEW (20+1) are the text sums for other
         * customers and for the current user.
         */
        private const val TEXT_VIEW = 1
        private const val IMAGE_VIEW = 2
        private const val LINK_VIEW = 4
        private const val VOICE_VIEW = 3
        private const val REPLY_TEXT_VIEW = 6
        private const val REPLY_IMAGE_VIEW = 7
        private const val REPLY_VOICE_VIEW = 8
        private const val USER_TEXT_VIEW = 11
        private const val SELF_TEXT_VIEW = 21

        /**
         * These are the same sums shifted by the room offset of 50. For example, teacher text is
         * 50+0+1=51, another user's text is 50+10+1=61, and the user's own reply is 50+20+6=76.
         * WORD_USER_IMAGE_VIEW is written as the literal 62, which equals 50+10+2.
         */
        private const val WORD_TEACHER_TEXT_VIEW = TEXT_VIEW + 50
        private const val WORD_TEACHER_IMAGE_VIEW = IMAGE_VIEW + 50
        private const val WORD_TEACHER_VOICE_VIEW = VOICE_VIEW + 50
        private const val WORD_TEACHER_LINK_VIEW = LINK_VIEW + 50
        private const val WORD_TEACHER_TEXT_REPLY_VIEW = REPLY_TEXT_VIEW + 50
        private const val WORD_USER_TEXT_VIEW = USER_TEXT_VIEW + 50
        private const val WORD_USER_IMAGE_VIEW = 62
        private const val WORD_USER_REPLY_TEXT_VIEW = REPLY_TEXT_VIEW + 60
        private const val WORD_SELF_TEXT_VIEW = SELF_TEXT_VIEW + 50
        private const val WORD_SELF_REPLY_TEXT_VIEW = REPLY_TEXT_VIEW + 70

        // Base view type offset per room id
        val ROOM_WEIGHT_MAP = mapOf<Int, Int>(
            45005 to 50,
            45011 to 0
        )
    }

    /**
     * Returns room offset plus sender offset plus content offset. The result must match a case in
     * onCreateViewHolder to get its own layout; any other sum falls back to the plain text layout.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // Only room 45005 maps to a nonzero offset (50). Room 45011 and every room missing from
        // the map get 0.
        val weight = ROOM_WEIGHT_MAP.getOrDefault(roomId, 0)
        // 101: customer (20 when sent by the current user), 102: analyst
        val senderWeight = when (item.senderType) {
            // Self detection compares the sender with the profile captured at construction. If
            // that profile was null, every customer message scores 10, like another user's.
            // Senders of any unknown type also score 10.
            101 -> if (userInfo != null && userInfo!!.userID == item.senderID) 20 else 10
            102 -> 0
            else -> 10
        }
        // 1: text, 2: image, 3: link, 4: voice
        val typeWeight = when (item.dialogType) {
            // A reply is a text message whose parentMsg is set. onBindViewHolder relies on this
            // when it dereferences parentMsg with !! in the reply holders. Image, link and voice
            // messages ignore parentMsg, and unknown dialogType values take the text offset 1.
            1 -> if (item.parentMsg != null) {
                REPLY_TEXT_VIEW
            } else {
                TEXT_VIEW
            }
            2 -> IMAGE_VIEW
            3 -> LINK_VIEW
            4 -> VOICE_VIEW
            else -> TEXT_VIEW
        }
        // Worked example: in room 45005, a text with a parent message from another customer gives
        // 50+10+6=66, which is WORD_USER_REPLY_TEXT_VIEW. The same message in any other room gives
        // 0+10+6=16, which has no case of its own.
        return weight + senderWeight + typeWeight
    }

    /**
     * Inflates the layout for the given view type with attachToRoot false, because RecyclerView
     * attaches item views itself. Each holder class wraps a different binding type, and that is
     * how onBindViewHolder tells the holders apart.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TEXT_VIEW -> {
                val binding = ViewLiveRoomMessageTextItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TextItemViewHolder(binding)
            }
            IMAGE_VIEW -> {
                val binding = ViewLiveRoomMessageImageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ImageItemViewHolder(binding)
            }
            VOICE_VIEW -> {
                val binding = ViewLiveRoomMessageVoiceItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                VoiceItemViewHolder(binding)
            }
            LINK_VIEW -> {
                val binding = ViewLiveRoomMessageLinkItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                LinkItemViewHolder(binding)
            }
            REPLY_TEXT_VIEW -> {
                val binding = ViewLiveRoomMessageTextReplyItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ReplyTextItemViewHolder(binding)
            }
            // In rooms with offset 0, text from other customers (11) and from the current user
            // (21) share one layout.
            USER_TEXT_VIEW, SELF_TEXT_VIEW -> {
                val binding = ViewLiveRoomMessageUserTextItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                UserTextItemViewHolder(binding)
            }
            // 讲师消息
            WORD_TEACHER_TEXT_VIEW -> {
                val binding = ViewWordLiveRoomTextMessageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WordTeacherTextItemViewHolder(binding)
            }
            WORD_TEACHER_IMAGE_VIEW -> {
                val binding = ViewWordLiveRoomImageMessageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WordTeacherImageItemViewHolder(binding)
            }
            WORD_TEACHER_VOICE_VIEW -> {
                val binding = ViewWordLiveRoomVoiceMessageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WordTeacherVoiceItemViewHolder(binding)
            }
            WORD_TEACHER_LINK_VIEW -> {
                val binding = ViewWordLiveRoomLinkMessageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WordTeacherLinkItemViewHolder(binding)
            }
            WORD_TEACHER_TEXT_REPLY_VIEW -> {
                val binding = ViewWordLiveRoomTextReplyMessageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WordTeacherTextReplyItemViewHolder(binding)
            }
            // 普通用户消息
            WORD_USER_TEXT_VIEW -> {
                val binding = ViewWordLiveRoomUserTextMessageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WordUserTextItemViewHolder(binding)
            }
            WORD_USER_REPLY_TEXT_VIEW -> {
                val binding = ViewWordLiveRoomUserTextReplyMessageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WordUserTextReplyItemViewHolder(binding)
            }
            // 本人消息
            WORD_SELF_TEXT_VIEW -> {
                val binding = ViewWordLiveRoomSelfTextMessageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WordSelfTextItemViewHolder(binding)
            }
            WORD_SELF_REPLY_TEXT_VIEW -> {
                val binding = ViewWordLiveRoomSelfTextReplyMessageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WordSelfTextReplyItemViewHolder(binding)
            }
            else -> {
                // Every sum not listed above lands here: customer images (12, 62), customer voice
                // or link messages, and customer replies in offset-0 rooms (16, 26). They get the
                // plain text layout and are then bound by the TextItemViewHolder branch.
                val binding = ViewLiveRoomMessageTextItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TextItemViewHolder(binding)
            }
        }

    /**
     * Binds by the holder's runtime class, not by the view type, so holders from the fallback
     * branch are filled like analyst text. Click listeners are set again on every bind, so a
     * recycled row never keeps the previous item's URL or reply target.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is TextItemViewHolder) {
            holder.binding.item = item
            // The analyst's nickname and a colon come before the content, each in its own font
            // colour, and Html.fromHtml turns the markup into styled text.
            holder.binding.msg = Html.fromHtml(
                "<font color='#5372C2'>${item.analystInfo?.nickname}: </font>" +
                        "<font color='#222222'>${item.content}</font>",
                FROM_HTML_MODE_LEGACY
            )
        } else if (holder is ImageItemViewHolder) {
            holder.binding.item = item
        } else if (holder is VoiceItemViewHolder) {
            holder.binding.item = item
        } else if (holder is LinkItemViewHolder) {
            holder.binding.item = item
            holder.binding.msg = Html.fromHtml(
                "<font color='#5372C2'>${item.analystInfo?.nickname}: </font>" +
                        "<font color='#5270E0'><u>${item.content}</u></font>",
                FROM_HTML_MODE_LEGACY
            )
            // The lambda captures the item bound now. WebViewActivity receives that item's url
            // under the extra key linkUrl.
            holder.binding.contentTextView.setOnClickListener {
                val intent = Intent(it.context, WebViewActivity::class.java)
                intent.putExtra("linkUrl", item.url)
                it.context.startActivity(intent)
            }
        } else if (holder is UserTextItemViewHolder) {
            holder.binding.item = item
            // Customer rows show nickname, colon and content through Html.fromHtml, without colour
            // spans.
            holder.binding.msg =
                Html.fromHtml("${item.customerInfo?.nickname}: ${item.content}", FROM_HTML_MODE_LEGACY)
        } else if (holder is ReplyTextItemViewHolder) {
            holder.binding.item = item
            // parentMsg is non-null here because getItemViewType only picks a reply type when it
            // is set. The parent supplies the quoted customer nickname and the original content
            // shown in brackets after this message.
            item.parentMsg!!.let {
                holder.binding.msg = Html.fromHtml(
                    "<font color='#5372C2'>${item.analystInfo?.nickname}: </font>" +
                            "<font color='#D2A974'>回复@${it.customerInfo?.nickname}</font> ${item.content}" +
                            " <font color='#B5B5B5'>[${it.content}]</font>",
                    FROM_HTML_MODE_LEGACY
                )
            }
        }
        // 讲师消息
        else if (holder is WordTeacherTextItemViewHolder) {
            holder.binding.item = item
            // A new AdvisorInfo is built from the analyst's avatar, nickname and qualification on
            // every bind, so each teacher row's header gets a model matching the current item.
            holder.binding.header.item = AdvisorInfo.newBuilder()
                .setAvatarURL(item.analystInfo?.avatarURL)
                .setName(item.analystInfo?.nickname)
                .setCertNo(item.analystInfo?.qualification)
                .build()
            holder.binding.header.setMsgTime(item.datetime)
        } else if (holder is WordTeacherImageItemViewHolder) {
            holder.binding.item = item
            holder.binding.header.item = AdvisorInfo.newBuilder()
                .setAvatarURL(item.analystInfo?.avatarURL)
                .setName(item.analystInfo?.nickname)
                .setCertNo(item.analystInfo?.qualification)
                .build()
            holder.binding.header.setMsgTime(item.datetime)
        } else if (holder is WordTeacherVoiceItemViewHolder) {
            holder.binding.item = item
            holder.binding.header.item = AdvisorInfo.newBuilder()
                .setAvatarURL(item.analystInfo?.avatarURL)
                .setName(item.analystInfo?.nickname)
                .setCertNo(item.analystInfo?.qualification)
                .build()
            holder.binding.header.setMsgTime(item.datetime)
        } else if (holder is WordTeacherLinkItemViewHolder) {
            holder.binding.item = item
            val combineLink = "<u>${item.content}</u>"
            // TextUtils.isEmpty treats null and empty alike, so the thumbnail is hidden in both
            // cases. Both branches set visibility, so a recycled row does not keep the previous
            // item's state.
            if (TextUtils.isEmpty(item.thumbUrl)) {
                holder.binding.linkPic.visibility = View.GONE
            } else {
                holder.binding.linkPic.visibility = View.VISIBLE
            }
            holder.binding.header.item = AdvisorInfo.newBuilder()
                .setAvatarURL(item.analystInfo?.avatarURL)
                .setName(item.analystInfo?.nickname)
                .setCertNo(item.analystInfo?.qualification)
                .build()
            holder.binding.header.setMsgTime(item.datetime)
            holder.binding.msg = Html.fromHtml(
                combineLink,
                FROM_HTML_MODE_LEGACY
            )
            // The listener is on the whole link layout rather than the text alone, so tapping the
            // thumbnail also opens the URL.
            holder.binding.linkLayout.setOnClickListener {
                val intent = Intent(it.context, WebViewActivity::class.java)
                intent.putExtra("linkUrl", item.url)
                it.context.startActivity(intent)
            }
        } else if (holder is WordTeacherTextReplyItemViewHolder) {
            // The quoted name is coloured #D2A974 only when the parent's customer has the current
            // user's userID. A parent without customerInfo keeps #7C7C7C. This row shows the
            // teacher's content first, then the quoted parent on a new line.
            item.parentMsg!!.let {
                var color = "#7C7C7C"
                if (it.customerInfo != null) {
                    val isSelf = it.customerInfo!!.userID == userInfo?.userID
                    color = if (isSelf) "#D2A974" else "#7C7C7C"
                }
                holder.binding.msg = Html.fromHtml(
                    "<font color='#4D6BBA'>${item.content}</font>" +
                            "<br />" +
                            "<font color='$color'>@${it.customerInfo?.nickname}</font> ${it.content}",
                    FROM_HTML_MODE_LEGACY
                )
                holder.binding.header.item = AdvisorInfo.newBuilder()
                    .setAvatarURL(item.analystInfo?.avatarURL)
                    .setName(item.analystInfo?.nickname)
                    .setCertNo(item.analystInfo?.qualification)
                    .build()
                holder.binding.header.setMsgTime(item.datetime)
            }
        }
        // 观众（普通用户）
        else if (holder is WordUserTextItemViewHolder) {
            holder.binding.item = item
            // Audience headers get a CustomerInfo built only from avatar and nickname, unlike the
            // teacher header's AdvisorInfo.
            holder.binding.header.item = CustomerInfo.newBuilder()
                .setAvatarURL(item.customerInfo?.avatarURL)
                .setNickname(item.customerInfo?.nickname)
                .build()
            holder.binding.header.setMsgTime(item.datetime)
            // showReply is set true on every bind. Only the two audience row types wire up the
            // reply action; rows for the user's own messages do not.
            holder.binding.showReply = true
            // The listener field is read when the click happens, not at bind time. A callback
            // registered after binding still gets clicks, and with none registered the click does
            // nothing.
            holder.binding.reply.setOnClickListener {
                if (onReplyClickListener != null) {
                    onReplyClickListener!!.onClick(it, item)
                }
            }
        } else if (holder is WordUserTextReplyItemViewHolder) {
            // The colour uses the same self check as the teacher reply row. Only the @nickname
            // prefix and this message's content are shown; the parent's own content is left out.
            item.parentMsg!!.let {
                var color = "#7C7C7C"
                if (it.customerInfo != null) {
                    val isSelf = it.customerInfo!!.userID == userInfo?.userID
                    color = if (isSelf) "#D2A974" else "#7C7C7C"
                }
                holder.binding.msg = Html.fromHtml(
                    "<font color='$color'>回复@${it.customerInfo?.nickname}</font>" +
                            "<font color='#222222'>${item.content}</font>",
                    FROM_HTML_MODE_LEGACY
                )
            }
            holder.binding.header.item = CustomerInfo.newBuilder()
                .setAvatarURL(item.customerInfo?.avatarURL)
                .setNickname(item.customerInfo?.nickname)
                .build()
            holder.binding.header.setMsgTime(item.datetime)
            holder.binding.showReply = true
            holder.binding.reply.setOnClickListener {
                if (onReplyClickListener != null) {
                    onReplyClickListener!!.onClick(it, item)
                }
            }
        } else if (holder is WordSelfTextItemViewHolder) {
            holder.binding.item = item
            holder.binding.header.item = CustomerInfo.newBuilder()
                .setAvatarURL(item.customerInfo?.avatarURL)
                .setNickname(item.customerInfo?.nickname)
                .build()
            holder.binding.header.setMsgTime(item.datetime)
        } else if (holder is WordSelfTextReplyItemViewHolder) {
            item.parentMsg!!.let {
                // Own replies always colour the quoted name grey, without the self check that the
                // other reply rows use.
                val color = "#7C7C7C"
                holder.binding.msg = Html.fromHtml(
                    "<font color='$color'>回复@${it.customerInfo?.nickname}</font>" +
                            "<font color='#222222'>${item.content}</font>",
                    FROM_HTML_MODE_LEGACY
                )
            }
            holder.binding.header.item = CustomerInfo.newBuilder()
                .setAvatarURL(item.customerInfo?.avatarURL)
                .setNickname(item.customerInfo?.nickname)
                .build()
            holder.binding.header.setMsgTime(item.datetime)
        } else {
            (holder as TextItemViewHolder).binding.item = item
        }
    }

    /**
     * Each holder only exposes its binding. Distinct classes exist so onBindViewHolder can
     * dispatch with is checks and cast the binding safely.
     */
    inner class TextItemViewHolder(val binding: ViewLiveRoomMessageTextItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class ImageItemViewHolder(val binding: ViewLiveRoomMessageImageItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class VoiceItemViewHolder(val binding: ViewLiveRoomMessageVoiceItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class LinkItemViewHolder(val binding: ViewLiveRoomMessageLinkItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class ReplyTextItemViewHolder(val binding: ViewLiveRoomMessageTextReplyItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class UserTextItemViewHolder(val binding: ViewLiveRoomMessageUserTextItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    // 讲师消息
    inner class WordTeacherTextItemViewHolder(val binding: ViewWordLiveRoomTextMessageItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class WordTeacherImageItemViewHolder(val binding: ViewWordLiveRoomImageMessageItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class WordTeacherVoiceItemViewHolder(val binding: ViewWordLiveRoomVoiceMessageItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class WordTeacherLinkItemViewHolder(val binding: ViewWordLiveRoomLinkMessageItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class WordTeacherTextReplyItemViewHolder(val binding: ViewWordLiveRoomTextReplyMessageItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    // 观众消息
    inner class WordUserTextItemViewHolder(val binding: ViewWordLiveRoomUserTextMessageItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class WordUserTextReplyItemViewHolder(val binding: ViewWordLiveRoomUserTextReplyMessageItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    // 本人消息
    inner class WordSelfTextItemViewHolder(val binding: ViewWordLiveRoomSelfTextMessageItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class WordSelfTextReplyItemViewHolder(val binding: ViewWordLiveRoomSelfTextReplyMessageItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Null until setOnReplyClickListener is called; while null, reply clicks are ignored.
     */
    private var onReplyClickListener: OnReplyClickCallback? = null

    /**
     * Read once while the adapter is built, before any view type is computed. A later change to
     * UserManager.userInfo is not seen here, so the choice of which messages count as the user's
     * own stays fixed for this adapter.
     */
    private val userInfo: CustomerInfo? = UserManager.userInfo.value

    /**
     * Receives the clicked reply view and the message of the row it belongs to.
     */
    interface OnReplyClickCallback {
        fun onClick(view: View, item: LiveRoomMessageInfo)
    }

    /**
     * Replaces any earlier callback. Because the field is read at click time, the change applies
     * to rows already on screen as well.
     */
    fun setOnReplyClickListener(listener: OnReplyClickCallback) {
        this.onReplyClickListener = listener
    }
}
