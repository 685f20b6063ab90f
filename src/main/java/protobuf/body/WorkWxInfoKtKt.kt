/*
 * workWxInfo starts from an empty builder; copy starts from toBuilder(), so copy { nickname = "x"
 * } keeps every other field and leaves the original unchanged.
 */
@file:kotlin.jvm.JvmName("WorkWxInfoKtKt")

package protobuf.body

public inline fun workWxInfo(block: protobuf.body.WorkWxInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxInfo =
  protobuf.body.WorkWxInfoKt.Dsl._create(protobuf.body.WorkWxInfo.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.WorkWxInfo.copy(block: protobuf.body.WorkWxInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxInfo =
  protobuf.body.WorkWxInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
