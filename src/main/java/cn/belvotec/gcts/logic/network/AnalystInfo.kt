package cn.belvotec.gcts.logic.network

/**
 * 分析师信息
 */
data class AnalystInfo(
        val userID:Int,//用户ID
        val nickname:String,//用户昵称
        val avatarURL:String,//头像URL
        val level:Int,//分析师等级
        val title:String,//分析师标题
        val profile:String,//分析师简介
        val strength:String,//分析师实力
        val qualification:String//分析师资质
)
