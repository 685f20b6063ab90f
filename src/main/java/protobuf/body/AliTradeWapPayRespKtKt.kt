/*
 * Block builders for AliTradeWapPayResp. In copy, fields the block leaves alone keep the
 * receiver's values, and cleared fields drop to their defaults.
 */
@file:kotlin.jvm.JvmName("AliTradeWapPayRespKtKt")

package protobuf.body

inline fun aliTradeWapPayResp(block: AliTradeWapPayRespKt.Dsl.() -> Unit): AliTradeWapPayResp =
  AliTradeWapPayRespKt.Dsl._create(AliTradeWapPayResp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun AliTradeWapPayResp.copy(block: AliTradeWapPayRespKt.Dsl.() -> Unit): AliTradeWapPayResp =
  AliTradeWapPayRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
