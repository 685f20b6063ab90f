/*
 * Builds an OptionInfoResp from a DSL block. The block runs fully before _build takes the finished
 * message from the builder.
 */
@file:JvmName("OptionInfoRespKtKt")

package protobuf.body

inline fun optionInfoResp(block: OptionInfoRespKt.Dsl.() -> Unit): OptionInfoResp =
  OptionInfoRespKt.Dsl._create(OptionInfoResp.newBuilder()).apply { block() }._build()
inline fun OptionInfoResp.copy(block: OptionInfoRespKt.Dsl.() -> Unit): OptionInfoResp =
  OptionInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
