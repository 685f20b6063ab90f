package cn.belvotec.gcts.ui.liveroom

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 文字直播间（实战班）页面之间共享的状态。
 */
class WordLiveRoomViewModel : ViewModel() {

    /**
     * 解盘页每次拉到的新消息条数（一批的条数，不是累计值）；直播间在“解盘”标签未选中时据此累计未读数。
     */
    val unCoveringCount = MutableLiveData<Int>()
}
