/*
 * Builds a new AnalystListResp from an empty builder, or a copy of an existing one with the
 * block's changes applied.
 */
package protobuf.body

public inline fun analystListResp(block: protobuf.body.AnalystListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.AnalystListResp =
  protobuf.body.AnalystListRespKt.Dsl._create(protobuf.body.AnalystListResp.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged; resp.copy { analystList.clear() } keeps the same errorCode but has
 * no entries.
 */
public inline fun protobuf.body.AnalystListResp.copy(block: protobuf.body.AnalystListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.AnalystListResp =
  protobuf.body.AnalystListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
