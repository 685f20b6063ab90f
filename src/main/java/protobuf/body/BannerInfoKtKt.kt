/*
 * bannerInfo builds a BannerInfo from an empty builder; copy builds one from this message's
 * builder and keeps any field the block does not assign.
 */
@file:JvmName("BannerInfoKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun bannerInfo(block: protobuf.body.BannerInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.BannerInfo =
  protobuf.body.BannerInfoKt.Dsl._create(protobuf.body.BannerInfo.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.BannerInfo.copy(block: protobuf.body.BannerInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.BannerInfo =
  protobuf.body.BannerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
