/*
 * Builds WorkWxContactWay messages from a Kotlin block: workWxContactWay starts from an empty
 * builder, while copy starts from toBuilder of an existing message, which itself stays unchanged.
 */
@file:JvmName("WorkWxContactWayKtKt")
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun workWxContactWay(block: protobuf.body.WorkWxContactWayKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxContactWay =
  protobuf.body.WorkWxContactWayKt.Dsl._create(protobuf.body.WorkWxContactWay.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.WorkWxContactWay.copy(block: protobuf.body.WorkWxContactWayKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxContactWay =
  protobuf.body.WorkWxContactWayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
