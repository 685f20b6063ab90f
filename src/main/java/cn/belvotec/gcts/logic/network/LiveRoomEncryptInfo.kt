package cn.belvotec.gcts.logic.network

/**
 * Encryption settings of a live room, with its password and access limits.
 */
data class LiveRoomEncryptInfo(
        val encryptType:Int,//加密类型
        val roomPassword:String,//直播间密码
        val limitLevel:Int,//限制等级
        val permissionList:List<Int>,//权限列表
        val activity:String,//活动标识
)
