/*
 * Builds the requested ViewModel by reflection, handing roomId to its public single-int
 * constructor.
 */
package cn.belvotec.gcts.ui.liveroom

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * 创建 VideoLiveRoomViewModel,同时接受参数roomId
 */
class VideoLiveRoomViewModelFactory(val roomId: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // getConstructor throws NoSuchMethodException if the class has no such constructor.
        return modelClass.getConstructor(Int::class.java).newInstance(roomId)
    }
}
