/*
 * Builds NewsItemInfo messages: fresh from newBuilder, or edited copies via toBuilder.
 */
@file:JvmName("NewsItemInfoKtKt")

package protobuf.body

public inline fun newsItemInfo(block: NewsItemInfoKt.Dsl.() -> Unit): NewsItemInfo =
  NewsItemInfoKt.Dsl._create(NewsItemInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged.
 */
public inline fun NewsItemInfo.copy(block: NewsItemInfoKt.Dsl.() -> Unit): NewsItemInfo =
  NewsItemInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
