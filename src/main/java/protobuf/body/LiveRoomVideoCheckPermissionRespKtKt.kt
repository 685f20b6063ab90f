/*
 * liveRoomVideoCheckPermissionResp builds from an empty builder and copy builds from the
 * receiver's toBuilder. In both, the block runs first and _build is called once after it returns,
 * so the result reflects every edit made in the block.
 */
@file:JvmName("LiveRoomVideoCheckPermissionRespKtKt")
package protobuf.body

public inline fun liveRoomVideoCheckPermissionResp(block: LiveRoomVideoCheckPermissionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomVideoCheckPermissionResp =
  LiveRoomVideoCheckPermissionRespKt.Dsl._create(protobuf.body.LiveRoomVideoCheckPermissionResp.newBuilder()).apply { block() }._build()

public inline fun protobuf.body.LiveRoomVideoCheckPermissionResp.copy(block: protobuf.body.LiveRoomVideoCheckPermissionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomVideoCheckPermissionResp =
  protobuf.body.LiveRoomVideoCheckPermissionRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
