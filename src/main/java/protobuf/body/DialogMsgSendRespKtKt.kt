package protobuf.body

/**
 * <pre>
 * 对话消息返回
 * </pre>
 */
public inline fun dialogMsgSendResp(block: DialogMsgSendRespKt.Dsl.() -> Unit): DialogMsgSendResp =
  DialogMsgSendRespKt.Dsl._create(DialogMsgSendResp.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * 对话消息返回
 * </pre>
 */
public inline fun DialogMsgSendResp.copy(block: DialogMsgSendRespKt.Dsl.() -> Unit): DialogMsgSendResp =
  DialogMsgSendRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
