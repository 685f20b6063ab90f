package cn.belvotec.gcts.ui.hitshow

import androidx.recyclerview.widget.DiffUtil

import protobuf.body.LiveRoomVideoInfo

object HitShowComparator : DiffUtil.ItemCallback<LiveRoomVideoInfo>() {
    override fun areItemsTheSame(
        oldItem: LiveRoomVideoInfo,
        newItem: LiveRoomVideoInfo
    ): Boolean = oldItem.pkId == newItem.pkId

    /**
     * Contents count as equal only when all fields match, so rows rebind whenever any field changes.
     */
    override fun areContentsTheSame(
        oldItem: LiveRoomVideoInfo,
        newItem: LiveRoomVideoInfo
    ): Boolean = oldItem == newItem
}
