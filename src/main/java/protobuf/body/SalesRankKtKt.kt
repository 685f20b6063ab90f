/*
 * salesRank builds a new SalesRank from an empty builder. copy starts from this message's values
 * and returns a changed copy.
 */
@file:JvmName("SalesRankKtKt")

package protobuf.body

inline fun salesRank(block: SalesRankKt.Dsl.() -> Unit): SalesRank =
  SalesRankKt.Dsl._create(SalesRank.newBuilder()).apply { block() }._build()
inline fun SalesRank.copy(block: SalesRankKt.Dsl.() -> Unit): SalesRank =
  SalesRankKt.Dsl._create(this.toBuilder()).apply { block() }._build()
