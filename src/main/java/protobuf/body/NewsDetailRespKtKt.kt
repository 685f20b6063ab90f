/*
 * Entry points for the NewsDetailResp DSL: one starts from an empty builder, the other from an
 * existing message.
 */
@file:JvmName("NewsDetailRespKtKt")

package protobuf.body

/**
 * <pre>
 * 获取新闻详情
 * </pre>
 */
public inline fun newsDetailResp(block: NewsDetailRespKt.Dsl.() -> Unit): NewsDetailResp =
  NewsDetailRespKt.Dsl._create(NewsDetailResp.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the receiver unchanged.
 */
public inline fun NewsDetailResp.copy(block: NewsDetailRespKt.Dsl.() -> Unit): NewsDetailResp =
  NewsDetailRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
