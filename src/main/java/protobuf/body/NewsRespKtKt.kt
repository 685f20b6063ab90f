/*
 * Creates a NewsResp by running a DSL block on a new builder or on a copied one.
 */
@file:JvmName("NewsRespKtKt")

package protobuf.body

inline fun newsResp(block: NewsRespKt.Dsl.() -> Unit): NewsResp =
  NewsRespKt.Dsl._create(NewsResp.newBuilder()).apply { block() }._build()
inline fun NewsResp.copy(block: NewsRespKt.Dsl.() -> Unit): NewsResp =
  NewsRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
