/*
 * Gives AdvertisementInfo block-style builders: advertisementInfo starts empty, while copy starts
 * from the receiver's fields and returns a new message.
 */
@file:kotlin.jvm.JvmName("AdvertisementInfoKtKt")

package protobuf.body

inline fun advertisementInfo(block: AdvertisementInfoKt.Dsl.() -> Unit): AdvertisementInfo =
  AdvertisementInfoKt.Dsl._create(AdvertisementInfo.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun AdvertisementInfo.copy(block: AdvertisementInfoKt.Dsl.() -> Unit): AdvertisementInfo =
  AdvertisementInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
