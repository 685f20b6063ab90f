/*
 * Entry points for WorkWxContactTagInfo: a fresh build, or copy via toBuilder() that leaves the
 * receiver unchanged.
 */
@file:JvmName("WorkWxContactTagInfoKtKt")

package protobuf.body

inline fun workWxContactTagInfo(block: WorkWxContactTagInfoKt.Dsl.() -> Unit): WorkWxContactTagInfo =
    WorkWxContactTagInfoKt.Dsl._create(WorkWxContactTagInfo.newBuilder()).apply { block() }._build()

inline fun WorkWxContactTagInfo.copy(block: WorkWxContactTagInfoKt.Dsl.() -> Unit): WorkWxContactTagInfo =
    WorkWxContactTagInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
