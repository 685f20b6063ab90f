/*
 * resetSessionPush and copy each run a block on the Dsl. Since the Dsl exposes no fields, the
 * block cannot assign any value to the result.
 */
package protobuf.body

inline fun resetSessionPush(block: ResetSessionPushKt.Dsl.() -> kotlin.Unit): protobuf.body.ResetSessionPush =
  protobuf.body.ResetSessionPushKt.Dsl._create(protobuf.body.ResetSessionPush.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.ResetSessionPush.copy(block: protobuf.body.ResetSessionPushKt.Dsl.() -> kotlin.Unit): protobuf.body.ResetSessionPush =
  protobuf.body.ResetSessionPushKt.Dsl._create(this.toBuilder()).apply { block() }._build()
