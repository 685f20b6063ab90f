/*
 * Builds TcOrderListResp messages, including their repeated orderList, by running a DSL block
 * against a protobuf builder.
 */
package protobuf.body

public inline fun tcOrderListResp(block: TcOrderListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.TcOrderListResp =
  protobuf.body.TcOrderListRespKt.Dsl._create(protobuf.body.TcOrderListResp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so orders already in the list stay unless the block clears them.
 */
public inline fun protobuf.body.TcOrderListResp.copy(block: protobuf.body.TcOrderListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.TcOrderListResp =
  protobuf.body.TcOrderListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
