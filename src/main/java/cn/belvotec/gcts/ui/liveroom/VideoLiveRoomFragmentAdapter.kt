package cn.belvotec.gcts.ui.liveroom

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.belvotec.gcts.ui.liveroom.interactive.InteractiveFragment
import cn.belvotec.gcts.ui.liveroom.message.MessageFragment
import cn.belvotec.gcts.ui.liveroom.review.ReviewFragment
import cn.belvotec.gcts.ui.liveroom.strategy.StrategyFragment

/**
 * 视频直播间的三个标签页，与 VideoLiveRoomActivity / ExpandVideoLiveRoomActivity 的标签标题一一对应：
 * 45011 股海罗盘为 互动 / 重要消息 / 往期回顾，其它房间为 大盘策略 / 股票池 / 往期回顾。
 */
class VideoLiveRoomFragmentAdapter(fragmentActivity: FragmentActivity, private val roomId: Int) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> if (roomId == 45011) InteractiveFragment.newInstance(roomId) else StrategyFragment.newInstance(roomId)
            // 股票池 has no page of its own; the tab shows the room's important messages.
            1 -> MessageFragment.newInstance(roomId)
            else -> ReviewFragment.newInstance(roomId)
        }
    }
}
