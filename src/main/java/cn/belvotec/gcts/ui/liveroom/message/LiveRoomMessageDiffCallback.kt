/*
 * Lets DiffUtil treat two live-room messages as the same row when their msgID matches, and as
 * unchanged only when the messages are equal.
 */
package cn.belvotec.gcts.ui.liveroom.message

import androidx.recyclerview.widget.DiffUtil

import protobuf.body.LiveRoomMessage

class LiveRoomMessageDiffCallback : DiffUtil.ItemCallback<LiveRoomMessage>() {
    override fun areItemsTheSame(oldItem: LiveRoomMessage, newItem: LiveRoomMessage): Boolean {
        return oldItem.msgID == newItem.msgID
    }

    override fun areContentsTheSame(oldItem: LiveRoomMessage, newItem: LiveRoomMessage): Boolean {
        return oldItem == newItem
    }
}
