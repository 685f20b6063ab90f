/*
 * skuListResp builds a new response. copy keeps the source's list, so += inside its block appends
 * after the existing entries.
 */
@file:JvmName("SkuListRespKtKt")

package protobuf.body

public inline fun skuListResp(block: SkuListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.SkuListResp =
  SkuListRespKt.Dsl._create(protobuf.body.SkuListResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.SkuListResp.copy(block: SkuListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.SkuListResp =
  SkuListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
