/*
 * Builds HistoryDialogMsgListReq messages through the DSL. copy starts from toBuilder, so any
 * field the block leaves alone keeps the source's value, and the source stays unchanged.
 */
package protobuf.body

public inline fun historyDialogMsgListReq(block: HistoryDialogMsgListReqKt.Dsl.() -> kotlin.Unit): protobuf.body.HistoryDialogMsgListReq =
  HistoryDialogMsgListReqKt.Dsl._create(protobuf.body.HistoryDialogMsgListReq.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.HistoryDialogMsgListReq.copy(block: HistoryDialogMsgListReqKt.Dsl.() -> kotlin.Unit): protobuf.body.HistoryDialogMsgListReq =
  HistoryDialogMsgListReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
