/*
 * webServerLoginResp fills a new builder through the DSL block, and copy does the same on a
 * builder seeded from this message, which is left unchanged.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun webServerLoginResp(block: protobuf.body.WebServerLoginRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebServerLoginResp =
  protobuf.body.WebServerLoginRespKt.Dsl._create(protobuf.body.WebServerLoginResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.WebServerLoginResp.copy(block: protobuf.body.WebServerLoginRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebServerLoginResp =
  protobuf.body.WebServerLoginRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
