package cn.belvotec.gcts.logic.network

/**
 * 用户信息
 */
data class CustomerInfo(
        val userID:Int,//用户ID
        val nickname:String,//用户昵称
        val level:Int,//用户等级
        val avatarURL:String,//头像URL
        val realName:String,//真实姓名
        val mobile:String,//手机号码
        val email:String,//邮箱
        val birthday:Long,//生日
        val gender:Int,//用户性别
        val onlineStatus:Int,//用户在线状态
        val companyType:Int,//用户公司类型
        val accountFunding:String,//用户账号资金
        val remarkName:String,//备注名
)
