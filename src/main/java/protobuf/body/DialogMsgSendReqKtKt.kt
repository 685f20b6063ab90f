package protobuf.body

/**
 * <pre>
 * 对话消息请求
 * </pre>
 */
public inline fun dialogMsgSendReq(block: DialogMsgSendReqKt.Dsl.() -> Unit): DialogMsgSendReq =
  DialogMsgSendReqKt.Dsl._create(DialogMsgSendReq.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * 对话消息请求
 * </pre>
 */
public inline fun DialogMsgSendReq.copy(block: DialogMsgSendReqKt.Dsl.() -> Unit): DialogMsgSendReq =
  DialogMsgSendReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
