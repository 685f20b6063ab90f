/*
 * salesRankList builds from an empty builder. copy starts from this message's current values and
 * returns a new message.
 */
@file:JvmName("SalesRankListKtKt")

package protobuf.body

inline fun salesRankList(block: SalesRankListKt.Dsl.() -> Unit): SalesRankList =
  SalesRankListKt.Dsl._create(SalesRankList.newBuilder()).apply { block() }._build()
inline fun SalesRankList.copy(block: SalesRankListKt.Dsl.() -> Unit): SalesRankList =
  SalesRankListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
