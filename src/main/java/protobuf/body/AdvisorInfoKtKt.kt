/*
 * Creates an AdvisorInfo from a block, or copies one with edits; JvmSynthetic hides copy from Java
 * callers.
 */
@file:kotlin.jvm.JvmName("AdvisorInfoKtKt")

package protobuf.body

inline fun advisorInfo(block: AdvisorInfoKt.Dsl.() -> Unit): AdvisorInfo =
  AdvisorInfoKt.Dsl._create(AdvisorInfo.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun AdvisorInfo.copy(block: AdvisorInfoKt.Dsl.() -> Unit): AdvisorInfo =
  AdvisorInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
