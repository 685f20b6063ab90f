/*
 * Tells a DiffUtil-based list how to compare live room messages: the message ID decides identity,
 * and equality of the whole object decides whether a row must be redrawn.
 */
package cn.belvotec.gcts.ui.liveroom.interactive

import androidx.recyclerview.widget.DiffUtil
import cn.belvotec.gcts.logic.network.LiveRoomMessageInfo

class LiveRoomMessageInfoDiffCallback : DiffUtil.ItemCallback<LiveRoomMessageInfo>() {
    override fun areItemsTheSame(
        oldItem: LiveRoomMessageInfo,
        newItem: LiveRoomMessageInfo
    ): Boolean {
        // Messages sharing a msgID count as one item, so DiffUtil updates or moves that row
        // instead of removing and reinserting it.
        return oldItem.msgID == newItem.msgID
    }

    override fun areContentsTheSame(
        oldItem: LiveRoomMessageInfo,
        newItem: LiveRoomMessageInfo
    ): Boolean {
        // Relies on LiveRoomMessageInfo's equals, so only differences that equals checks will
        // trigger a rebind.
        return oldItem == newItem
    }

}
