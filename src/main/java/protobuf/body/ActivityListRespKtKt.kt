/*
 * Builds ActivityListResp messages through a Kotlin block. One function starts from an empty
 * builder, the other from an existing message's fields.
 */
@file:kotlin.jvm.JvmName("ActivityListRespKtKt")

package protobuf.body

inline fun activityListResp(block: ActivityListRespKt.Dsl.() -> Unit): ActivityListResp =
  ActivityListRespKt.Dsl._create(ActivityListResp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ActivityListResp.copy(block: ActivityListRespKt.Dsl.() -> Unit): ActivityListResp =
  ActivityListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
