/*
 * The block configures a ContactTrackInfo builder, either fresh or copied, then _build() returns
 * the message.
 */
@file:JvmName("ContactTrackInfoKtKt")

package protobuf.body

public inline fun contactTrackInfo(block: protobuf.body.ContactTrackInfoKt.Dsl.() -> Unit): protobuf.body.ContactTrackInfo =
  protobuf.body.ContactTrackInfoKt.Dsl._create(protobuf.body.ContactTrackInfo.newBuilder()).apply { block() }._build()
/**
 * The builder comes from toBuilder(), so untouched fields keep their current values.
 */
public inline fun protobuf.body.ContactTrackInfo.copy(block: protobuf.body.ContactTrackInfoKt.Dsl.() -> Unit): protobuf.body.ContactTrackInfo =
  protobuf.body.ContactTrackInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
