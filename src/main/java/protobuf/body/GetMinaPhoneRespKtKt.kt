/*
 * Entry points for GetMinaPhoneResp: newBuilder for a fresh message, toBuilder for a copy that
 * leaves the receiver untouched.
 */
package protobuf.body

public inline fun getMinaPhoneResp(block: GetMinaPhoneRespKt.Dsl.() -> Unit): GetMinaPhoneResp =
  GetMinaPhoneRespKt.Dsl._create(GetMinaPhoneResp.newBuilder()).apply { block() }._build()
public inline fun GetMinaPhoneResp.copy(block: GetMinaPhoneRespKt.Dsl.() -> Unit): GetMinaPhoneResp =
  GetMinaPhoneRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
