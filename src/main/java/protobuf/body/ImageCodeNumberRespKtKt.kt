/*
 * Creates an ImageCodeNumberResp from a DSL block, or copies one through toBuilder so that only
 * the fields the block sets differ from the source.
 */
package protobuf.body

public inline fun imageCodeNumberResp(block: ImageCodeNumberRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ImageCodeNumberResp =
  ImageCodeNumberRespKt.Dsl._create(protobuf.body.ImageCodeNumberResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.ImageCodeNumberResp.copy(block: ImageCodeNumberRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ImageCodeNumberResp =
  ImageCodeNumberRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
