/*
 * Builds WorkWxLivingInfo messages from a DSL block, starting from an empty builder or, in copy,
 * from the receiver's fields.
 */
package protobuf.body

/**
 * 企业微信直播内容
 */
inline fun workWxLivingInfo(block: WorkWxLivingInfoKt.Dsl.() -> Unit): WorkWxLivingInfo =
  WorkWxLivingInfoKt.Dsl._create(WorkWxLivingInfo.newBuilder()).apply { block() }._build()

inline fun WorkWxLivingInfo.copy(block: WorkWxLivingInfoKt.Dsl.() -> Unit): WorkWxLivingInfo =
  WorkWxLivingInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
