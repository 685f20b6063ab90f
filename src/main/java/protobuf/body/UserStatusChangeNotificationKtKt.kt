/*
 * Builds UserStatusChangeNotification messages: the first function starts from an empty builder,
 * and copy starts from this message's fields, so only fields the block assigns differ from the
 * original; both then build.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun userStatusChangeNotification(block: UserStatusChangeNotificationKt.Dsl.() -> kotlin.Unit): protobuf.body.UserStatusChangeNotification =
  UserStatusChangeNotificationKt.Dsl._create(protobuf.body.UserStatusChangeNotification.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.UserStatusChangeNotification.copy(block: UserStatusChangeNotificationKt.Dsl.() -> kotlin.Unit): protobuf.body.UserStatusChangeNotification =
  UserStatusChangeNotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
