/*
 * Creates AuthUpdateSessionReq values either from a fresh builder or, through copy, from an
 * existing message's builder; in both cases the DSL block runs before _build, so all of its edits
 * are applied.
 */
@file:JvmName("AuthUpdateSessionReqKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun authUpdateSessionReq(block: protobuf.body.AuthUpdateSessionReqKt.Dsl.() -> kotlin.Unit): protobuf.body.AuthUpdateSessionReq =
  protobuf.body.AuthUpdateSessionReqKt.Dsl._create(protobuf.body.AuthUpdateSessionReq.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.AuthUpdateSessionReq.copy(block: protobuf.body.AuthUpdateSessionReqKt.Dsl.() -> kotlin.Unit): protobuf.body.AuthUpdateSessionReq =
  protobuf.body.AuthUpdateSessionReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
