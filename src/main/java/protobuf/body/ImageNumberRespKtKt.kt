/*
 * Builds ImageNumberResp messages from a DSL block, either from scratch or as a changed copy that
 * leaves the source message untouched.
 */
package protobuf.body

public inline fun imageNumberResp(block: ImageNumberRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ImageNumberResp =
  ImageNumberRespKt.Dsl._create(protobuf.body.ImageNumberResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.ImageNumberResp.copy(block: ImageNumberRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ImageNumberResp =
  ImageNumberRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
