/*
 * Builds a NewsListResp through its DSL, either from an empty builder or by copying an existing
 * message.
 */
@file:JvmName("NewsListRespKtKt")

package protobuf.body

inline fun newsListResp(block: NewsListRespKt.Dsl.() -> Unit): NewsListResp =
  NewsListRespKt.Dsl._create(NewsListResp.newBuilder()).apply { block() }._build()
inline fun NewsListResp.copy(block: NewsListRespKt.Dsl.() -> Unit): NewsListResp =
  NewsListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
