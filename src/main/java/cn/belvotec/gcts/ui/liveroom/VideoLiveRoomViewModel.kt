/*
 * Pairs the room id the model was built for with the play address the layout observes.
 */
package cn.belvotec.gcts.ui.liveroom

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 视频直播间的播放状态。url 绑定到布局里的 LiveView（vm.url），直播时为推流地址，停播时为空串。
 */
class VideoLiveRoomViewModel(val roomId: Int) : ViewModel() {

    val url = MutableLiveData<String>()
}
