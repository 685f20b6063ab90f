/*
 * skuInfo starts the block from an empty builder, while copy starts from this message's values and
 * leaves the original unchanged.
 */
@file:JvmName("SkuInfoKtKt")

package protobuf.body

public inline fun skuInfo(block: SkuInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.SkuInfo =
  SkuInfoKt.Dsl._create(protobuf.body.SkuInfo.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.SkuInfo.copy(block: SkuInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.SkuInfo =
  SkuInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
