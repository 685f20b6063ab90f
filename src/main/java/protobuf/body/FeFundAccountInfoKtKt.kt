/*
 * feFundAccountInfo runs the block on a fresh builder. copy runs it on toBuilder() of an existing
 * message, so unassigned fields keep their old values and the original stays unchanged.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun feFundAccountInfo(block: protobuf.body.FeFundAccountInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.FeFundAccountInfo =
  protobuf.body.FeFundAccountInfoKt.Dsl._create(protobuf.body.FeFundAccountInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.FeFundAccountInfo.copy(block: protobuf.body.FeFundAccountInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.FeFundAccountInfo =
  protobuf.body.FeFundAccountInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
