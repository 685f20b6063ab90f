/*
 * Builds WorkWxLivingStat messages from a DSL block, either from scratch or by copying an existing
 * message and changing fields.
 */
package protobuf.body

/**
 * 企业微信直播流水
 */
inline fun workWxLivingStat(block: WorkWxLivingStatKt.Dsl.() -> Unit): WorkWxLivingStat =
  WorkWxLivingStatKt.Dsl._create(WorkWxLivingStat.newBuilder()).apply { block() }._build()

inline fun WorkWxLivingStat.copy(block: WorkWxLivingStatKt.Dsl.() -> Unit): WorkWxLivingStat =
  WorkWxLivingStatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
