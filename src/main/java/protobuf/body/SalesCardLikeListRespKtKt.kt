/*
 * Two entry points are defined here. salesCardLikeListResp starts from an empty builder, while
 * copy starts from this message's toBuilder, so fields the block leaves alone keep their values.
 */
@file:JvmName("SalesCardLikeListRespKtKt")

package protobuf.body

inline fun salesCardLikeListResp(block: SalesCardLikeListRespKt.Dsl.() -> Unit): SalesCardLikeListResp =
  SalesCardLikeListRespKt.Dsl._create(SalesCardLikeListResp.newBuilder()).apply { block() }._build()
inline fun SalesCardLikeListResp.copy(block: SalesCardLikeListRespKt.Dsl.() -> Unit): SalesCardLikeListResp =
  SalesCardLikeListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
