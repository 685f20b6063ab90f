/*
 * bannerListResp starts from an empty BannerListResp builder and copy starts from the receiver's
 * builder; in both cases, list edits in the block add to whatever list the builder already holds.
 */
@file:JvmName("BannerListRespKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun bannerListResp(block: protobuf.body.BannerListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.BannerListResp =
  protobuf.body.BannerListRespKt.Dsl._create(protobuf.body.BannerListResp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.BannerListResp.copy(block: protobuf.body.BannerListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.BannerListResp =
  protobuf.body.BannerListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
