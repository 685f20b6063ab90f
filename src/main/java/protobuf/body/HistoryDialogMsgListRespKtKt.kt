/*
 * Builds HistoryDialogMsgListResp messages through the DSL, starting empty or, for copy, from the
 * receiver's fields. In copy, adds to msgList append after the existing entries.
 */
package protobuf.body

public inline fun historyDialogMsgListResp(block: HistoryDialogMsgListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.HistoryDialogMsgListResp =
  HistoryDialogMsgListRespKt.Dsl._create(protobuf.body.HistoryDialogMsgListResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.HistoryDialogMsgListResp.copy(block: HistoryDialogMsgListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.HistoryDialogMsgListResp =
  HistoryDialogMsgListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
