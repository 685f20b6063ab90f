/*
 * Entry points for WebRefreshSessionResp: the first function builds from an empty builder and the
 * copy extension from this message's toBuilder, each running the block on a DSL that wraps that
 * builder.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun webRefreshSessionResp(block: protobuf.body.WebRefreshSessionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebRefreshSessionResp =
  protobuf.body.WebRefreshSessionRespKt.Dsl._create(protobuf.body.WebRefreshSessionResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.WebRefreshSessionResp.copy(block: protobuf.body.WebRefreshSessionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebRefreshSessionResp =
  protobuf.body.WebRefreshSessionRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
