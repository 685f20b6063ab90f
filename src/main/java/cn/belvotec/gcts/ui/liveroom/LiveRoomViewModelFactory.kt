/*
 * Supplies ViewModels by reflectively calling a constructor that takes a single Int, passing
 * roomId.
 */
package cn.belvotec.gcts.ui.liveroom

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * 创建 LiveRoomViewModel,同时接受参数roomId
 */
class LiveRoomViewModelFactory(val roomId: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.getConstructor(Int::class.java).newInstance(roomId)
    }
}
