/*
 * skuInfoResp fills a fresh builder. copy starts from an existing response, so only the fields its
 * block touches differ from the source.
 */
@file:JvmName("SkuInfoRespKtKt")

package protobuf.body

public inline fun skuInfoResp(block: SkuInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.SkuInfoResp =
  SkuInfoRespKt.Dsl._create(protobuf.body.SkuInfoResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.SkuInfoResp.copy(block: SkuInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.SkuInfoResp =
  SkuInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
