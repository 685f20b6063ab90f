/*
 * salesRankListResp builds from an empty builder. copy starts from this message's toBuilder, so
 * the block changes only the fields it touches.
 */
@file:JvmName("SalesRankListRespKtKt")

package protobuf.body

inline fun salesRankListResp(block: SalesRankListRespKt.Dsl.() -> Unit): SalesRankListResp =
  SalesRankListRespKt.Dsl._create(SalesRankListResp.newBuilder()).apply { block() }._build()
inline fun SalesRankListResp.copy(block: SalesRankListRespKt.Dsl.() -> Unit): SalesRankListResp =
  SalesRankListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
