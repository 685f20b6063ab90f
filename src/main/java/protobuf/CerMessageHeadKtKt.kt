/*
 * Copies every field via toBuilder, applies the block and builds; the receiver message stays
 * unchanged.
 */
@file:kotlin.jvm.JvmName("CerMessageHeadKtKt")
@file:kotlin.jvm.JvmMultifileClass

package protobuf

public inline fun MessageHead.CerMessageHead.copy(block: CerMessageHeadKt.Dsl.() -> kotlin.Unit): protobuf.MessageHead.CerMessageHead =
  CerMessageHeadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
