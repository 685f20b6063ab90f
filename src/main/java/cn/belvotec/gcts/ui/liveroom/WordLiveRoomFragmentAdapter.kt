/*
 * Picks a word live room's tab pages from its room id. titles fixes both the number of tabs and
 * their order, and createFragment maps each title back to its page. Every page gets the room id.
 */
package cn.belvotec.gcts.ui.liveroom

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.belvotec.gcts.ui.liveroom.aiteme.ATeMeFragment
import cn.belvotec.gcts.ui.liveroom.interactive.InteractiveFragment
import cn.belvotec.gcts.ui.liveroom.intradayclassroom.IntradayClassFragment
import cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringFragment

/**
 * 文字直播间的标签页。45005 有互动聊天（InteractiveAdapter 为它配了文字直播间样式），其它实战班
 * （45002、45014、45017、45018）有盘中课堂和 @我，它们的频道编号只配了这四个房间。
 */
class WordLiveRoomFragmentAdapter(fragmentActivity: FragmentActivity, private val roomId: Int) :
    FragmentStateAdapter(fragmentActivity) {

    companion object {
        const val INTERACTIVE = "互动"
        const val UNCOVERING = "解盘"
        const val INTRADAY_CLASS = "盘中课堂"
        const val AT_ME = "@我"
    }

    val titles: List<String> = if (roomId == 45005) {
        listOf(INTERACTIVE, UNCOVERING)
    } else {
        listOf(UNCOVERING, INTRADAY_CLASS, AT_ME)
    }

    override fun getItemCount(): Int = titles.size

    override fun createFragment(position: Int): Fragment {
        // Matching on the title instead of the position lets both tab layouts share one mapping;
        // any title not listed falls through to the 解盘 page.
        return when (titles[position]) {
            INTERACTIVE -> InteractiveFragment.newInstance(roomId)
            INTRADAY_CLASS -> IntradayClassFragment.newInstance(roomId)
            AT_ME -> ATeMeFragment.newInstance(roomId)
            else -> UncoveringFragment.newInstance(roomId)
        }
    }
}
