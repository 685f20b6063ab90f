/*
 * Entry points that create a WxShareSponsorInfo from an empty builder, or copy one via
 * toBuilder(), and then apply a Dsl block.
 */
@file:kotlin.jvm.JvmName("WxShareSponsorInfoKtKt")

package protobuf.body

inline fun wxShareSponsorInfo(block: protobuf.body.WxShareSponsorInfoKt.Dsl.() -> Unit): protobuf.body.WxShareSponsorInfo =
        protobuf.body.WxShareSponsorInfoKt.Dsl._create(protobuf.body.WxShareSponsorInfo.newBuilder()).apply { block() }._build()
/**
 * Followers already in the receiver stay, and adds in the block append after them.
 */
inline fun protobuf.body.WxShareSponsorInfo.copy(block: protobuf.body.WxShareSponsorInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.WxShareSponsorInfo =
        protobuf.body.WxShareSponsorInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
