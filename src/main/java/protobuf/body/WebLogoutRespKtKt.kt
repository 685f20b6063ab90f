/*
 * Builds a WebLogoutResp from a fresh builder, or copies one via toBuilder, applying the DSL block
 * to the builder before building.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun webLogoutResp(block: protobuf.body.WebLogoutRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebLogoutResp =
  protobuf.body.WebLogoutRespKt.Dsl._create(protobuf.body.WebLogoutResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.WebLogoutResp.copy(block: protobuf.body.WebLogoutRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebLogoutResp =
  protobuf.body.WebLogoutRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
