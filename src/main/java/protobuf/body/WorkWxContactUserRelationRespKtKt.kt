/*
 * Top-level builders for WorkWxContactUserRelationResp: the factory starts from an empty builder
 * and copy from toBuilder; both run the block on a Dsl, then build.
 */
@file:JvmName("WorkWxContactUserRelationRespKtKt")

package protobuf.body

/**
 * Fields the block never sets keep proto defaults, such as errorCode 0 and an empty relationList.
 */
public inline fun workWxContactUserRelationResp(block: WorkWxContactUserRelationRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxContactUserRelationResp =
  WorkWxContactUserRelationRespKt.Dsl._create(protobuf.body.WorkWxContactUserRelationResp.newBuilder()).apply { block() }._build()

inline fun protobuf.body.WorkWxContactUserRelationResp.copy(block: protobuf.body.WorkWxContactUserRelationRespKt.Dsl.() -> Unit): protobuf.body.WorkWxContactUserRelationResp =
  protobuf.body.WorkWxContactUserRelationRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
