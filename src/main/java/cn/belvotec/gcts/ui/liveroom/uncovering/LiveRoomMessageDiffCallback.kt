/*
 * Lets DiffUtil treat two LiveRoomMessage values as the same row when their msgID matches, and as
 * unchanged only when the whole messages are equal.
 */
package cn.belvotec.gcts.ui.liveroom.uncovering

import androidx.recyclerview.widget.DiffUtil
import protobuf.body.LiveRoomMessage

class LiveRoomMessageDiffCallback : DiffUtil.ItemCallback<LiveRoomMessage>() {

    override fun areItemsTheSame(oldItem: LiveRoomMessage, newItem: LiveRoomMessage) : Boolean {
        return oldItem.msgID == newItem.msgID
    }

    override fun areContentsTheSame(oldItem: LiveRoomMessage, newItem: LiveRoomMessage): Boolean {
        return oldItem == newItem
    }
}
