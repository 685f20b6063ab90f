/*
 * Builds GuestInfo messages by running a DSL block on a fresh builder, or on a builder seeded from
 * an existing message.
 */
package protobuf.body

public inline fun guestInfo(block: GuestInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.GuestInfo =
  GuestInfoKt.Dsl._create(protobuf.body.GuestInfo.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.GuestInfo.copy(block: GuestInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.GuestInfo =
  GuestInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
