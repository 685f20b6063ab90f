/*
 * Entry points for GenWxAuthUrlResp: newBuilder for a fresh message, toBuilder for a copy that
 * leaves the receiver untouched.
 */
package protobuf.body

public inline fun genWxAuthUrlResp(block: GenWxAuthUrlRespKt.Dsl.() -> Unit): GenWxAuthUrlResp =
  GenWxAuthUrlRespKt.Dsl._create(GenWxAuthUrlResp.newBuilder()).apply { block() }._build()
public inline fun GenWxAuthUrlResp.copy(block: GenWxAuthUrlRespKt.Dsl.() -> Unit): GenWxAuthUrlResp =
  GenWxAuthUrlRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
