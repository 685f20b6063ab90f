package cn.belvotec.gcts.logic.network

/**
 * 来宾用户信息
 */
data class GuestInfo(
        val userID:Int,//用户ID
        val nickname:String,//用户昵称
        val onlineStatus:Int,//用户在线状态
        val companyType:Int,//用户公司类型
        val avatarURL:String,//头像URL
)
