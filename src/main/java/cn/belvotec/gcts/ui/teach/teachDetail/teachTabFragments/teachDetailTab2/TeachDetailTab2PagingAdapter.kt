/*
 * Renders a paged list of PortfolioMessage items in three row layouts: image (also used for
 * text-only messages), audio and video. getItemViewType picks the layout from which of imageUrl,
 * audioUrl and videoId are non-empty, and onCreateViewHolder inflates the matching data-binding
 * layout. onBindViewHolder then works out the same case again from the item and casts the holder's
 * binding to that layout's type. The two methods must stay in step, because a binding branch whose
 * case maps to a different layout than the one getItemViewType chose fails on the cast. Items are
 * diffed by TeachDetailTab2Comparator as pages arrive.
 */
package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab2

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.MessageItemAudioBinding
import cn.belvotec.gcts.databinding.MessageItemImgBinding
import cn.belvotec.gcts.databinding.MessageItemVideoBinding
import cn.belvotec.gcts.ui.base.VideoActivity
import com.hitomi.tilibrary.loader.ImageLoader
import com.hitomi.tilibrary.transfer.TransferConfig
import com.hitomi.tilibrary.transfer.Transferee
import com.vansz.universalimageloader.UniversalImageLoader
import protobuf.body.PortfolioMessage

class TeachDetailTab2PagingAdapter : PagingDataAdapter<PortfolioMessage, TeachDetailTab2PagingAdapter.TeachDetailTab2ViewHolder>(
    TeachDetailTab2Comparator()
) {

    /**
     * The checks run in order, so an item with an image is type 0 even if it also has audio or
     * video, and without an image audio wins over video. Example: imageUrl "", audioUrl "a.mp3",
     * videoId "v1" gives 1. An item with none of the three also gets 0 and reuses the image
     * layout.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (item != null && item.imageUrl == "" && item.audioUrl != "") {
            1
        } else if (item != null && item.imageUrl == "" && item.videoId != "") {
            2
        } else if (item != null) {
            0
        } else {
            // A null item is a placeholder that has not loaded yet, so the default view type is
            // used for it.
            super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TeachDetailTab2ViewHolder {
        // Type 2, and any other type not matched above, falls to the video layout through else.
        return when (viewType) {
            0 -> {
                val dataBinding: MessageItemImgBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.message_item_img, parent, false)
                TeachDetailTab2ViewHolder(dataBinding)
            }
            1 -> {
                val dataBinding: MessageItemAudioBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.message_item_audio, parent, false)
                TeachDetailTab2ViewHolder(dataBinding)
            }
            else -> {
                val dataBinding: MessageItemVideoBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.message_item_video, parent, false)
                TeachDetailTab2ViewHolder(dataBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: TeachDetailTab2ViewHolder, position: Int) {
        val messageItem = getItem(position)
        if (messageItem != null) {
            // This branch matches type 0 for every item that has an image, whatever its audio or
            // video fields hold.
            if (messageItem.imageUrl != "") {
                (holder.dataBinding as MessageItemImgBinding).messageItem = messageItem

                (holder.dataBinding as MessageItemImgBinding).image.visibility = View.VISIBLE

                // 点击图片后用 Transferee 查看大图
                (holder.dataBinding as MessageItemImgBinding).image.setOnClickListener {
                    // Each tap builds a fresh viewer config holding a single URL, formed by
                    // putting a fixed host in front of imageUrl, and loads it through Universal
                    // Image Loader.
                    val transferee = Transferee.getDefault(holder.itemView.context)
                    val config: TransferConfig =
                        TransferConfig.build()
                            .setImageLoader(UniversalImageLoader.with(holder.itemView.context) as ImageLoader)
                            .setSourceUrlList(
                                listOf("https://files.example/${messageItem.imageUrl}")
                            )
                            .create()

                    transferee.apply(config).show()
                }

                // An empty content hides the caption. The explicit VISIBLE in the else branch is
                // needed because a recycled holder may still carry GONE from an earlier item.
                if (messageItem.content == "") {
                    (holder.dataBinding as MessageItemImgBinding).content.visibility = View.GONE
                } else {
                    (holder.dataBinding as MessageItemImgBinding).content.visibility = View.VISIBLE
                }
            }
            // These conditions mirror getItemViewType, so this branch only runs on holders created
            // with the audio layout.
            if (messageItem.imageUrl == "" && messageItem.audioUrl != "") {
                (holder.dataBinding as MessageItemAudioBinding).messageItem = messageItem

                if (messageItem.content == "") {
                    (holder.dataBinding as MessageItemAudioBinding).content.visibility = View.GONE
                } else {
                    (holder.dataBinding as MessageItemAudioBinding).content.visibility = View.VISIBLE
                }
            }

            // Requiring audioUrl to be empty keeps this branch in line with type 2, since an item
            // with both audio and video is typed as audio.
            if (messageItem.imageUrl == "" && messageItem.audioUrl == "" && messageItem.videoId != "") {
                (holder.dataBinding as MessageItemVideoBinding).messageItem = messageItem

                if (messageItem.content == "") {
                    (holder.dataBinding as MessageItemVideoBinding).content.visibility = View.GONE
                } else {
                    (holder.dataBinding as MessageItemVideoBinding).content.visibility = View.VISIBLE
                }

                (holder.dataBinding as MessageItemVideoBinding).video.setOnClickListener {
                    // VideoActivity receives the video id and the thumbnail URL as extras under
                    // these two keys.
                    val intent = Intent(holder.itemView.context, VideoActivity::class.java)
                    intent.putExtra("videoId", messageItem.videoId)
                    intent.putExtra("videoThumbUrl", messageItem.videoThumbUrl)
                    holder.itemView.context.startActivity(intent)
                }
            }

            // Text-only messages reuse the image layout (type 0) with the image hidden. The image
            // branch sets it back to VISIBLE because holders are recycled.
            if (messageItem.imageUrl == "" && messageItem.audioUrl == "" && messageItem.videoId == "") {
                (holder.dataBinding as MessageItemImgBinding).messageItem = messageItem
                (holder.dataBinding as MessageItemImgBinding).image.visibility = View.GONE

                if (messageItem.content == "") {
                    (holder.dataBinding as MessageItemImgBinding).content.visibility = View.GONE
                } else {
                    (holder.dataBinding as MessageItemImgBinding).content.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Holds the generic binding so one holder class serves all three layouts; callers cast it to
     * the concrete binding type.
     */
    inner class TeachDetailTab2ViewHolder(val dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root)
}
