package cn.belvotec.gcts.logic.network

/**
 * Websocket协议
 *
 */
data class WsMessage<T>(
    val head: MessageHead,
    val body: T,
)
