/*
 * Builds WorkWxLivingStatResp messages from a DSL block; copy starts from the receiver's contents,
 * so existing livingStat entries remain and adds append after them.
 */
package protobuf.body

/**
 * 企业微信直播流水响应消息
 */
inline fun workWxLivingStatResp(block: WorkWxLivingStatRespKt.Dsl.() -> Unit): WorkWxLivingStatResp =
  WorkWxLivingStatRespKt.Dsl._create(WorkWxLivingStatResp.newBuilder()).apply { block() }._build()

inline fun WorkWxLivingStatResp.copy(block: WorkWxLivingStatRespKt.Dsl.() -> Unit): WorkWxLivingStatResp =
  WorkWxLivingStatRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
