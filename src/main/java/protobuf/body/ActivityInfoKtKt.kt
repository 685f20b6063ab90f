/*
 * Edits a copy: toBuilder carries every field over, and the block overwrites only what it assigns.
 */
@file:kotlin.jvm.JvmName("ActivityInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package protobuf.body

public inline fun protobuf.body.ActivityInfo.copy(block: ActivityInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.ActivityInfo =
  ActivityInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
