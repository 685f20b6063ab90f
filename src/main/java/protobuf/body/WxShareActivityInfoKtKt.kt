/*
 * Entry points that build or copy a WxShareActivityInfo by running a Dsl block on a builder.
 */
@file:kotlin.jvm.JvmName("WxShareActivityInfoKtKt")

package protobuf.body

/**
 * Starts from an empty builder, so fields the block never sets read back as their defaults.
 */
inline fun wxShareActivityInfo(block: protobuf.body.WxShareActivityInfoKt.Dsl.() -> Unit): protobuf.body.WxShareActivityInfo =
        protobuf.body.WxShareActivityInfoKt.Dsl._create(protobuf.body.WxShareActivityInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values and the
 * receiver is unchanged.
 */
inline fun protobuf.body.WxShareActivityInfo.copy(block: protobuf.body.WxShareActivityInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.WxShareActivityInfo =
        protobuf.body.WxShareActivityInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
