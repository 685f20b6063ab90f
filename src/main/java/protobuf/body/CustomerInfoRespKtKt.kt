/*
 * Builds CustomerInfoResp messages: a builder is wrapped in the Dsl, the block edits it, and
 * _build returns the finished message.
 */
package protobuf.body

/**
 * Starts from newBuilder, so unset fields keep proto defaults, such as errorCode 0 and an empty
 * statisticList.
 */
@kotlin.jvm.JvmSynthetic
public inline fun customerInfoResp(block: protobuf.body.CustomerInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerInfoResp =
  protobuf.body.CustomerInfoRespKt.Dsl._create(protobuf.body.CustomerInfoResp.newBuilder()).apply { block() }._build()
/**
 * List additions here append after the entries copied from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.CustomerInfoResp.copy(block: protobuf.body.CustomerInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerInfoResp =
  protobuf.body.CustomerInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
