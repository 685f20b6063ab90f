/*
 * Creates a TargetUserInfo, or a copy of one, by running a DSL block against a builder and
 * building it once.
 */
package protobuf.body

public inline fun targetUserInfo(block: TargetUserInfoKt.Dsl.() -> Unit): TargetUserInfo =
  TargetUserInfoKt.Dsl._create(TargetUserInfo.newBuilder()).apply { block() }._build()
public inline fun TargetUserInfo.copy(block: TargetUserInfoKt.Dsl.() -> Unit): TargetUserInfo =
  TargetUserInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
