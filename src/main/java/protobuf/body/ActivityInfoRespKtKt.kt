/*
 * Copies all fields of the response, including activityInfo, applies the block, and builds a new
 * response.
 */
@file:kotlin.jvm.JvmName("ActivityInfoRespKtKt")
@file:kotlin.jvm.JvmMultifileClass

package protobuf.body

public inline fun protobuf.body.ActivityInfoResp.copy(block: ActivityInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ActivityInfoResp =
  ActivityInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
