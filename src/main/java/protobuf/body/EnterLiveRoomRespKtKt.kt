package protobuf.body

/**
 * <pre>
 * 进入直播间返回
 * </pre>
 */
public inline fun enterLiveRoomResp(block: EnterLiveRoomRespKt.Dsl.() -> Unit): EnterLiveRoomResp =
  EnterLiveRoomRespKt.Dsl._create(EnterLiveRoomResp.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * 进入直播间返回
 * </pre>
 */
public inline fun EnterLiveRoomResp.copy(block: EnterLiveRoomRespKt.Dsl.() -> Unit): EnterLiveRoomResp =
  EnterLiveRoomRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
