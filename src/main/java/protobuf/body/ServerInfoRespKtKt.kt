package protobuf.body

/**
 * Builds a ServerInfoResp from an empty builder, so both message fields stay unset unless the
 * block assigns them.
 */
public inline fun serverInfoResp(block: protobuf.body.ServerInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ServerInfoResp =
  protobuf.body.ServerInfoRespKt.Dsl._create(protobuf.body.ServerInfoResp.newBuilder()).apply { block() }._build()
/**
 * The copy's builder comes from toBuilder, so the receiver is left as it was.
 */
public inline fun protobuf.body.ServerInfoResp.copy(block: protobuf.body.ServerInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ServerInfoResp =
  protobuf.body.ServerInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
