/*
 * Builds a MarkReadResp from a DSL block, or copies one via toBuilder so the receiver stays
 * unchanged while the result carries the block's edits.
 */
@file:kotlin.jvm.JvmName("MarkReadRespKtKt")

package protobuf.body

public inline fun markReadResp(block: protobuf.body.MarkReadRespKt.Dsl.() -> Unit): protobuf.body.MarkReadResp =
  protobuf.body.MarkReadRespKt.Dsl._create(protobuf.body.MarkReadResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.MarkReadResp.copy(block: protobuf.body.MarkReadRespKt.Dsl.() -> Unit): protobuf.body.MarkReadResp =
  protobuf.body.MarkReadRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
