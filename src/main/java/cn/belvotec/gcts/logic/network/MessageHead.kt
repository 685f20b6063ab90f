/*
 * Holds the routing fields of one network message: app and function IDs, tag, flow direction and
 * optional tokens.
 */
package cn.belvotec.gcts.logic.network

data class MessageHead(
    val appID: Int,
    val functionID:Int,
    /**
     * 标记值，某些场景下用户区分网络数据的作用
     * */
    val tag:Int,
    val tokenID: String?=null,
    /**
     * 数据流向，用于区分该数据请求来自 G 端还是 qt 端
     * */
    val direction:Int,
    val serverTokenID:String?=null,
    val tokenList:List<String>?=null
)
