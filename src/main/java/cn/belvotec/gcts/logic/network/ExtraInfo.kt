package cn.belvotec.gcts.logic.network

/**
 * 扩展信息
 */
data class ExtraInfo(
        val isMobile:Boolean //是否是移动设备
)
