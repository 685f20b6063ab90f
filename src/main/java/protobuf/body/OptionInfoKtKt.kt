/*
 * Builds an OptionInfo through its DSL. copy starts from toBuilder, so the source message stays
 * unchanged.
 */
@file:JvmName("OptionInfoKtKt")

package protobuf.body

inline fun optionInfo(block: OptionInfoKt.Dsl.() -> Unit): OptionInfo =
  OptionInfoKt.Dsl._create(OptionInfo.newBuilder()).apply { block() }._build()
inline fun OptionInfo.copy(block: OptionInfoKt.Dsl.() -> Unit): OptionInfo =
  OptionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
