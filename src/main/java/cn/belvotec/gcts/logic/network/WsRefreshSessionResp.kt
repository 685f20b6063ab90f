package cn.belvotec.gcts.logic.network

/**
 * 刷新会话返回
 *
 * @property error 错误信息
 */
data class WsRefreshSessionResp(
    val error: MessageError
)
