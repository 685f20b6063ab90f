package protobuf.body

/**
 * <pre>
 * 进入直播间请求
 * </pre>
 */
public inline fun enterLiveRoomReq(block: EnterLiveRoomReqKt.Dsl.() -> Unit): EnterLiveRoomReq =
  EnterLiveRoomReqKt.Dsl._create(EnterLiveRoomReq.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * 进入直播间请求
 * </pre>
 */
public inline fun EnterLiveRoomReq.copy(block: EnterLiveRoomReqKt.Dsl.() -> Unit): EnterLiveRoomReq =
  EnterLiveRoomReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
