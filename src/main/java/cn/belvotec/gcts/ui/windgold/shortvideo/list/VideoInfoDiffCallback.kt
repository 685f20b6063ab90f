package cn.belvotec.gcts.ui.windgold.shortvideo.list

import androidx.recyclerview.widget.DiffUtil

import cn.belvotec.gcts.logic.model.BaseItem
import cn.belvotec.gcts.logic.model.VideoHeaderItem
import cn.belvotec.gcts.logic.model.VideoItem

/**
 * 短视频列表（视频与日期标题）的 DiffUtil.ItemCallback
 */
class VideoInfoDiffCallback : DiffUtil.ItemCallback<BaseItem>() {

    /**
     * Videos match by pkId and date headers by date; a video never matches a header.
     */
    override fun areItemsTheSame(oldItem: BaseItem, newItem: BaseItem): Boolean = when {
        oldItem is VideoItem && newItem is VideoItem -> oldItem.pkId == newItem.pkId
        oldItem is VideoHeaderItem && newItem is VideoHeaderItem -> oldItem.date == newItem.date
        else -> oldItem == newItem
    }

    /**
     * Full equality decides whether the row is rebound.
     */
    override fun areContentsTheSame(oldItem: BaseItem, newItem: BaseItem): Boolean =
        oldItem == newItem
}
