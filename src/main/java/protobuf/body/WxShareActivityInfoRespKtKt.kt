/*
 * Entry points that create or copy a WxShareActivityInfoResp by running a Dsl block on a fresh or
 * copied builder.
 */
@file:kotlin.jvm.JvmName("WxShareActivityInfoRespKtKt")

package protobuf.body

inline fun wxShareActivityInfoResp(block: protobuf.body.WxShareActivityInfoRespKt.Dsl.() -> Unit): protobuf.body.WxShareActivityInfoResp =
        protobuf.body.WxShareActivityInfoRespKt.Dsl._create(protobuf.body.WxShareActivityInfoResp.newBuilder()).apply { block() }._build()
/**
 * For example, resp.copy { errorCode = 1 } keeps resp's activityInfo and sponsorInfo as they were.
 */
inline fun protobuf.body.WxShareActivityInfoResp.copy(block: protobuf.body.WxShareActivityInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxShareActivityInfoResp =
        protobuf.body.WxShareActivityInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
