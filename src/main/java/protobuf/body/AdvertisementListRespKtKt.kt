/*
 * Entry points for AdvertisementListResp: each one wraps a builder in the Dsl, runs the block,
 * then builds, so the edits end up only in the returned message.
 */
@file:kotlin.jvm.JvmName("AdvertisementListRespKtKt")

package protobuf.body

inline fun advertisementListResp(block: AdvertisementListRespKt.Dsl.() -> Unit): AdvertisementListResp =
  AdvertisementListRespKt.Dsl._create(AdvertisementListResp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun AdvertisementListResp.copy(block: AdvertisementListRespKt.Dsl.() -> Unit): AdvertisementListResp =
  AdvertisementListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
