package cn.belvotec.gcts.logic.network

/**
 * 刷新会话请求
 *
 * @property tokenID 会话标识
 * @property companyType 公司类型
 * @property productType 产品类型
 * @property extraInfo 其他数据
 */
data class WsRefreshSessionReq(
    val tokenID: String,
    val companyType: Int,
    val productType: Int,
    val extraInfo: ExtraInfo,
)
