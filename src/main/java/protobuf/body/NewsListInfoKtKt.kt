/*
 * Builds NewsListInfo messages: fresh from newBuilder, or edited copies via toBuilder.
 */
@file:JvmName("NewsListInfoKtKt")

package protobuf.body

public inline fun newsListInfo(block: NewsListInfoKt.Dsl.() -> Unit): NewsListInfo =
  NewsListInfoKt.Dsl._create(NewsListInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged.
 */
public inline fun NewsListInfo.copy(block: NewsListInfoKt.Dsl.() -> Unit): NewsListInfo =
  NewsListInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
