/*
 * skuServiceInfo builds a new entry that can be added to infoList inside a skuServiceResp block.
 * copy derives a changed entry and leaves its source unchanged.
 */
@file:JvmName("SkuServiceInfoKtKt")

package protobuf.body

public inline fun skuServiceInfo(block: SkuServiceInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.SkuServiceInfo =
  SkuServiceInfoKt.Dsl._create(protobuf.body.SkuServiceInfo.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.SkuServiceInfo.copy(block: SkuServiceInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.SkuServiceInfo =
  SkuServiceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
