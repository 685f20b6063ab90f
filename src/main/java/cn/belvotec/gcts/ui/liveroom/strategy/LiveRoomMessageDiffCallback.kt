/*
 * Lets DiffUtil match live-room messages by msgID, and treats a matched pair as unchanged only
 * when the two messages are equal as whole objects.
 */
package cn.belvotec.gcts.ui.liveroom.strategy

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
