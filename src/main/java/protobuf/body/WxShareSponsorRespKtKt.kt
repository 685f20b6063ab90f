/*
 * Entry points that create or copy a WxShareSponsorResp by running a Dsl block on a fresh or
 * copied builder.
 */
@file:kotlin.jvm.JvmName("WxShareSponsorRespKtKt")

package protobuf.body

inline fun wxShareSponsorResp(block: protobuf.body.WxShareSponsorRespKt.Dsl.() -> Unit): protobuf.body.WxShareSponsorResp =
        protobuf.body.WxShareSponsorRespKt.Dsl._create(protobuf.body.WxShareSponsorResp.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and only the returned copy carries the block's edits.
 */
inline fun protobuf.body.WxShareSponsorResp.copy(block: protobuf.body.WxShareSponsorRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxShareSponsorResp =
        protobuf.body.WxShareSponsorRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
